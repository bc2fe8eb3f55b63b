/*
 * Holds a list of Header items as field 1 and a name string as field 2, on runtime classes from
 * the gf package. The instance methods that change items are public final, and those that change
 * the name are private; static "On" helpers forward to both kinds, and the nested builder calls
 * Fv() and then the matching helper for each change. Parsing runs through dynamicMethod's
 * MERGE_FROM_STREAM loop. writeTo and getSerializedSize walk the same fields in the same order and
 * both skip an empty name.
 */
package app.model;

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

/**
 * Message with a repeated list of items (field 1) and a string name (field 2).
 */
public final class ItemBundle extends GeneratedMessageLite<ItemBundle, ItemBundle.ItemBundleBuilder>
        implements ItemListOrBuilder2 {

    /**
     * Tags follow (field << 3) | 2 for length-delimited data: field 1 gives 10 and field 2 gives
     * 18, the cases matched in parsing.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Every newBuilder and static parse overload starts from this shared instance.
     */
    public static final ItemBundle DEFAULT_INSTANCE;
    /**
     * Set lazily in GET_PARSER under double-checked locking; volatile so other threads see a fully
     * built parser.
     */
    public static volatile Parser<ItemBundle> PARSER;
    public Internal.ProtobufList<Header> items;
    public String name;

    static {
        DEFAULT_INSTANCE = new ItemBundle();
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Only touched in VISIT, where the other message's bits are OR-ed in.
     */
    public int bitField0;

    public ItemBundle() {
        items = pv();
        // Name starts as the empty string, never null, which writeTo and getSerializedSize rely on
        // when they call isEmpty.
        name = "";
    }

    public static ItemBundleBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static ItemBundleBuilder newBuilder(ItemBundle prototype) {
        // Starts from the default instance via He() and then passes the prototype to Jv.
        return DEFAULT_INSTANCE.He().Jv(prototype);
    }

    public static ItemBundle parseFrom(InputStream stream) throws IOException {
        // Each overload passes DEFAULT_INSTANCE and its input to a different inherited helper, one
        // per input kind.
        return Lv(DEFAULT_INSTANCE, stream);
    }

    public static ItemBundle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemBundle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return Nv(DEFAULT_INSTANCE, data);
    }

    public static ItemBundle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemBundle parseFrom(CodedInputStream stream) throws IOException {
        return Pv(DEFAULT_INSTANCE, stream);
    }

    public static ItemBundle parseFrom(
            CodedInputStream stream,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Qv(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ItemBundle parseDelimitedFrom(InputStream stream) throws IOException {
        return Rv(DEFAULT_INSTANCE, stream);
    }

    public static ItemBundle parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemBundle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }

    public static ItemBundle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ItemBundle> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    private void setName(String value) {
        // Throws NullPointerException on null before assigning, so name never becomes null.
        value.getClass();

        name = value;
    }

    private void setNameBytes(ByteString value) {
        // Null is rejected first, and D5 runs before name is assigned, so a throw from either
        // leaves name unchanged.
        value.getClass();
        AbstractMessageLite.D5(value);

        name = value.g0();
    }

    public static ItemBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static forwarders give the builder one call path for every change, including the
     * private name setters.
     */
    public static void setItemOn(ItemBundle bundle, int i, Header header) {
        bundle.setItem(i, header);
    }

    public static void setNameOn(ItemBundle bundle, String value) {
        bundle.setName(value);
    }

    public static void clearNameOn(ItemBundle bundle) {
        bundle.clearName();
    }

    public static void setNameBytesOn(ItemBundle bundle, ByteString value) {
        bundle.setNameBytes(value);
    }

    public static void setItemBuilderOn(ItemBundle bundle, int i, Header.Builder builder) {
        bundle.setItem(i, builder);
    }

    public static void addItemOn(ItemBundle bundle, Header value) {
        bundle.addItem(value);
    }

    public static void insertItemOn(ItemBundle bundle, int position, Header value) {
        bundle.addItem(position, value);
    }

    public static void addItemBuilderOn(ItemBundle bundle, Header.Builder builder) {
        bundle.addItem(builder);
    }

    public static void insertItemBuilderOn(ItemBundle bundle, int position, Header.Builder builder) {
        bundle.addItem(position, builder);
    }

    public static void addAllItemsOn(ItemBundle bundle, Iterable<? extends Header> values) {
        bundle.addAllItems(values);
    }

    public static void clearItemsOn(ItemBundle bundle) {
        bundle.clearItems();
    }

    public static void removeItemOn(ItemBundle bundle, int index) {
        bundle.removeItem(index);
    }

    private void clearName() {
        // Name becomes DEFAULT_INSTANCE's label, which its constructor set to the empty string, so
        // writeTo then omits field 2.
        name = defaultInstance().getLabel();
    }

    public static ItemBundle defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public java.util.List<? extends NamedFilterOrBuilder> getItemsOrBuilderList() {
        // Returns the items field itself, not a copy.
        return items;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Items go out as field 1 in list order, then the name as field 2 only when non-empty; an
        // empty message writes no bytes.
        for (int i = 0; i < items.size(); i++) {
            output.S0(1, items.get(i));
        }
        if (!name.isEmpty()) {
            output.o1(2, getLabel());
        }
    }

    public final void removeItem(int index) {
        // The list is made modifiable first; the index is not checked here.
        ensureItemsIsMutable();
        items.remove(index);
    }

    public final void setItem(
            int index, Header.Builder builderForValue) {
        ensureItemsIsMutable();
        // The builder is built into a Header after the list is made modifiable, and the result
        // replaces the element at index.
        items.set(index, builderForValue.build());
    }

    public final void setItem(int index, Header value) {
        // Null is rejected before the list is touched.
        value.getClass();
        ensureItemsIsMutable();
        items.set(index, value);
    }

    @Override
    public int getSerializedSize() {
        // The total is read from and stored in c, returning early unless c holds -1; the sum must
        // cover the same fields as writeTo, including the empty-name skip.
        int size = c;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.L(1, items.get(i));
        }
        if (!name.isEmpty()) {
            size += CodedOutputStream.Z(2, getLabel());
        }
        c = size;
        return size;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public java.util.List<Header> getItemsList() {
        // Returns the live field; the builder wraps it read-only.
        return items;
    }

    @Override
    public Header getItems(int index) {
        return items.get(index);
    }

    @Override
    public ByteString getLabelBytes() {
        // Built from name on each call rather than stored.
        return ByteString.u(name);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemBundle();
            case NEW_BUILDER:
                return new ItemBundle.ItemBundleBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ItemBundle other = (ItemBundle) arg1;
                // The name merge passes whether each side is non-empty, alongside both values.
                items = visitor.B(items, other.items);
                name = visitor.t(
                        !name.isEmpty(), name,
                        !other.name.isEmpty(), other.name);
                if (visitor == MergeFromVisitor.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are passed to g0, and the loop stops when it
                                // returns false.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each tag-10 record appends one Header parsed with Header.parser(),
                            // keeping wire order.
                            case 10: {
                                if (!items.x1()) {
                                    items =
                                            Hv(items);
                                }
                                items.add(
                                        input.F(Header.parser(), extensionRegistry));
                                break;
                            }
                            // If field 2 appears more than once, the last value read wins.
                            case 18: {
                                String s = input.W();

                                name = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception before it is wrapped
                    // in a RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            // MERGE_FROM_STREAM has no return of its own, so control falls through to here after
            // parsing and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ItemBundle.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // Only the list is acted on here; name is a String and cannot be changed in place.
                items.c0();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getLabel() {
        // writeTo, getSerializedSize and clearName all read the name through this getter.
        return name;
    }

    public final void addAllItems(
            Iterable<? extends Header> values) {
        ensureItemsIsMutable();
        // The values are added to items only after the list is made modifiable.
        AbstractMessageLite.P1(values, items);
    }

    public final void addItem(
            int index, Header.Builder builderForValue) {
        ensureItemsIsMutable();
        // Inserts at index, shifting later items up by one.
        items.add(index, builderForValue.build());
    }

    public final void addItem(int index, Header value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(index, value);
    }

    public final void addItem(Header.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
    }

    public final void addItem(Header value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(value);
    }

    public final void clearItems() {
        // Replaces the field instead of emptying it, so the old list object is left as it was.
        items = pv();
    }

    // Replaces an immutable item list by a modifiable copy before changing it.
    public final void ensureItemsIsMutable() {
        if (!items.x1()) {
            items = Hv(items);
        }
    }

    public NamedFilterOrBuilder getItemsOrBuilder(
            int index) {
        // Returns the same element as getItems(index), typed as NamedFilterOrBuilder.
        return items.get(index);
    }

    /**
     * Each mutator calls Fv() and then the matching static helper on b cast to ItemBundle,
     * returning this for chaining; getters cast b and delegate.
     */
    public static final class ItemBundleBuilder extends
            Builder<ItemBundle, ItemBundleBuilder>
            implements ItemListOrBuilder2 {
        public ItemBundleBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getItemsCount() {
            return ((ItemBundle) this.b).getItemsCount();
        }

        @Override
        public java.util.List<Header> getItemsList() {
            // Wrapped read-only so builder callers cannot change items without going through Fv().
            return java.util.Collections.unmodifiableList(
                    ((ItemBundle) this.b).getItemsList());
        }

        public ItemBundleBuilder addAllItems(
                Iterable<? extends Header> values) {
            Fv();
            addAllItemsOn((ItemBundle) this.b, values);
            return this;
        }

        public ItemBundleBuilder clearItems() {
            Fv();
            clearItemsOn((ItemBundle) this.b);
            return this;
        }

        public ItemBundleBuilder removeItem(int index) {
            Fv();
            removeItemOn((ItemBundle) this.b, index);
            return this;
        }

        @Override
        public Header getItems(int index) {
            return ((ItemBundle) this.b).getItems(index);
        }

        public ItemBundleBuilder setItem(
                int index, Header value) {
            Fv();
            setItemOn((ItemBundle) this.b, index, value);
            return this;
        }

        public ItemBundleBuilder setItem(
                int index, Header.Builder builderForValue) {
            Fv();
            setItemBuilderOn((ItemBundle) this.b, index, builderForValue);
            return this;
        }

        public ItemBundleBuilder addItem(Header value) {
            Fv();
            addItemOn((ItemBundle) this.b, value);
            return this;
        }

        public ItemBundleBuilder addItem(
                int index, Header value) {
            Fv();
            // Delegates to insertItemOn, which inserts at index rather than appending.
            insertItemOn((ItemBundle) this.b, index, value);
            return this;
        }

        public ItemBundleBuilder addItem(
                Header.Builder builderForValue) {
            Fv();
            addItemBuilderOn((ItemBundle) this.b, builderForValue);
            return this;
        }

        public ItemBundleBuilder addItem(
                int index, Header.Builder builderForValue) {
            Fv();
            insertItemBuilderOn((ItemBundle) this.b, index, builderForValue);
            return this;
        }

        @Override
        public String getLabel() {
            return ((ItemBundle) this.b).getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return ((ItemBundle) this.b).getLabelBytes();
        }

        public ItemBundleBuilder setName(String value) {
            Fv();
            // A null value throws in ItemBundle.setName, after Fv() has already run.
            setNameOn((ItemBundle) this.b, value);
            return this;
        }

        public ItemBundleBuilder clearName() {
            Fv();
            clearNameOn((ItemBundle) this.b);
            return this;
        }

        public ItemBundleBuilder setNameBytes(ByteString value) {
            Fv();
            setNameBytesOn((ItemBundle) this.b, value);
            return this;
        }
    }
}
