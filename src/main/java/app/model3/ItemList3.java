/*
 * Holds a repeated list of OffsetMessage values under field number 1, and writes, sizes and parses
 * that single list. The static parseFrom and parseDelimitedFrom overloads pass DEFAULT_INSTANCE to
 * GeneratedMessageLite helpers. dynamicMethod answers the library's requests for new instances,
 * builders, visiting, stream merging and the shared parser. Each add, set and remove method calls
 * ensureItemsIsMutable before changing items, and the stream parser repeats that check inline.
 * ItemListBuilder never touches the list itself: each of its mutators calls Fv and then a public
 * static proxy that forwards to the matching method on b.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ItemList3 extends gf.GeneratedMessageLite<ItemList3, ItemList3.ItemListBuilder> implements ItemsView {
    /**
     * The same number 1 is passed to S0 and L in writeTo and getSerializedSize, and it is encoded
     * in the tag 10 that MERGE_FROM_STREAM accepts, so all of these must change together.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Starts null and is filled once, under the class lock, by the GET_PARSER case of
     * dynamicMethod. Being volatile, a thread that skips the lock still sees the parser another
     * thread stored.
     */
    @SuppressWarnings("java:S3077")
    public static volatile gf.Parser<ItemList3> PARSER;
    /**
     * Every static parse, parser and newBuilder method here starts from this shared instance.
     */
    public static final ItemList3 DEFAULT_INSTANCE;
    /**
     * Each instance gets its own list from pv(). ensureItemsIsMutable can reassign this field, so
     * a list reference taken earlier, for example from getEntryList, may no longer be the field
     * afterwards.
     */
    public gf.Internal.ProtobufList<OffsetMessage> items = gf.GeneratedMessageLite.pv();

    static {
        // Runs during class initialization, so DEFAULT_INSTANCE is assigned and xv has been called
        // on it before any static method can hand it on.
        DEFAULT_INSTANCE = new ItemList3();
        DEFAULT_INSTANCE.xv();
    }

    /**
     * The parseFrom overloads differ only in input type and in whether an ExtensionRegistryLite is
     * passed. Each calls a different GeneratedMessageLite helper with DEFAULT_INSTANCE as the
     * first argument. The byte[] and ByteString forms declare InvalidProtocolBufferException; the
     * stream forms declare IOException.
     */
    public static ItemList3 parseFrom(final gf.ByteString data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static ItemList3 parseFrom(final gf.ByteString data, final gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList3 parseFrom(final gf.CodedInputStream input) throws IOException {
        return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static ItemList3 parseFrom(final gf.CodedInputStream input, final gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList3 parseFrom(final InputStream inputStream) throws IOException {
        return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemList3 parseFrom(final InputStream inputStream, final gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Sv(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ItemList3 parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static ItemList3 parseFrom(final byte[] data, final gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static gf.Parser<ItemList3> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Private, so it is reached from ItemListBuilder.removeItem through proxyRemoveItem. The
     * mutability check runs first so the removal acts on whatever list the field holds after that
     * check.
     */
    private void removeItem(final int index) {
        this.ensureItemsIsMutable();
        this.items.remove(index);
    }

    public static ItemList3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These proxies are public static so that ItemListBuilder can reach the private addAllItems,
     * clearItems and removeItem. The setItem and addItem proxies forward to public methods and add
     * no checks of their own.
     */
    public static void proxySetItem(final ItemList3 instance, final int index, final OffsetMessage value) {
        instance.setItem(index, value);
    }

    public static void proxySetItemBuilder(final ItemList3 instance, final int index, final OffsetMessage.OffsetMessageBuilder builderForValue) {
        instance.setItem(index, builderForValue);
    }

    public static void proxyAddItem(final ItemList3 instance, final OffsetMessage value) {
        instance.addItem(value);
    }

    public static void proxyAddItemAt(final ItemList3 instance, final int index, final OffsetMessage value) {
        instance.addItem(index, value);
    }

    public static void proxyAddItemBuilder(final ItemList3 instance, final OffsetMessage.OffsetMessageBuilder builderForValue) {
        instance.addItem(builderForValue);
    }

    public static void proxyAddItemBuilderAt(final ItemList3 instance, final int index, final OffsetMessage.OffsetMessageBuilder builderForValue) {
        instance.addItem(index, builderForValue);
    }

    public static void proxyAddAllItems(final ItemList3 instance, final Iterable<? extends OffsetMessage> values) {
        instance.addAllItems(values);
    }

    public static void proxyClearItems(final ItemList3 instance) {
        instance.clearItems();
    }

    public static void proxyRemoveItem(final ItemList3 instance, final int index) {
        instance.removeItem(index);
    }

    /**
     * Has no null check of its own, unlike the single-value addItem. It passes values, together
     * with the list left by ensureItemsIsMutable, to AbstractMessageLite.P1.
     */
    private void addAllItems(final Iterable<? extends OffsetMessage> values) {
        this.ensureItemsIsMutable();
        gf.AbstractMessageLite.P1(values, this.items);
    }

    /**
     * Assigns a new pv() result to the field instead of changing the current list, so no
     * ensureItemsIsMutable call comes first.
     */
    private void clearItems() {
        this.items = gf.GeneratedMessageLite.pv();
    }

    /**
     * When x1 returns false for the current list, the field is reassigned to Hv(items); when it
     * returns true, the list is kept. Every add, set and remove relies on this running before it
     * changes the list.
     */
    private void ensureItemsIsMutable() {
        if (!this.items.x1()) {
            this.items = gf.GeneratedMessageLite.Hv(this.items);
        }
    }

    /**
     * A second accessor that returns the same DEFAULT_INSTANCE as getDefaultInstance.
     */
    public static ItemList3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Both overloads start from DEFAULT_INSTANCE.He(); the prototype overload then passes the
     * given message to Jv on that builder.
     */
    public static ItemListBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static ItemListBuilder newBuilder(final ItemList3 prototype) {
        return ((ItemListBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static ItemList3 parseDelimitedFrom(final InputStream input) throws IOException {
        return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static ItemList3 parseDelimitedFrom(final InputStream input, final gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Implements ItemsView by indexing straight into items. An index outside 0 to getEntryCount()
     * - 1 is left to the list's get.
     */
    @Override
    public OffsetMessage getEntry(final int index) {
        return this.items.get(index);
    }

    /**
     * Has no requireNonNull: a null builderForValue fails on build(). That call runs after
     * ensureItemsIsMutable, so the field may already have been reassigned by then.
     */
    public final void setItem(final int index, final OffsetMessage.OffsetMessageBuilder builderForValue) {
        this.ensureItemsIsMutable();
        this.items.set(index, builderForValue.build());
    }

    /**
     * Rejects a null value with NullPointerException before the list is touched.
     */
    public final void setItem(final int index, final OffsetMessage value) {
        Objects.requireNonNull(value);
        this.ensureItemsIsMutable();
        this.items.set(index, value);
    }

    /**
     * Emits the items in list order, each through S0 with field number 1. An empty list makes no
     * call on output.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        for(int i = 0; i < this.items.size(); ++i) {
            output.S0(1, this.items.get(i));
        }
    }

    /**
     * Caches its answer in c, where -1 means not yet computed. The first call sums L(1, item) over
     * every item and stores the total; later calls return the stored value without looping. With
     * an empty list the loop is skipped, 0 is stored, and 0 is returned from then on.
     */
    @Override
    public int getSerializedSize() {
        int size = this.c;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for(int i = 0; i < this.items.size(); ++i) {
                size += CodedOutputStream.L(1, this.items.get(i));
            }

            this.c = size;
            return size;
        }
    }

    /**
     * This is the single entry point through which GeneratedMessageLite asks for per-type
     * behaviour. The MethodToInvoke value picks the case, and arg0 and arg1 mean different things
     * in each case. A value with no case throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(final gf.GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemList3();
            case NEW_BUILDER:
                return new ItemListBuilder();
            // Answers with DEFAULT_INSTANCE whatever items holds; no item is inspected.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // arg0 is the visitor and arg1 the other message. The list returned by visitor.B
            // replaces items, and this is returned.
            case VISIT:
                final gf.GeneratedMessageLite.Visitor visitor = (gf.GeneratedMessageLite.Visitor) arg0;
                ItemList3 other = (ItemList3)arg1;
                this.items = visitor.B(this.items, other.items);
                if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.a) {
                }
                return this;
            // Calls c0 on the current list and returns null.
            case MAKE_IMMUTABLE:
                this.items.c0();
                return null;
            // Reads tags until a zero tag, or until a tag that g0 rejects. Each tag 10 appends one
            // OffsetMessage, so repeated occurrences collect in stream order. 10 is field 1
            // shifted left three bits with wire type 2: (1 << 3) | 2 = 10.
            case MERGE_FROM_STREAM:
                final gf.CodedInputStream input = (gf.CodedInputStream) arg0;
                final gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.X();

                        // A tag of 0 ends the loop; no field tag can be 0 because field numbers
                        // start at 1.
                        if (tag == 0) {
                            done = true;
                            continue;
                        }

                        // field 1, length-delimited
                        if (tag == 10) {
                            // The same check as ensureItemsIsMutable, repeated inline before the
                            // add.
                            if (!this.items.x1()) {
                                this.items = gf.GeneratedMessageLite.Hv(this.items);
                            }

                            this.items.add(input.F(OffsetMessage.parser(), extensionRegistry));
                            continue;
                        }

                        // Any other tag goes to g0. A true result moves on to the next tag; a
                        // false one ends the loop with what has been read so far.
                        if (input.g0(tag)) {
                            continue;
                        }

                        done = true;
                    } catch (final InvalidProtocolBufferException error) {
                        throw new RuntimeException(error.setUnfinishedMessage(this));
                    } catch (final IOException error) {
                        throw new RuntimeException((new InvalidProtocolBufferException(error.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // The stream case has no return of its own, so after its loop control falls through
            // here and DEFAULT_INSTANCE is returned.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: the second null test inside the lock stops two threads
                // that both saw null from each building a parser.
                if (PARSER == null) {
                    synchronized(ItemList3.class) {
                        if (PARSER == null) {
                            PARSER = new gf.GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the same element as getEntry, typed as Metric.
     */
    public Metric getItemsOrBuilder(final int index) {
        return this.items.get(index);
    }

    public List<? extends Metric> getItemsOrBuilderList() {
        return this.items;
    }

    @Override
    public int getEntryCount() {
        return this.items.size();
    }

    /**
     * Returns the items field itself, without the unmodifiable wrapper that ItemListBuilder adds.
     */
    @Override
    public List<OffsetMessage> getEntryList() {
        return this.items;
    }

    /**
     * The builder overloads have no null check and build the element only after
     * ensureItemsIsMutable; the value overloads reject null first. The index forms insert at that
     * position and shift later elements right, while the others append.
     */
    public final void addItem(final int index, final OffsetMessage.OffsetMessageBuilder builderForValue) {
        this.ensureItemsIsMutable();
        this.items.add(index, builderForValue.build());
    }

    public final void addItem(final int index, final OffsetMessage value) {
        Objects.requireNonNull(value);
        this.ensureItemsIsMutable();
        this.items.add(index, value);
    }

    public final void addItem(final OffsetMessage.OffsetMessageBuilder builderForValue) {
        this.ensureItemsIsMutable();
        this.items.add(builderForValue.build());
    }

    public final void addItem(final OffsetMessage value) {
        Objects.requireNonNull(value);
        this.ensureItemsIsMutable();
        this.items.add(value);
    }

    /**
     * Each mutator returns this, so calls can be chained.
     */
    public static final class ItemListBuilder extends gf.GeneratedMessageLite.Builder<ItemList3, ItemListBuilder> implements ItemsView {
        public ItemListBuilder() {
            super(ItemList3.getDefaultInstance());
        }

        @Override
        public OffsetMessage getEntry(final int index) {
            return this.b.getEntry(index);
        }

        @Override
        public int getEntryCount() {
            return this.b.getEntryCount();
        }

        /**
         * Wraps b's list in Collections.unmodifiableList, so calling add or set on the returned
         * view throws UnsupportedOperationException. Changes must go through the builder's own
         * methods.
         */
        @Override
        public List<OffsetMessage> getEntryList() {
            return Collections.unmodifiableList(
                    this.b.getEntryList());
        }

        public ItemListBuilder addAllItems(Iterable<? extends OffsetMessage> values) {
            Fv();
            ItemList3.proxyAddAllItems(this.b, values);
            return this;
        }

        public ItemListBuilder addItem(final int index, final OffsetMessage.OffsetMessageBuilder value) {
            Fv();
            ItemList3.proxyAddItemBuilderAt(this.b, index, value);
            return this;
        }

        public ItemListBuilder addItem(final int index, final OffsetMessage value) {
            Fv();
            ItemList3.proxyAddItemAt(this.b, index, value);
            return this;
        }

        public ItemListBuilder addItem(final OffsetMessage.OffsetMessageBuilder value) {
            Fv();
            ItemList3.proxyAddItemBuilder(this.b, value);
            return this;
        }

        public ItemListBuilder addItem(final OffsetMessage value) {
            Fv();
            ItemList3.proxyAddItem(this.b, value);
            return this;
        }

        public ItemListBuilder clearItems() {
            Fv();
            ItemList3.proxyClearItems(this.b);
            return this;
        }

        public ItemListBuilder removeItem(final int index) {
            Fv();
            ItemList3.proxyRemoveItem(this.b, index);
            return this;
        }

        public ItemListBuilder setItem(final int index, final OffsetMessage.OffsetMessageBuilder value) {
            Fv();
            ItemList3.proxySetItemBuilder(this.b, index, value);
            return this;
        }

        public ItemListBuilder setItem(final int index, final OffsetMessage value) {
            Fv();
            ItemList3.proxySetItem(this.b, index, value);
            return this;
        }
    }
}
