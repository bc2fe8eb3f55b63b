/*
 * A message type with one repeated field, number 1, holding Catalog2 elements in items, plus a
 * Builder that edits the ItemList6 held in its b field. The static from* methods pass
 * DEFAULT_INSTANCE and the input to gf.t0_2 helpers, and the MERGE_FROM_STREAM case of ot appends
 * each tag-10 record to items. Oo writes and Ti sums over items in the same order with field
 * number 1, and Ti keeps its sum in c. Every mutator but clearItems first replaces items with
 * gf.t0_2.Hv(items) when x1() reports false, and each Builder mutator calls Fv() before forwarding
 * to a static *Direct helper.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ItemList6 extends gf.t0_2<ItemList6, ItemList6.Builder> implements ItemsOrBuilder2 {
    /**
     * Same number that Oo passes to S0, Ti passes to L, and MERGE_FROM_STREAM encodes in tag 10,
     * which is 1 << 3 | 2 (field 1, wire type 2).
     */
    public static final int ITEMS_FIELD_NUMBER = 1;

    public static final ItemList6 DEFAULT_INSTANCE = new ItemList6();
    /**
     * Created at most once by the GET_PARSER case of ot under a lock on ItemList6.class; volatile
     * so a thread that skips the lock still sees the fully built parser.
     */
    public static volatile gf.v1_2<ItemList6> PARSER;

    /**
     * Elements in wire order. Getters return this list itself, so readers see later edits;
     * ensureItemsMutable and clearItems may reassign the reference, so a held reference can go
     * stale after a mutation.
     */
    public gf.z0_2.j_2<Catalog2> items = pv();

    static {
        // Runs once at class load, after DEFAULT_INSTANCE is assigned, since static initializers
        // run in textual order.
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Each from* method hands DEFAULT_INSTANCE and its input to a different gf.t0_2 helper and
     * returns the result; this one and the WithRegistry variants also forward the gf.j0_2
     * registry.
     */
    public static ItemList6 fromStream(InputStream paramInputStream, gf.j0_2 paramExtensionRegistryLite) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static ItemList6 fromByteString(gf.o_2 paramByteString) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, paramByteString);
    }

    public static ItemList6 fromByteStringWithRegistry(gf.o_2 paramByteString, gf.j0_2 paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }

    public static ItemList6 fromCodedInput(gf.r_2 paramCodedInputStream) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static ItemList6 fromCodedInputWithRegistry(gf.r_2 paramCodedInputStream, gf.j0_2 paramExtensionRegistryLite) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static ItemList6 fromDelimitedStream(InputStream paramInputStream) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, paramInputStream);
    }

    public static ItemList6 fromDelimitedStreamWithRegistry(InputStream paramInputStream, gf.j0_2 paramExtensionRegistryLite) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static ItemList6 fromBytes(byte[] paramArrayOfbyte) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, paramArrayOfbyte);
    }

    public static ItemList6 fromBytesWithRegistry(byte[] paramArrayOfbyte, gf.j0_2 paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, paramArrayOfbyte, paramExtensionRegistryLite);
    }

    public static gf.v1_2<ItemList6> parserInstance() {
        return DEFAULT_INSTANCE.Au();
    }

    @Override
    public List<Catalog2> getItemsList() {
        return this.items;
    }

    public SceneOrBuilder getItemOrBuilder(int paramInt) {
        return this.items.get(paramInt);
    }

    public List<? extends SceneOrBuilder> getItemOrBuilderList() {
        return this.items;
    }

    @Override
    public Catalog2 getItemsOf(int paramInt) {
        return this.items.get(paramInt);
    }

    @Override
    public int getItemsCount() {
        return this.items.size();
    }

    public final void addItem(Catalog2 paramCatalog) {
        // getClass() serves only to throw NullPointerException on a null element before items is
        // replaced or changed.
        paramCatalog.getClass();
        ensureItemsMutable();
        this.items.add(paramCatalog);
    }

    public final void addItemAt(int paramInt, Catalog2 paramCatalog) {
        paramCatalog.getClass();
        ensureItemsMutable();
        // paramInt may range from 0 to the size inclusive: with three items, 3 appends at the end
        // and 1 shifts the old elements 1 and 2 up to 2 and 3.
        this.items.add(paramInt, paramCatalog);
    }

    public final void addItemBuilder(Catalog2.Builder paramBuilder) {
        ensureItemsMutable();
        this.items.add(paramBuilder.build());
    }

    public final void addItemBuilderAt(int paramInt, Catalog2.Builder paramBuilder) {
        ensureItemsMutable();
        this.items.add(paramInt, paramBuilder.build());
    }

    private void addAllItems(Iterable<? extends Catalog2> paramIterable) {
        ensureItemsMutable();
        // Runs the same mutability step as the single-element adders, then leaves the appending to
        // gf.a_2.P1.
        gf.a_2.P1(paramIterable, this.items);
    }

    private void clearItems() {
        // Replaces the list with a fresh pv() result instead of emptying it, so no mutability step
        // is needed and the old list object is left as it was.
        this.items = pv();
    }

    private void removeItem(int paramInt) {
        ensureItemsMutable();
        // paramInt must be from 0 to size - 1; later elements shift down by one.
        this.items.remove(paramInt);
    }

    private void ensureItemsMutable() {
        // items is replaced by gf.t0_2.Hv(items) only when x1() reports false; otherwise it is
        // edited in place. MERGE_FROM_STREAM repeats this check inline.
        if (!this.items.x1())
            this.items = gf.t0_2.Hv(this.items);
    }

    public final void setItem(int paramInt, Catalog2 paramCatalog) {
        paramCatalog.getClass();
        ensureItemsMutable();
        // Replaces the element at paramInt (0 to size - 1) without shifting the others; null is
        // rejected before any change.
        this.items.set(paramInt, paramCatalog);
    }

    public final void setItemBuilder(int paramInt, Catalog2.Builder paramBuilder) {
        ensureItemsMutable();
        this.items.set(paramInt, paramBuilder.build());
    }

    public static ItemList6 defaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Builder createBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder createBuilderFrom(ItemList6 paramItemList6) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(paramItemList6);
    }

    public static ItemList6 fromStreamSimple(InputStream paramInputStream) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, paramInputStream);
    }

    public static ItemList6 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setItemDirect(ItemList6 paramItemList6, int paramInt, Catalog2 paramCatalog) {
        paramItemList6.setItem(paramInt, paramCatalog);
    }

    public static void setItemBuilderDirect(ItemList6 paramItemList6, int paramInt, Catalog2.Builder paramBuilder) {
        paramItemList6.setItemBuilder(paramInt, paramBuilder);
    }

    public static void addItemDirect(ItemList6 paramItemList6, Catalog2 paramCatalog) {
        paramItemList6.addItem(paramCatalog);
    }

    public static void addItemAtDirect(ItemList6 paramItemList6, int paramInt, Catalog2 paramCatalog) {
        paramItemList6.addItemAt(paramInt, paramCatalog);
    }

    public static void addItemBuilderDirect(ItemList6 paramItemList6, Catalog2.Builder paramBuilder) {
        paramItemList6.addItemBuilder(paramBuilder);
    }

    public static void addItemBuilderAtDirect(ItemList6 paramItemList6, int paramInt, Catalog2.Builder paramBuilder) {
        paramItemList6.addItemBuilderAt(paramInt, paramBuilder);
    }

    public static void addAllItemsDirect(ItemList6 paramItemList6, Iterable paramIterable) {
        paramItemList6.addAllItems(paramIterable);
    }

    public static void clearItemsDirect(ItemList6 paramItemList6) {
        paramItemList6.clearItems();
    }

    public static void removeItemDirect(ItemList6 paramItemList6, int paramInt) {
        paramItemList6.removeItem(paramInt);
    }

    @Override
    public void Oo(CodedOutputStream paramCodedOutputStream) throws IOException {
        // Writes one record per element, in list order, with field number 1; keep in step with Ti,
        // which sums L(1, element) over the same list.
        for (int i = 0; i < this.items.size(); i++)
            paramCodedOutputStream.S0(1, this.items.get(i));
    }

    @Override
    public int Ti() {
        // c equal to -1 means no sum stored yet; any other value is returned as is. With two items
        // whose L results are 5 and 7, the first call stores 12 in c and later calls return 12
        // without walking the list.
        int i = this.c;
        if (i != -1)
            return i;
        i = 0;
        for (int b = 0; b < this.items.size(); b++)
            i += CodedOutputStream.L(1, this.items.get(b));
        this.c = i;
        return i;
    }

    @Override
    public final Object ot(gf.t0_2.l_2 paramMethodToInvoke, Object paramObject1, Object paramObject2) {
        // Operations with no case throw UnsupportedOperationException; NEW_MUTABLE_INSTANCE breaks
        // out of the switch to the final line, which returns a new ItemList6.
        switch (paramMethodToInvoke) {
            default:
                throw new UnsupportedOperationException();
            case GET_PARSER:
                if (PARSER == null)
                    synchronized (ItemList6.class) {
                        if (PARSER == null)
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                    }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) paramObject1;
                ItemList6 other = (ItemList6) paramObject2;
                // The visitor combines this list with other's, and the result becomes items; the
                // case returns this.
                this.items = visitor.B(this.items, other.items);
                gf.t0_2.k_2 instance = gf.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) paramObject1;
                gf.j0_2 registry = (gf.j0_2) paramObject2;
                boolean done = false;
                // Loops until X() yields 0 or g0 returns false for a tag other than 10. Tag-10
                // records are parsed with Catalog2.parser() and the registry and appended, so
                // repeated records accumulate in arrival order instead of replacing each other.
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            // tag 10: field 1, length-delimited item
                            if (tag == 10) {
                                if (!this.items.x1())
                                    this.items = gf.t0_2.Hv(this.items);
                                this.items.add(input.F(Catalog2.parser(), registry));
                                continue;
                            }
                            if (input.g0(tag))
                                continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage(this) keeps the items read before the failure
                        // reachable from the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                // Parsed data lives in this; the return value is the shared default.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                this.items.c0();
                return null;
            case NEW_MUTABLE_INSTANCE:
                break;
        }
        return new ItemList6();
    }

    /**
     * Reads go straight to the ItemList6 in b; each mutator calls Fv() first, then changes b
     * through a static *Direct helper and returns this so calls can be chained.
     */
    public static final class Builder extends gf.t0_2.b_2<ItemList6, Builder> implements ItemsOrBuilder2 {
        private Builder() {
            super(ItemList6.defaultInstance());
        }

        @Override
        public List<Catalog2> getItemsList() {
            // Wraps the current items list in a read-only view, so writes through it throw
            // UnsupportedOperationException; a mutation that replaces items leaves the view on the
            // old list.
            return Collections.unmodifiableList(((ItemList6) this.b).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return this.b.getItemsCount();
        }

        @Override
        public Catalog2 getItemsOf(int param1Int) {
            return this.b.getItemsOf(param1Int);
        }

        public ItemList6.Builder setItem(int param1Int, Catalog2 param1Catalog2) {
            Fv();
            ItemList6.setItemDirect(this.b, param1Int, param1Catalog2);
            return this;
        }

        public ItemList6.Builder setItemBuilder(int param1Int, Catalog2.Builder param1Builder) {
            Fv();
            ItemList6.setItemBuilderDirect(this.b, param1Int, param1Builder);
            return this;
        }

        public ItemList6.Builder addItem(Catalog2 param1Catalog2) {
            Fv();
            ItemList6.addItemDirect(this.b, param1Catalog2);
            return this;
        }

        public ItemList6.Builder addItemAt(int param1Int, Catalog2 param1Catalog2) {
            Fv();
            ItemList6.addItemAtDirect(this.b, param1Int, param1Catalog2);
            return this;
        }

        public ItemList6.Builder addItemBuilder(Catalog2.Builder param1Builder) {
            Fv();
            ItemList6.addItemBuilderDirect(this.b, param1Builder);
            return this;
        }

        public ItemList6.Builder addItemBuilderAt(int param1Int, Catalog2.Builder param1Builder) {
            Fv();
            ItemList6.addItemBuilderAtDirect(this.b, param1Int, param1Builder);
            return this;
        }

        public ItemList6.Builder addAllItems(Iterable<? extends Catalog2> param1Iterable) {
            Fv();
            ItemList6.addAllItemsDirect(this.b, param1Iterable);
            return this;
        }

        public ItemList6.Builder clearItems() {
            Fv();
            ItemList6.clearItemsDirect(this.b);
            return this;
        }

        public ItemList6.Builder removeItem(int param1Int) {
            Fv();
            ItemList6.removeItemDirect(this.b, param1Int);
            return this;
        }
    }
}
