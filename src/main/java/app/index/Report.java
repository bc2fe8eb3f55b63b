/*
 * Holds a message with three fields and converts it to and from the protobuf wire format: a list
 * of TypedValue2 items (field 1), an optional Node2 detail (field 2) and a boolean flag (field 3).
 * Report's own setters change these fields, and ReportBuilder reaches them through the static
 * apply methods, calling Fv before each change. dynamicMethod is the single dispatch point for new
 * instances and builders, visiting, reading from a stream and handing out the lazily made parser.
 * writeTo and getSerializedSize walk the fields in the same order under the same tests, and every
 * parseFrom variant starts from the shared DEFAULT_INSTANCE.
 */
package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.ByteString;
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
 * Presence differs per field: items count as present when the list is non-empty, detail_ when it
 * is non-null, and flag_ only when it is true. These are the exact tests writeTo and
 * getSerializedSize use.
 */
public final class Report extends
        GeneratedMessageLite<Report, Report.ReportBuilder> implements
        ReportOrBuilder {
    /**
     * Created once in the static block below and shared by getDefaultInstance,
     * builderDefaultInstance, newBuilder, every parseFrom and GET_DEFAULT_INSTANCE, so a change to
     * this object would be seen by all of them.
     */
    public static final Report DEFAULT_INSTANCE;
    /**
     * The field numbers match the tags in MERGE_FROM_STREAM, where tag = number × 8 + wire type:
     * items are length-delimited (type 2), giving 10; detail gives 18; flag is a varint (type 0),
     * giving 24.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Starts as the value of pv(). Before an in-place change, the mutators replace it with Hv's
     * result whenever x1() is false, either through ensureItemsMutable or through the same check
     * inlined in the stream reader.
     */
    public Internal.ProtobufList<TypedValue2> items_ = GeneratedMessageLite.pv();
    public static final int DETAIL_FIELD_NUMBER = 2;
    /**
     * Null means absent. hasDetail tests for null, and getDetail substitutes
     * Node2.defaultInstance(), so callers of the getter never receive null.
     */
    public Node2 detail_;
    public static final int FLAG_FIELD_NUMBER = 3;
    /**
     * False is both the unset and the cleared state, and the flag is written to the wire only when
     * true.
     */
    public boolean flag_;
    /**
     * Created on the first GET_PARSER request. It is volatile so that the reference stored inside
     * the synchronized block is seen by threads that read it without taking the lock.
     */
    public static volatile Parser<Report> PARSER;
    /**
     * In the shown code this changes only when VISIT runs with MergeFromVisitor.a, which ORs in
     * the other message's bits.
     */
    public int bitField0_;

    /**
     * Each setter, adder and remover of items below calls this before changing items_ in place.
     * The list they then change is the one left in items_ after the x1()/Hv step.
     */
    private void ensureItemsMutable() {
        Internal.ProtobufList<TypedValue2> tmp = items_;
        if (!tmp.x1()) {
            items_ = GeneratedMessageLite.Hv(tmp);
        }
    }

    public static Report getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once during class initialisation, so DEFAULT_INSTANCE is set before any static
        // method of Report can return or use it.
        DEFAULT_INSTANCE = new Report();
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Returns the same object as getDefaultInstance; ReportBuilder's constructor passes it to its
     * superclass.
     */
    public static Report builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder comes from He() on the shared default instance rather than from a newly
     * constructed Report.
     */
    public static ReportBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    /**
     * Starts from the same He() builder as newBuilder, then passes prototype to that builder's Jv.
     */
    public static ReportBuilder newBuilderFrom(Report prototype) {
        return ((ReportBuilder) DEFAULT_INSTANCE.He()).Jv(
                prototype);
    }

    // Static entry points through which the builder mutates its instance.
    public static void applySetItem(Report report, int index, TypedValue2 value) {
        // Each apply method forwards unchanged to the matching Report method, so null checks and
        // index rules are those of the target. addAllItems, clearItems and removeItem are private
        // on Report, and their wrappers below are how ReportBuilder calls them.
        report.setItem(index, value);
    }

    public static void applySetDetail(Report report, Node2 value) {
        report.setDetail(value);
    }

    public static void applySetDetailBuilder(Report report, Node2.NodeBuilder builderForValue) {
        report.setDetail(builderForValue);
    }

    public static void applyMergeDetail(Report report, Node2 value) {
        report.mergeDetail(value);
    }

    public static void applyClearDetail(Report report) {
        report.clearDetail();
    }

    public static void applySetFlag(Report report, boolean value) {
        report.setFlag(value);
    }

    public static void applyClearFlag(Report report) {
        report.clearFlag();
    }

    public static void applySetItemBuilder(Report report, int index,
                                           TypedValue2.Builder builderForValue) {
        report.setItem(index, builderForValue);
    }

    public static void applyAddItem(Report report, TypedValue2 value) {
        report.addItem(value);
    }

    public static void applyInsertItem(Report report, int index, TypedValue2 value) {
        // Inserts at index and shifts later items up; index may equal getItemsCount(), which
        // appends.
        report.addItem(index, value);
    }

    public static void applyAddItemBuilder(Report report, TypedValue2.Builder builderForValue) {
        report.addItem(builderForValue);
    }

    public static void applyInsertItemBuilder(Report report, int index,
                                              TypedValue2.Builder builderForValue) {
        report.addItem(index, builderForValue);
    }

    public static void applyAddAllItems(Report report, Iterable<? extends TypedValue2> values) {
        report.addAllItems(values);
    }

    public static void applyClearItems(Report report) {
        report.clearItems();
    }

    public static void applyRemoveItem(Report report, int index) {
        report.removeItem(index);
    }

    /**
     * Cases that return inside the switch end there. MERGE_FROM_STREAM breaks out instead and
     * falls through to the final return of DEFAULT_INSTANCE, and an unlisted method throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Report();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only items_ is touched here, because the setters never edit detail_ or flag_ in
                // place; they always reassign them whole.
                items_.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new ReportBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Report other = (Report) arg1;
                // Each field is combined through its own visitor call. For flag_, the presence
                // arguments are the values themselves, so false is treated as absent.
                this.items_ = visitor
                        .B(this.items_, other.items_);
                this.detail_ = visitor.k(
                        this.detail_, other.detail_);
                this.flag_ = visitor.f(
                        this.flag_ != false, this.flag_,
                        other.flag_ != false, other.flag_);
                // Presence bits are ORed only for the merge visitor; any other visitor leaves
                // bitField0_ unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop continues until tag 0 arrives or g0 returns false. Fields may arrive in
                // any order and more than once: each tag 10 appends another item, while a later
                // flag overwrites an earlier one.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited. Each occurrence appends the
                            // value from input.F with TypedValue2's parser, after the same x1/Hv
                            // check that ensureItemsMutable performs.
                            case 10: {
                                Internal.ProtobufList<TypedValue2> tmp = this.items_;
                                if (!tmp.x1()) {
                                    this.items_ = GeneratedMessageLite
                                            .Hv(tmp);
                                }
                                this.items_.add(input.F(
                                        TypedValue2
                                                .parser(),
                                        extensionRegistry));
                                break;
                            }
                            // Tag 18 is field 2. If detail_ already holds a value, a builder is
                            // taken from it with He() before reading; the newly read Node2 is
                            // passed to that builder's Jv, and ok() gives the stored result. If
                            // detail_ was null, the read value is stored as is.
                            case 18: {
                                Node2.NodeBuilder subBuilder = null;
                                if (this.detail_ != null) {
                                    subBuilder = ((Node2.NodeBuilder) this.detail_
                                            .He());
                                }
                                this.detail_ = input
                                        .F(Node2.parser(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(this.detail_);
                                    this.detail_ = (Node2) subBuilder
                                            .ok();
                                }
                                break;
                            }
                            // Tag 24 is field 3, read as a varint; a repeated occurrence simply
                            // overwrites flag_.
                            case 24: {
                                this.flag_ = input.s();
                                break;
                            }
                            // Any other tag, including fields not listed here, goes to g0; a false
                            // result stops reading just as tag 0 does.
                            default:
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as
                        // RuntimeException. setUnfinishedMessage attaches this partly filled
                        // Report to the cause.
                        throw new RuntimeException(e
                                .setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is first turned into an
                        // InvalidProtocolBufferException with the same message, so the wrapped
                        // cause has one exception type in both catch blocks.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e
                                        .getMessage())
                                        .setUnfinishedMessage(this));
                    } finally {
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer test skips the lock once PARSER exists, and
                // the inner test stops two racing threads from each creating a parser.
                if (PARSER == null)
                    synchronized (Report.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only when MERGE_FROM_STREAM breaks out of the switch.
        return DEFAULT_INSTANCE;
    }

    @Override
    public List<TypedValue2> getItemsList() {
        // Returns the live items_ list, not a copy; ReportBuilder wraps it in an unmodifiable view
        // before handing it out.
        return this.items_;
    }

    public List<? extends TypedValueOrBuilder2> getItemOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public TypedValue2 getItems(int index) {
        // The index must lie in 0..getItemsCount()-1, as for List.get.
        return this.items_.get(index);
    }

    public TypedValueOrBuilder2 getItemOrBuilder(int index) {
        return this.items_.get(
                index);
    }

    /**
     * Replaces an existing element, so the index must be below getItemsCount(). A null value
     * throws NullPointerException before items_ is touched.
     */
    public final void setItem(int index, TypedValue2 value) {
        if (value != null) {
            ensureItemsMutable();
            this.items_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * There is no null test on the element here; it comes from builderForValue.build(), and a null
     * builder fails on that call.
     */
    public final void setItem(int index, TypedValue2.Builder builderForValue) {
        ensureItemsMutable();
        this.items_.set(index, builderForValue.build());
    }

    /**
     * Appends at the end; for example, with two items, addItem(v) places v at index 2.
     */
    public final void addItem(TypedValue2 value) {
        if (value != null) {
            ensureItemsMutable();
            this.items_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The index may range from 0 to getItemsCount() inclusive. With three items, index 3 appends,
     * and index 0 puts value first and shifts the rest up.
     */
    public final void addItem(int index, TypedValue2 value) {
        if (value != null) {
            ensureItemsMutable();
            this.items_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addItem(TypedValue2.Builder builderForValue) {
        ensureItemsMutable();
        this.items_.add(builderForValue.build());
    }

    public final void addItem(int index, TypedValue2.Builder builderForValue) {
        ensureItemsMutable();
        this.items_.add(index, builderForValue.build());
    }

    /**
     * Private, and reached through applyAddAllItems; P1 receives values together with items_ after
     * the mutability check.
     */
    private void addAllItems(Iterable<? extends TypedValue2> values) {
        ensureItemsMutable();
        AbstractMessageLite.P1(values, this.items_);
    }

    private void clearItems() {
        // Reassigns items_ rather than emptying the old list, so no mutability check is needed. A
        // list object obtained earlier from getItemsList keeps its old contents.
        this.items_ = GeneratedMessageLite.pv();
    }

    private void removeItem(int index) {
        ensureItemsMutable();
        // Removes by position, because index is an int; later items shift down by one.
        this.items_.remove(index);
    }

    @Override
    public boolean hasDetail() {
        return this.detail_ != null;
    }

    @Override
    public Node2 getDetail() {
        return this.detail_ == null ? Node2.defaultInstance()
                : this.detail_;
    }

    /**
     * Null is refused with NullPointerException; call clearDetail to make detail absent.
     */
    public final void setDetail(Node2 value) {
        if (value != null) {
            this.detail_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public final void setDetail(Node2.NodeBuilder builderForValue) {
        // There is no null test here; detail_ becomes whatever build() returns.
        this.detail_ = builderForValue.build();
    }

    /**
     * When detail_ is null or is the very Node2.defaultInstance() object, value simply replaces
     * it. Only a present, non-default detail goes through
     * Node2.newBuilder(detail_).Jv(value).ok(). The default test compares references, so a
     * separate default-valued Node2 takes the builder path.
     */
    public final void mergeDetail(Node2 value) {
        Node2 node2 = this.detail_;
        if ((node2 != null)
                && (node2 != Node2.defaultInstance())) {
            this.detail_ = Node2
                    .newBuilder(this.detail_).Jv(value)
                    .ok();
            return;
        }
        this.detail_ = value;
    }

    public final void clearDetail() {
        // Setting detail_ to null makes hasDetail false and leaves field 2 out of writeTo and
        // getSerializedSize.
        this.detail_ = null;
    }

    @Override
    public boolean getFlag() {
        return this.flag_;
    }

    public final void setFlag(boolean value) {
        this.flag_ = value;
    }

    public final void clearFlag() {
        // Equivalent to setFlag(false); either call leaves field 3 off the wire.
        this.flag_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.items_.size(); i++) {
            output.S0(1,
                    this.items_.get(i));
        }
        if (this.detail_ != null) {
            output.S0(2, getDetail());
        }
        if (this.flag_) {
            output.t0(3, this.flag_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 in c means the size is not yet computed; otherwise the earlier total is
        // returned without walking the fields again. The loop and tests match writeTo, so a Report
        // with no items, no detail and flag false has size 0.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.L(1,
                    this.items_.get(i));
        }
        if (this.detail_ != null) {
            size += CodedOutputStream.L(2, getDetail());
        }
        if (this.flag_) {
            size += CodedOutputStream.i(3, this.flag_);
        }
        this.c = size;
        return size;
    }

    public static Report parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // All parse entry points start from DEFAULT_INSTANCE and differ only in the input type and
        // in whether an ExtensionRegistryLite is passed.
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE,
                data);
    }

    public static Report parseFrom(ByteString data,
                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static Report parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE,
                data);
    }

    public static Report parseFrom(byte[] data,
                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static Report parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE,
                input);
    }

    public static Report parseFrom(InputStream input,
                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static Report parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE,
                input);
    }

    public static Report parseDelimitedFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static Report parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE,
                input);
    }

    public static Report parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static Parser<Report> parser() {
        // Obtained through Au() on the default instance rather than by reading PARSER directly.
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Wraps a Report held in b. Every mutator calls Fv, forwards to the matching apply method and
     * returns this so calls can be chained, while the getters read b directly.
     */
    public static final class ReportBuilder
            extends GeneratedMessageLite.Builder<Report, Report.ReportBuilder> implements
            ReportOrBuilder {
        public ReportBuilder() {
            super(Report.builderDefaultInstance());
        }

        @Override
        public List<TypedValue2> getItemsList() {
            // Returns a read-only view of b's live list: it reflects later changes made through
            // the builder, but add or set on the view throws UnsupportedOperationException.
            return Collections.unmodifiableList(
                    ((Report) this.b).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return this.b.getItemsCount();
        }

        @Override
        public TypedValue2 getItems(int index) {
            return this.b.getItems(index);
        }

        public Report.ReportBuilder setItem(int index,
                                            TypedValue2 value) {
            Fv();
            Report.applySetItem(this.b, index, value);
            return this;
        }

        public Report.ReportBuilder setItem(int index,
                                            TypedValue2.Builder builderForValue) {
            Fv();
            Report.applySetItemBuilder(this.b, index,
                    builderForValue);
            return this;
        }

        public Report.ReportBuilder addItem(TypedValue2 value) {
            Fv();
            Report.applyAddItem(this.b, value);
            return this;
        }

        public Report.ReportBuilder addItem(int index, TypedValue2 value) {
            Fv();
            Report.applyInsertItem(this.b, index, value);
            return this;
        }

        public Report.ReportBuilder addItem(TypedValue2.Builder builderForValue) {
            Fv();
            Report.applyAddItemBuilder(this.b,
                    builderForValue);
            return this;
        }

        public Report.ReportBuilder addItem(int index,
                                            TypedValue2.Builder builderForValue) {
            Fv();
            Report.applyInsertItemBuilder(this.b, index,
                    builderForValue);
            return this;
        }

        public Report.ReportBuilder addAllItems(Iterable<? extends TypedValue2> values) {
            Fv();
            Report.applyAddAllItems(this.b, values);
            return this;
        }

        public Report.ReportBuilder clearItems() {
            // Gives b a fresh list from pv() instead of emptying the current one.
            Fv();
            Report.applyClearItems(this.b);
            return this;
        }

        public Report.ReportBuilder removeItem(int index) {
            Fv();
            Report.applyRemoveItem(this.b, index);
            return this;
        }

        @Override
        public boolean hasDetail() {
            return this.b.hasDetail();
        }

        @Override
        public Node2 getDetail() {
            return this.b.getDetail();
        }

        public Report.ReportBuilder setDetail(Node2 value) {
            Fv();
            Report.applySetDetail(this.b, value);
            return this;
        }

        public Report.ReportBuilder setDetail(Node2.NodeBuilder builderForValue) {
            Fv();
            Report.applySetDetailBuilder(this.b,
                    builderForValue);
            return this;
        }

        public Report.ReportBuilder mergeDetail(Node2 value) {
            // Follows the same rules as Report.mergeDetail: an absent or default detail is
            // replaced by value outright.
            Fv();
            Report.applyMergeDetail(this.b, value);
            return this;
        }

        public Report.ReportBuilder clearDetail() {
            Fv();
            Report.applyClearDetail(this.b);
            return this;
        }

        @Override
        public boolean getFlag() {
            return this.b.getFlag();
        }

        public Report.ReportBuilder setFlag(boolean value) {
            Fv();
            Report.applySetFlag(this.b, value);
            return this;
        }

        public Report.ReportBuilder clearFlag() {
            Fv();
            Report.applyClearFlag(this.b);
            return this;
        }
    }
}
