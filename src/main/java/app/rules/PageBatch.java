/*
 * Holds a protobuf-lite message with a repeated ResourceSpec list at field 1 and a string at field
 * 2, plus a Builder that edits it. Parsing enters through the parseFrom and parseDelimitedFrom
 * overloads, which hand DEFAULT_INSTANCE and the input to GeneratedMessageLite helpers, and ends
 * in dynamicMethod's MERGE_FROM_STREAM branch, which fills items_ and name_ one tag at a time.
 * getSerializedSize and writeTo use the same field order and the same rule of skipping an empty
 * name. Builder mutators call hv() and then a static forwarding helper, which applies the change
 * through the message's own instance methods.
 */
package app.rules;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;

/**
 * Implements ItemListOrBuilder, as Builder also does, so callers can read items and name the same
 * way from either one.
 */
public final class PageBatch extends GeneratedMessageLite<PageBatch, PageBatch.Builder> implements ItemListOrBuilder {
    /**
     * Shared message created once in the static block; newBuilder, the parse overloads and
     * parser() all start from it.
     */
    public static final PageBatch DEFAULT_INSTANCE;
    /**
     * Wire field numbers. writeTo and getSerializedSize pass the literals 1 and 2, and parsing
     * tests the tags 10 and 18, so changing these constants alone changes nothing on the wire.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Set lazily in the GET_PARSER branch. It is volatile, so a thread that sees it non-null also
     * sees the fully built parser.
     */
    public static volatile Parser<PageBatch> PARSER;
    /**
     * Read or written only in the VISIT branch, where a merge ORs in the other message's bits. No
     * setter in this class changes it.
     */
    public int bitField0_;
    /**
     * Field 1, kept in insertion order. Every write in this class first passes the Z0() check,
     * which may replace the list before the write lands.
     */
    public Internal.ProtobufList<ResourceSpec> items_ = GeneratedMessageLite.Su();
    /**
     * Field 2. The empty string is both the starting value and the value that writeTo and
     * getSerializedSize leave off the wire, so after a round trip an explicit "" cannot be told
     * apart from an unset name.
     */
    public String name_ = "";

    static {
        // Builds the shared default at class load, so it is in place before any static method
        // below can return or use it.
        PageBatch pageBatch = new PageBatch();
        DEFAULT_INSTANCE = pageBatch;
        pageBatch.av();
    }

    public static PageBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder's mutators route through these static helpers. Each one forwards to the matching
     * instance method on the given message and adds no checks of its own, so the index and null
     * rules are those of the instance method.
     */
    public static void setItemAt(PageBatch pageBatch, int i, ResourceSpec space) {
        pageBatch.setItem(i, space);
    }

    public static void setNameStatic(PageBatch pageBatch, String str) {
        pageBatch.setName(str);
    }

    public static void clearNameStatic(PageBatch pageBatch) {
        pageBatch.clearName();
    }

    public static void setNameBytesStatic(PageBatch pageBatch, ByteString bytes) {
        pageBatch.setNameBytes(bytes);
    }

    public static void setItemBuilderAt(PageBatch pageBatch, int i, ResourceSpec.Builder builder) {
        pageBatch.setItem(i, builder);
    }

    public static void addItemStatic(PageBatch pageBatch, ResourceSpec space) {
        pageBatch.addItem(space);
    }

    public static void addItemAtStatic(PageBatch pageBatch, int i, ResourceSpec space) {
        pageBatch.addItem(i, space);
    }

    public static void addItemBuilderStatic(PageBatch pageBatch, ResourceSpec.Builder builder) {
        pageBatch.addItem(builder);
    }

    public static void addItemBuilderAtStatic(PageBatch pageBatch, int i, ResourceSpec.Builder builder) {
        pageBatch.addItem(i, builder);
    }

    public static void addAllItemsStatic(PageBatch pageBatch, Iterable iterable) {
        pageBatch.addAllItems(iterable);
    }

    public static void clearItemsStatic(PageBatch pageBatch) {
        pageBatch.clearItems();
    }

    public static void removeItemStatic(PageBatch pageBatch, int i) {
        pageBatch.removeItem(i);
    }

    /**
     * getItems() with no arguments returns name_, so this copies the default instance's name back
     * in, which starts as the field initializer's empty string.
     */
    private void clearName() {
        this.name_ = getDefaultInstanceValue().getItems();
    }

    public static PageBatch getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(PageBatch pageBatch) {
        return DEFAULT_INSTANCE.Le().lv(pageBatch);
    }

    /**
     * The overloads differ only in input form and in whether an ExtensionRegistryLite is passed.
     * Each passes DEFAULT_INSTANCE to a GeneratedMessageLite helper. The byte-array and ByteString
     * forms declare only InvalidProtocolBufferException, while the stream forms declare
     * IOException.
     */
    public static PageBatch parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, inputStream);
    }

    public static PageBatch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PageBatch parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, inputStream);
    }

    public static PageBatch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PageBatch parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE, bytes);
    }

    public static PageBatch parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PageBatch parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PageBatch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.vv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PageBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }

    public static PageBatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<PageBatch> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * str.getClass() throws NullPointerException for null before name_ is assigned, so a failed
     * call keeps the old name.
     */
    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    /**
     * The null check runs first, and AbstractMessageLite.a2 is called with the bytes before m0()
     * produces the stored string. If either step throws, name_ keeps its old value.
     */
    private void setNameBytes(ByteString bytes) {
        bytes.getClass();
        AbstractMessageLite.a2(bytes);
        this.name_ = bytes.m0();
    }

    @Override // app.rules.ItemListOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public int getSerializedSize() {
        // Returns the value stored in c unless it is -1. Otherwise it sums the item and name
        // contributions and stores the total, so later calls skip the loop.
        int i = this.c;
        if (i != -1) {
            return i;
        }
        int size = 0;
        // Every item counts, duplicates included, in list order, the same walk writeTo makes.
        for (int index = 0; index < this.items_.size(); index++) {
            size += CodedOutputStream.L(1, this.items_.get(index));
        }
        // An empty name adds nothing, matching writeTo. For example, one item and a name of ""
        // gives just that item's field-1 contribution.
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.Z(2, getItems());
        }
        this.c = size;
        return size;
    }

    @Override // protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PageBatch();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.items_.L();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Here arg0 is the visitor and arg1 the other message. items_ and name_ are each
                // replaced by what the visitor returns, and a name counts as present only when it
                // is non-empty.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PageBatch pageBatch = (PageBatch) arg1;
                this.items_ = visitor.q(this.items_, pageBatch.items_);
                this.name_ = visitor.w(!this.name_.isEmpty(), this.name_, !pageBatch.name_.isEmpty(), pageBatch.name_);
                // Only the merge visitor combines bitField0_. It uses OR, so a bit set on either
                // side stays set.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= pageBatch.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        // A value of 0 ends the loop. 10 is field 1 with wire type 2, (1 << 3) |
                        // 2, and 18 is field 2 with wire type 2, (2 << 3) | 2; both are
                        // length-delimited.
                        int i = codedInputStream.X();
                        if (i != 0) {
                            if (i == 10) {
                                // The same check ensureItemsIsMutable makes, repeated inline
                                // before each parsed item is appended.
                                if (!this.items_.Z0()) {
                                    this.items_ = GeneratedMessageLite.kv(this.items_);
                                }
                                // Each occurrence of tag 10 appends one ResourceSpec, so repeated
                                // items pile up in wire order.
                                this.items_.add(codedInputStream.F(ResourceSpec.parser(), extensionRegistryLite));
                            } else if (i != 18) {
                                // Any other tag goes to g0. A false result ends the loop, and a
                                // true one moves on to the next tag.
                                if (!codedInputStream.g0(i)) {
                                    done = true;
                                }
                            } else {
                                // A later field-2 value overwrites an earlier one, so the last
                                // name on the wire wins.
                                this.name_ = codedInputStream.W();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both kinds of failure leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message.
                        // An IOException keeps only its message text, not the exception as cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The unlocked read keeps later calls free of the lock,
                // and the second check inside the lock stops two threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (PageBatch.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Makes items_ writable, then hands the iterable and the list to AbstractMessageLite.N1.
     */
    public final void addAllItems(Iterable<? extends ResourceSpec> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.N1(iterable, this.items_);
    }

    /**
     * The Builder overloads store the result of builder.build(), so a null builder throws
     * NullPointerException at that call.
     */
    public final void addItem(int i, ResourceSpec.Builder builder) {
        ensureItemsIsMutable();
        this.items_.add(i, builder.build());
    }

    /**
     * The index follows List.add(int, E): it runs from 0 to size inclusive, so i == size appends,
     * and anything outside that range throws IndexOutOfBoundsException.
     */
    public final void addItem(int i, ResourceSpec space) {
        space.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, space);
    }

    public final void addItem(ResourceSpec.Builder builder) {
        ensureItemsIsMutable();
        this.items_.add(builder.build());
    }

    public final void addItem(ResourceSpec space) {
        // Null is rejected before ensureItemsIsMutable runs, so a failed call never swaps the
        // list.
        space.getClass();
        ensureItemsIsMutable();
        this.items_.add(space);
    }

    @Override // app.rules.ItemListOrBuilder
    public ResourceSpec getItems(int i) {
        return this.items_.get(i);
    }

    /**
     * Replaces the list object instead of emptying it, so a list returned earlier by getItemsList
     * keeps its old contents.
     */
    public final void clearItems() {
        this.items_ = GeneratedMessageLite.Su();
    }

    /**
     * Every add, set and remove method here calls this before writing, so a list that fails the
     * Z0() check is replaced by kv's result first.
     */
    public final void ensureItemsIsMutable() {
        if (!this.items_.Z0()) {
            this.items_ = GeneratedMessageLite.kv(this.items_);
        }
    }

    @Override // app.rules.ItemListOrBuilder
    public List<ResourceSpec> getItemsList() {
        return this.items_;
    }

    /**
     * Returns the stored ResourceSpec typed as RuleSetOrBuilder2. The list form below returns the
     * same list object under a wildcard type.
     */
    public RuleSetOrBuilder2 getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends RuleSetOrBuilder2> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // app.rules.ItemListOrBuilder
    public ByteString getItemsBytes() {
        return ByteString.v(this.name_);
    }

    @Override // app.rules.ItemListOrBuilder
    public String getItems() {
        return this.name_;
    }

    /**
     * Calls List.remove(int), the index form, so later items shift down by one.
     */
    public final void removeItem(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    /**
     * Replaces the item in place. The index must be in 0..size-1, and the size does not change.
     */
    public final void setItem(int i, ResourceSpec.Builder builder) {
        ensureItemsIsMutable();
        this.items_.set(i, builder.build());
    }

    public final void setItem(int i, ResourceSpec space) {
        space.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, space);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.S0(1, this.items_.get(i));
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.o1(2, getItems());
        }
    }

    /**
     * Reads and writes both act on b, which the static helpers receive as their PageBatch
     * argument. Each mutator calls hv() first and returns this, so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PageBatch, Builder> implements ItemListOrBuilder {

        public Builder() {
            super(PageBatch.getDefaultInstance());
        }

        @Override // app.rules.ItemListOrBuilder
        public int getItemsCount() {
            // Read methods go straight to b without calling hv(), unlike the mutators below.
            return b.getItemsCount();
        }

        @Override // app.rules.ItemListOrBuilder
        public ResourceSpec getItems(int i) {
            return b.getItems(i);
        }

        @Override // app.rules.ItemListOrBuilder
        public List<ResourceSpec> getItemsList() {
            // Wrapped as read-only here, unlike the message's own getItemsList, so edits must go
            // through addItem, setItem and removeItem.
            return Collections.unmodifiableList(((PageBatch) b).getItemsList());
        }

        public Builder addAllItems(Iterable<? extends ResourceSpec> iterable) {
            hv();
            PageBatch.addAllItemsStatic(b, iterable);
            return this;
        }

        public Builder addItem(int i, ResourceSpec.Builder builder) {
            hv();
            PageBatch.addItemBuilderAtStatic(b, i, builder);
            return this;
        }

        @Override // app.rules.ItemListOrBuilder
        public ByteString getItemsBytes() {
            return b.getItemsBytes();
        }

        public Builder addItem(int i, ResourceSpec space) {
            hv();
            PageBatch.addItemAtStatic(b, i, space);
            return this;
        }

        @Override // app.rules.ItemListOrBuilder
        public String getItems() {
            return b.getItems();
        }

        public Builder addItem(ResourceSpec.Builder builder) {
            hv();
            PageBatch.addItemBuilderStatic(b, builder);
            return this;
        }

        public Builder addItem(ResourceSpec space) {
            hv();
            PageBatch.addItemStatic(b, space);
            return this;
        }

        /**
         * Resets the name to the default instance's value through PageBatch.clearName.
         */
        public Builder clearName() {
            hv();
            PageBatch.clearNameStatic(b);
            return this;
        }

        public Builder clearItems() {
            hv();
            PageBatch.clearItemsStatic(b);
            return this;
        }

        public Builder removeItem(int i) {
            hv();
            PageBatch.removeItemStatic(b, i);
            return this;
        }

        /**
         * A null str fails inside PageBatch.setName, after hv() has already run.
         */
        public Builder setName(String str) {
            hv();
            PageBatch.setNameStatic(b, str);
            return this;
        }

        public Builder setNameBytes(ByteString bytes) {
            hv();
            PageBatch.setNameBytesStatic(b, bytes);
            return this;
        }

        public Builder setItem(int i, ResourceSpec.Builder builder) {
            hv();
            PageBatch.setItemBuilderAt(b, i, builder);
            return this;
        }

        public Builder setItem(int i, ResourceSpec space) {
            hv();
            PageBatch.setItemAt(b, i, space);
            return this;
        }
    }
}
