/*
 * Defines a protobuf-lite message with two repeated fields: field 1 holds Value messages in
 * pages_, and field 2 holds nested PageRef messages in entries_, each PageRef carrying a long id
 * (field 1) and an int rank (field 2). Both message classes follow one pattern. A static
 * DEFAULT_INSTANCE, set in a static block, is handed to each builder's constructor and to every
 * static parse overload. Builders keep a message in the inherited instance field, read through to
 * it, and call Fv() before each change. writeTo and getSerializedSize walk the fields in the same
 * order, and dynamicMethod's MERGE_FROM_STREAM case reads fields back by wire tag.
 */
package app.messages4;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message; its builder and the nested PageRef type sit inside it, so they can reach its
 * private list helpers.
 */
public final class PageList extends
        GeneratedMessageLite<PageList, PageList.PageListBuilder> implements
        PageListOrBuilder {

    /**
     * Both list fields get a value here, so a new instance never starts with a null list; later
     * code calls size() and get() on them with no null check.
     */
    public PageList() {
        pages_ = pv();
        entries_ = pv();
    }

    /**
     * Read-only interface shared by PageRef and PageRefBuilder, so code that only reads id and
     * rank can take either one.
     */
    public interface PageRefOrBuilder extends MessageLiteOrBuilder {

        /**
         * Field 1: id.
         */
        long getId();

        /**
         * Field 2: rank.
         */
        int getRank();
    }

    /**
     * A PageRef whose id and rank are both zero makes writeTo emit nothing, because zero counts as
     * unset for both fields.
     */
    public static final class PageRef extends
            GeneratedMessageLite<PageRef, PageRef.PageRefBuilder> implements
            PageRefOrBuilder {
        /**
         * Fields keep the Java defaults 0L and 0, the same state the clear methods restore.
         */
        public PageRef() {
        }

        public static final int ID_FIELD_NUMBER = 1;
        /**
         * 0L is the unset value: writeTo, getSerializedSize and the VISIT case all test id_ != 0L.
         */
        public long id_;

        /**
         * Field 1: id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * Field 1: id.
         */
        private void setIdField(long value) {
            // Called from PageRefBuilder.setId, which calls Fv() before it.
            id_ = value;
        }

        /**
         * Field 1: id.
         */
        private void clearIdField() {
            // Resets to 0L, the value writeTo skips, so a cleared id is left out of the encoded
            // output.
            id_ = 0L;
        }

        public static final int RANK_FIELD_NUMBER = 2;
        public int rank_;

        /**
         * Field 2: rank.
         */
        @Override
        public int getRank() {
            return rank_;
        }

        /**
         * Field 2: rank.
         */
        public final void setRankField(int value) {

            // Called from PageRefBuilder.setRank after its Fv() call.
            rank_ = value;
        }

        /**
         * Field 2: rank.
         */
        public final void clearRankField() {

            // Zero is the value writeTo and getSerializedSize treat as absent.
            rank_ = 0;
        }

        /**
         * Uses the same non-zero tests as getSerializedSize; changing one without the other makes
         * them disagree about which fields are present.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields holding their default value are not written.
            if (id_ != 0L) {
                // Example: id 42 with rank 0 writes only this field; the rank test below fails and
                // nothing more is written.
                output.Q0(1, id_);
            }
            if (rank_ != 0) {
                output.O0(2, rank_);
            }
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first computation.
            int size = memoizedSerializedSize;
            // -1 marks a size not yet computed; any other value, zero included, is returned at
            // once.
            if (size != -1) {
                return size;
            }
            // A PageRef with both fields zero sums to 0, and since 0 is not -1, later calls return
            // it without recomputing.
            size = 0;
            if (id_ != 0L) {
                size += CodedOutputStream.E(1, id_);
            }
            if (rank_ != 0) {
                size += CodedOutputStream.C(2, rank_);
            }
            // Stored before returning, so the next call takes the early exit above.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE, the input and,
         * where given, the extension registry to a static GeneratedMessageLite helper. The
         * ByteString and byte[] forms declare only InvalidProtocolBufferException; the stream
         * forms declare IOException.
         */
        public static PageRef parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Nv(
                    DEFAULT_INSTANCE, data);
        }

        public static PageRef parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Ov(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageRef parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Tv(
                    DEFAULT_INSTANCE, data);
        }

        public static PageRef parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Uv(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageRef parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.Lv(
                    DEFAULT_INSTANCE, input);
        }

        public static PageRef parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.Mv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageRef parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.Rv(
                    DEFAULT_INSTANCE, input);
        }

        public static PageRef parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.Sv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageRef parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.Pv(
                    DEFAULT_INSTANCE, input);
        }

        public static PageRef parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.Qv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The cast assumes He() on DEFAULT_INSTANCE yields a PageRefBuilder; any other type throws
         * ClassCastException here.
         */
        public static PageRefBuilder newBuilder() {
            return (PageRefBuilder) DEFAULT_INSTANCE.He();
        }

        /**
         * Like newBuilder(), but passes prototype to Jv on the builder first; the result of Jv is
         * cast, so it must also be a PageRefBuilder.
         */
        public static PageRefBuilder newBuilder(PageRef prototype) {
            return (PageRefBuilder) DEFAULT_INSTANCE.He()
                    .Jv(prototype);
        }

        /**
         * Getters read straight from instance; every setter and clearer calls Fv() before it
         * changes instance, and returns this.
         */
        public static final class PageRefBuilder extends
                GeneratedMessageLite.Builder<
                        PageRef, PageRefBuilder> implements
                PageRefOrBuilder {
            public PageRefBuilder() {
                // Seeds the builder with DEFAULT_INSTANCE, so the static block must already have
                // run.
                super(DEFAULT_INSTANCE);
            }

            /**
             * Field 1: id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }

            /**
             * Field 1: id.
             */
            public PageRefBuilder setId(long value) {
                // Every mutator in both builders calls Fv() first, before touching instance; new
                // mutators keep that order.
                Fv();
                instance.setIdField(value);
                // Returning this lets calls chain, as in newBuilder().setId(7).setRank(2).
                return this;
            }

            /**
             * Field 1: id.
             */
            public PageRefBuilder clearId() {
                Fv();
                instance.clearIdField();
                return this;
            }

            /**
             * Field 2: rank.
             */
            @Override
            public int getRank() {
                return instance.getRank();
            }

            /**
             * Field 2: rank.
             */
            public PageRefBuilder setRank(int value) {
                Fv();
                instance.setRankField(value);
                return this;
            }

            /**
             * Field 2: rank.
             */
            public PageRefBuilder clearRank() {
                Fv();
                instance.clearRankField();
                return this;
            }
        }

        /**
         * The MethodToInvoke value picks the case, and each case returns its result as Object; the
         * fallthrough warning is suppressed because MERGE_FROM_STREAM has no return and runs on
         * into GET_DEFAULT_INSTANCE.
         */
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PageRef();
                }
                case IS_INITIALIZED: {
                    // Returns DEFAULT_INSTANCE whatever the field values; no field is checked.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Does nothing and returns null; PageRef holds only primitives, while
                    // PageList's matching case calls c0() on each list.
                    return null;
                }
                case NEW_BUILDER: {
                    return new PageRefBuilder();
                }
                case VISIT: {
                    // Both casts throw ClassCastException if the caller passes other types.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PageRef other = (PageRef) arg1;
                    // For each scalar the visitor gets a has-value flag and value for this and for
                    // other, where non-zero counts as set, and its return replaces the field.
                    // Example: id_ 0 and other.id_ 5 pass (false, 0, true, 5).
                    id_ = visitor.y(id_ != 0L, id_,
                            other.id_ != 0L, other.id_);
                    rank_ = visitor.s(rank_ != 0, rank_,
                            other.rank_ != 0, other.rank_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    // Returns this, so the result carries whatever the visitor wrote into the
                    // fields.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // done becomes true only on tag 0 or when g0(tag) returns false; every other
                    // tag loops again.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            switch (tag) {
                                // Tag 0 ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // default is written before the field cases, but Java checks case
                                // labels wherever default sits, so 8 and 16 never reach it; any
                                // other tag goes to g0, and the loop stops if that returns false.
                                default: {
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 is (1 << 3) | 0, field 1 with wire type 0 (varint). A repeated
                                // tag 8 overwrites id_, so the last value read wins.
                                case 8: {

                                    id_ = input.E();
                                    break;
                                }
                                // 16 is (2 << 3) | 0, field 2 as a varint. A field 2 sent with
                                // another wire type, such as 18, does not match and falls to
                                // default.
                                case 16: {

                                    rank_ = input.D();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // setUnfinishedMessage attaches this partly filled message to the
                            // exception. It is then wrapped in an unchecked RuntimeException
                            // because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Other IOExceptions become an InvalidProtocolBufferException with the
                            // same message, so the wrapped cause has one type. This catch must
                            // follow the one above: InvalidProtocolBufferException extends
                            // IOException, and Java rejects a subclass catch placed after its
                            // superclass.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }

                // MERGE_FROM_STREAM also lands here after its loop, so a stream merge returns
                // DEFAULT_INSTANCE rather than this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // PARSER is volatile and checked again under the class lock, so concurrent
                    // first calls create at most one DefaultInstanceParser here, and later calls
                    // skip the lock.
                    if (PARSER == null) {
                        synchronized (PageRef.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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
         * Used by the parse methods, newBuilder, the builder constructor and dynamicMethod; the
         * static block sets it when the class initialises.
         */
        public static final PageRef DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PageRef();
            // xv() is called on the new instance before the static block ends.
            DEFAULT_INSTANCE.xv();
        }

        public static PageRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<PageRef> PARSER;

        /**
         * Goes through Au() on DEFAULT_INSTANCE instead of the PARSER field, which in this code is
         * only set when the GET_PARSER case runs.
         */
        public static Parser<PageRef> parser() {
            return DEFAULT_INSTANCE.Au();
        }
    }

    /**
     * Field number 1 belongs to pages_: writeTo and getSerializedSize pass 1 with each page, and
     * tag 10 reads them back.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Reassigned by ensurePagesIsMutable, clearPages, VISIT and stream merging, so a list taken
     * earlier from getPagesList may no longer be the field's current list.
     */
    public Internal.ProtobufList<Value> pages_;

    /**
     * Field 2: repeated PageRef.
     */
    public static final int ENTRIES_FIELD_NUMBER = 2;
    /**
     * Reassigned by ensureEntriesIsMutable, clearEntries, VISIT and stream merging, so a held
     * reference can fall out of date.
     */
    public Internal.ProtobufList<PageRef> entries_;

    /**
     * Field 2: repeated PageRef.
     */
    @Override
    public List<PageRef> getEntriesList() {
        // Returns the field itself, not a copy or a wrapper, unlike
        // PageListBuilder.getEntriesList, which wraps it in an unmodifiable view.
        return entries_;
    }

    /**
     * Field 2: repeated PageRef.
     */
    public List<? extends PageRefOrBuilder> getEntriesOrBuilderList() {
        // The same list object as getEntriesList, typed through the read-only interface.
        return entries_;
    }

    /**
     * Field 2: repeated PageRef.
     */
    @Override
    public int getEntriesCount() {
        // Counts the current list, the same object getEntriesList returns.
        return entries_.size();
    }

    /**
     * Field 2: repeated PageRef.
     */
    @Override
    public PageRef getEntries(int index) {
        // Valid indexes run from 0 to getEntriesCount() - 1.
        return entries_.get(index);
    }

    /**
     * Field 2: repeated PageRef.
     */
    public PageRefOrBuilder getEntriesOrBuilder(int index) {
        // The same element getEntries returns, typed as PageRefOrBuilder.
        return entries_.get(index);
    }

    public final void ensureEntriesIsMutable() {
        // When x1() on the current list returns false, entries_ is replaced by what Hv returns for
        // it. Every entries mutator calls this before set, add or remove, and the stream merge
        // repeats the same check inline.
        if (!entries_.x1()) {
            entries_ = GeneratedMessageLite.Hv(entries_);
        }
    }

    /**
     * Field 2: repeated PageRef.
     */
    public final void setEntries(
            int index, PageRef value) {
        // getClass() throws NullPointerException for a null value before ensureEntriesIsMutable
        // runs, so entries_ is left as it was.
        value.getClass();
        ensureEntriesIsMutable();
        entries_.set(index, value);
    }

    /**
     * Field 2: repeated PageRef.
     */
    public final void setEntries(
            int index, PageRef.PageRefBuilder builderForValue) {
        ensureEntriesIsMutable();
        // There is no getClass() check here: a null builder fails at build(), after
        // ensureEntriesIsMutable has already run.
        entries_.set(index, builderForValue.build());
    }

    /**
     * Field 2: repeated PageRef.
     */
    public final void addEntries(PageRef value) {
        value.getClass();
        ensureEntriesIsMutable();
        // Appends after the last element, so entries keep insertion order in writeTo.
        entries_.add(value);
    }

    /**
     * Field 2: repeated PageRef.
     */
    public final void addEntries(
            int index, PageRef value) {
        value.getClass();
        ensureEntriesIsMutable();
        // Later elements shift one place right; index may range from 0 to getEntriesCount(), and
        // the upper end appends.
        entries_.add(index, value);
    }

    /**
     * Field 2: repeated PageRef.
     */
    public final void addEntries(
            PageRef.PageRefBuilder builderForValue) {
        ensureEntriesIsMutable();
        entries_.add(builderForValue.build());
    }

    /**
     * Field 2: repeated PageRef.
     */
    public final void addEntries(
            int index, PageRef.PageRefBuilder builderForValue) {
        ensureEntriesIsMutable();
        entries_.add(index, builderForValue.build());
    }

    /**
     * Field 2: repeated PageRef.
     */
    public final void addAllEntries(
            Iterable<? extends PageRef> values) {
        ensureEntriesIsMutable();
        // P1 is given values together with entries_ as it stands after the mutability step.
        AbstractMessageLite.P1(
                values, entries_);
    }

    /**
     * Field 2: repeated PageRef.
     */
    public final void clearEntries() {
        // Assigns pv(), the same call the constructor uses, instead of removing elements, so a
        // list obtained earlier from getEntriesList is not altered by this call.
        entries_ = pv();
    }

    /**
     * Field 2: repeated PageRef.
     */
    public final void removeEntries(int index) {
        ensureEntriesIsMutable();
        // Later elements shift one place left; index must lie within 0 to getEntriesCount() - 1.
        entries_.remove(index);
    }

    /**
     * Field 1: repeated Value.
     */
    @Override
    public List<Value> getPagesList() {
        // Returns the field itself; the builder's getPagesList wraps it read-only.
        return pages_;
    }

    /**
     * Field 1: repeated Value.
     */
    public List<? extends ValueOrBuilder>
    getPagesOrBuilderList() {
        return pages_;
    }

    /**
     * Field 1: repeated Value.
     */
    @Override
    public int getPagesCount() {
        // Counts the current list, the same object getPagesList returns.
        return pages_.size();
    }

    /**
     * Field 1: repeated Value.
     */
    @Override
    public Value getPages(int index) {
        // Valid indexes run from 0 to getPagesCount() - 1.
        return pages_.get(index);
    }

    /**
     * Field 1: repeated Value.
     */
    public ValueOrBuilder getPagesOrBuilder(
            int index) {
        return pages_.get(index);
    }

    private void ensurePagesIsMutable() {
        // Same rule as ensureEntriesIsMutable, applied to pages_; it is private, and
        // PageListBuilder reaches it through the mutators below.
        if (!pages_.x1()) {
            pages_ = GeneratedMessageLite.Hv(pages_);
        }
    }

    /**
     * Field 1: repeated Value.
     */
    public final void setPages(
            int index, Value value) {
        // A null value throws here, before pages_ can be swapped.
        value.getClass();
        ensurePagesIsMutable();
        pages_.set(index, value);
    }

    /**
     * Field 1: repeated Value.
     */
    public final void setPages(
            int index, Value.Builder builderForValue) {
        ensurePagesIsMutable();
        // A null builder fails at build(), after the mutability step.
        pages_.set(index, builderForValue.build());
    }

    /**
     * Field 1: repeated Value.
     */
    public final void addPages(Value value) {
        value.getClass();
        ensurePagesIsMutable();
        pages_.add(value);
    }

    /**
     * Field 1: repeated Value.
     */
    public final void addPages(
            int index, Value value) {
        value.getClass();
        ensurePagesIsMutable();
        // Index may range from 0 to getPagesCount(); the upper end appends.
        pages_.add(index, value);
    }

    /**
     * Field 1: repeated Value.
     */
    public final void addPages(
            Value.Builder builderForValue) {
        ensurePagesIsMutable();
        pages_.add(builderForValue.build());
    }

    /**
     * Field 1: repeated Value.
     */
    public final void addPages(
            int index, Value.Builder builderForValue) {
        ensurePagesIsMutable();
        pages_.add(index, builderForValue.build());
    }

    /**
     * Field 1: repeated Value.
     */
    private void addAllPages(
            Iterable<? extends Value> values) {
        // Private, yet PageListBuilder.addAllPages calls it, since a nested class may use its
        // enclosing class's private members.
        ensurePagesIsMutable();
        AbstractMessageLite.P1(
                values, pages_);
    }

    /**
     * Field 1: repeated Value.
     */
    private void clearPages() {
        // Same replacement approach as clearEntries, so earlier references to the list are
        // untouched.
        pages_ = pv();
    }

    /**
     * Field 1: repeated Value.
     */
    private void removePages(int index) {
        ensurePagesIsMutable();
        // Later pages shift one place left.
        pages_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes every page under field 1, then every entry under field 2, so all pages come
        // before all entries in the output; an empty list writes nothing.
        for (int i = 0; i < pages_.size(); i++) {
            output.S0(1, pages_.get(i));
        }
        for (int i = 0; i < entries_.size(); i++) {
            output.S0(2, entries_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first computation.
        int size = memoizedSerializedSize;
        // -1 means not yet computed; a cached 0 for an empty message is returned directly.
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < pages_.size(); i++) {
            // Example: two pages and one entry give L(1, page0) + L(1, page1) + L(2, entry0).
            size += CodedOutputStream.L(1, pages_.get(i));
        }
        for (int i = 0; i < entries_.size(); i++) {
            size += CodedOutputStream.L(2, entries_.get(i));
        }
        // Cached before returning, so the next call returns it from the early exit.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Same forwarding pattern as PageRef's parse overloads, with PageList's DEFAULT_INSTANCE.
     */
    public static PageList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(
                DEFAULT_INSTANCE, data);
    }

    public static PageList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(
                DEFAULT_INSTANCE, data);
    }

    public static PageList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Lv(
                DEFAULT_INSTANCE, input);
    }

    public static PageList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Rv(
                DEFAULT_INSTANCE, input);
    }

    public static PageList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.Pv(
                DEFAULT_INSTANCE, input);
    }

    public static PageList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageListBuilder newBuilder() {
        // The cast assumes He() yields a PageListBuilder; any other type throws
        // ClassCastException.
        return (PageListBuilder) DEFAULT_INSTANCE.He();
    }

    public static PageListBuilder newBuilder(PageList prototype) {
        // Passes prototype to Jv on the new builder, and that result must also be a
        // PageListBuilder.
        return (PageListBuilder) DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    /**
     * Read-only calls go straight to instance, and each mutator calls Fv() before delegating to
     * the matching PageList method.
     */
    public static final class PageListBuilder extends
            GeneratedMessageLite.Builder<
                    PageList, PageListBuilder> implements
            PageListOrBuilder {
        public PageListBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Field 1: repeated Value.
         */
        @Override
        public List<Value> getPagesList() {
            // Add or set on the returned view throws UnsupportedOperationException. The view wraps
            // the list present at call time, so a later mutator that replaces instance's pages_ is
            // not seen through it.
            return Collections.unmodifiableList(
                    instance.getPagesList());
        }

        /**
         * Field 1: repeated Value.
         */
        @Override
        public int getPagesCount() {
            return instance.getPagesCount();
        }

        /**
         * Field 1: repeated Value.
         */
        @Override
        public Value getPages(int index) {
            return instance.getPages(index);
        }

        /**
         * Field 1: repeated Value.
         */
        public PageListBuilder setPages(
                int index, Value value) {
            Fv();
            // Delegates to PageList.setPages, which also rejects a null value before touching the
            // list.
            instance.setPages(index, value);
            return this;
        }

        /**
         * Field 1: repeated Value.
         */
        public PageListBuilder setPages(
                int index, Value.Builder builderForValue) {
            Fv();
            instance.setPages(index, builderForValue);
            return this;
        }

        /**
         * Field 1: repeated Value.
         */
        public PageListBuilder addPages(Value value) {
            Fv();
            instance.addPages(value);
            return this;
        }

        /**
         * Field 1: repeated Value.
         */
        public PageListBuilder addPages(
                int index, Value value) {
            Fv();
            instance.addPages(index, value);
            return this;
        }

        /**
         * Field 1: repeated Value.
         */
        public PageListBuilder addPages(
                Value.Builder builderForValue) {
            Fv();
            instance.addPages(builderForValue);
            return this;
        }

        /**
         * Field 1: repeated Value.
         */
        public PageListBuilder addPages(
                int index, Value.Builder builderForValue) {
            Fv();
            instance.addPages(index, builderForValue);
            return this;
        }

        /**
         * Field 1: repeated Value.
         */
        public PageListBuilder addAllPages(
                Iterable<? extends Value> values) {
            Fv();
            // Reaches the private PageList.addAllPages through nested-class access.
            instance.addAllPages(values);
            return this;
        }

        /**
         * Field 1: repeated Value.
         */
        public PageListBuilder clearPages() {
            Fv();
            // The private clearPages replaces the list rather than emptying it.
            instance.clearPages();
            return this;
        }

        /**
         * Field 1: repeated Value.
         */
        public PageListBuilder removePages(int index) {
            Fv();
            instance.removePages(index);
            return this;
        }

        /**
         * Field 2: repeated PageRef.
         */
        @Override
        public List<PageRef> getEntriesList() {
            // Same read-only wrapping as getPagesList, over the entries list present at call time.
            return Collections.unmodifiableList(
                    instance.getEntriesList());
        }

        /**
         * Field 2: repeated PageRef.
         */
        @Override
        public int getEntriesCount() {
            return instance.getEntriesCount();
        }

        /**
         * Field 2: repeated PageRef.
         */
        @Override
        public PageRef getEntries(int index) {
            return instance.getEntries(index);
        }

        /**
         * Field 2: repeated PageRef.
         */
        public PageListBuilder setEntries(
                int index, PageRef value) {
            Fv();
            // Delegates after Fv(); PageList.setEntries makes the null check.
            instance.setEntries(index, value);
            return this;
        }

        /**
         * Field 2: repeated PageRef.
         */
        public PageListBuilder setEntries(
                int index, PageRef.PageRefBuilder builderForValue) {
            Fv();
            instance.setEntries(index, builderForValue);
            return this;
        }

        /**
         * Field 2: repeated PageRef.
         */
        public PageListBuilder addEntries(PageRef value) {
            Fv();
            instance.addEntries(value);
            return this;
        }

        /**
         * Field 2: repeated PageRef.
         */
        public PageListBuilder addEntries(
                int index, PageRef value) {
            Fv();
            instance.addEntries(index, value);
            return this;
        }

        /**
         * Field 2: repeated PageRef.
         */
        public PageListBuilder addEntries(
                PageRef.PageRefBuilder builderForValue) {
            Fv();
            instance.addEntries(builderForValue);
            return this;
        }

        /**
         * Field 2: repeated PageRef.
         */
        public PageListBuilder addEntries(
                int index, PageRef.PageRefBuilder builderForValue) {
            Fv();
            instance.addEntries(index, builderForValue);
            return this;
        }

        /**
         * Field 2: repeated PageRef.
         */
        public PageListBuilder addAllEntries(
                Iterable<? extends PageRef> values) {
            Fv();
            // Delegates to PageList.addAllEntries, which runs ensureEntriesIsMutable before P1.
            instance.addAllEntries(values);
            return this;
        }

        /**
         * Field 2: repeated PageRef.
         */
        public PageListBuilder clearEntries() {
            Fv();
            instance.clearEntries();
            return this;
        }

        /**
         * Field 2: repeated PageRef.
         */
        public PageListBuilder removeEntries(int index) {
            Fv();
            instance.removeEntries(index);
            return this;
        }
    }

    /**
     * Same dispatch shape as PageRef.dynamicMethod, with list handling in MAKE_IMMUTABLE, VISIT
     * and MERGE_FROM_STREAM.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PageList();
            }
            case IS_INITIALIZED: {
                // Returns DEFAULT_INSTANCE without checking any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Each list field gets its own c0() call, unlike PageRef, whose matching case does
                // nothing.
                pages_.c0();
                entries_.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new PageListBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PageList other = (PageList) arg1;
                // Each list and the matching list of other go to B, and the returned list replaces
                // the field, so afterwards the field may be a different object.
                pages_ = visitor.B(
                        pages_, other.pages_);
                entries_ = visitor.B(
                        entries_, other.entries_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop ends on tag 0 or when g0(tag) returns false.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // default is checked only after the explicit labels fail to match,
                            // whatever its position.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is (1 << 3) | 2, field 1 as a length-delimited record. Each
                            // record is parsed with Value.parser() and appended, so three such
                            // records add three pages in stream order.
                            case 10: {
                                // Inline form of ensurePagesIsMutable, run before each append.
                                if (!pages_.x1()) {
                                    pages_ = GeneratedMessageLite.Hv(pages_);
                                }
                                pages_.add(input.F(
                                        Value.parser(), extensionRegistry));
                                break;
                            }
                            // 18 is (2 << 3) | 2, field 2 length-delimited. Entries parsed with
                            // PageRef.parser() are appended after any already present, so merging
                            // into a non-empty message keeps the old entries first.
                            case 18: {
                                if (!entries_.x1()) {
                                    entries_ = GeneratedMessageLite.Hv(entries_);
                                }
                                entries_.add(input.F(
                                        PageRef.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message goes onto the exception before the unchecked
                        // wrap, as in PageRef.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Must follow the InvalidProtocolBufferException catch, its subclass, for
                        // the code to compile.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }

            // Also reached by fallthrough from MERGE_FROM_STREAM, so a stream merge returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked under PageList.class with a volatile field, so this path creates
                // at most one parser.
                if (PARSER == null) {
                    synchronized (PageList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new PageList();
        // xv() is called on the new instance before the static block ends.
        DEFAULT_INSTANCE.xv();
    }

    public static PageList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<PageList> PARSER;

    public static Parser<PageList> parser() {
        // Goes through Au() rather than the PARSER field, which stays null until GET_PARSER first
        // runs.
        return DEFAULT_INSTANCE.Au();
    }
}
