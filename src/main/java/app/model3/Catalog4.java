/*
 * Message with a repeated list of Bundle3 items as field 1 and an optional Selection metadata as
 * field 2, both held in public mutable fields. Oo writes the fields in field order. Ti sums and
 * caches their encoded size. The MERGE_FROM_STREAM branch of ot reads them back by wire tag, so
 * all three must agree on field numbers. Builder methods call Fv() and then pass b to a static
 * forwarder near the end, which calls the matching instance mutator. One shared DEFAULT_INSTANCE
 * is made in the static block, and one parser is built from it lazily under a lock.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import static java.util.Objects.requireNonNull;

public final class Catalog4 extends gf.t0_2<Catalog4, Catalog4.Builder>
        implements ItemOrBuilder {

    /**
     * Returns the same Bundle3 object as getItem. The list view on the next line is items itself,
     * not a copy, so later changes to items show through it.
     */
    public BundleOrBuilder getItemsOrBuilder(int index) { return items.get(index);}
    public List<? extends BundleOrBuilder> getItemsOrBuilderList() { return items; }
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Starts as the list from gf.t0_2.pv(). Each method that changes it first runs
     * ensureItemsIsMutable, or the same check inline while parsing.
     */
    public gf.z0_2.j_2<Bundle3> items = gf.t0_2.pv();
    /**
     * Never returns null: with no metadata set it falls back to Selection.getDefaultInstance(), so
     * callers need hasMeta to tell an unset field from a default one.
     */
    @Override public Selection getMeta() {return metadata == null ? Selection.getDefaultInstance() : metadata;}
    @Override public boolean hasMeta() {return metadata != null;}
    public static final int METADATA_FIELD_NUMBER = 2;
    /**
     * Null means unset; the writer, the size count and mergeMetadata all test for null rather than
     * comparing values.
     */
    public Selection metadata;
    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < items.size(); ++i)
            output.S0(1, items.get(i));
        if (metadata != null)
            output.S0(2, getMeta());
    }

    @Override
    public int Ti() {
        // The sum is computed once and kept in c, and a value other than -1 there is returned as
        // is; with no items and no metadata the total is 0, which is stored and returned on every
        // later call.
        int size = this.c;
        if (size != -1) return size;
        size = 0;
        for (int i = 0; i < items.size(); i++)
            size += CodedOutputStream.L(1, items.get(i));

        if (this.metadata != null)
            size += CodedOutputStream.L(2, getMeta());
        return this.c = size;
    }

    @Override
    public Bundle3 getItem(int i) { return items.get(i); }
    /**
     * Assigned once in the static block at the bottom. getDefaultInstance, getDefaultInstance2,
     * Builder's constructor, the parser and every parse overload start from it.
     */
    public static final Catalog4 DEFAULT_INSTANCE;
    @Override public List<Bundle3> getItemList() { return items; }

    @Override public int getItemCount() { return items.size(); }
    @Override
    public final Object ot(gf.t0_2.l_2 method,
                           Object arg0, Object arg1) {
        // MERGE_FROM_STREAM has no return of its own and falls through to GET_DEFAULT_INSTANCE's
        // break, so both end at the return of DEFAULT_INSTANCE below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new Catalog4();
            case IS_INITIALIZED: return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE: items.c0(); return null;

            case NEW_BUILDER: return new Builder();
            case VISIT: {
                    gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                    Catalog4 other = (Catalog4) arg1;
                    // Both fields take whatever the visitor returns from this value and other's;
                    // bitField is ORed with other's only when the visitor is gf.t0_2.k_2.a.
                    items = visitor.B(items, other.items);
                    metadata = visitor.k(this.metadata, other.metadata);
                    if (visitor == gf.t0_2.k_2.a)
                        this.bitField |= other.bitField;
                    return this;
            }
            case MERGE_FROM_STREAM: {
                    gf.r_2 input = (gf.r_2) arg0;
                    gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                    boolean done = false;
                    while (!done)
                        try {
                            // A tag is the field number shifted left three bits plus the wire
                            // type, so 10 is field 1 and 18 is field 2, both length-delimited (1
                            // << 3 | 2 and 2 << 3 | 2); tag 0 stops the loop.
                            int tag = input.X();
                            switch (tag) {
                                case 0: done = true; break;
                                case 10: {
                                        // Each field-1 record appends one Bundle3, so repeated
                                        // records keep stream order; the list is first swapped via
                                        // gf.t0_2.Hv when items.x1() is false, the same check
                                        // ensureItemsIsMutable makes.
                                        if (!items.x1()) items = gf.t0_2.Hv(items);
                                        items.add(input.F(Bundle3.parser(), extensionRegistry)); break;
                                }
                                case 18: {
                                    Selection.Builder subBuilder = null;
                                    // When metadata already holds a value, the stored result comes
                                    // from the builder taken from that old value, after Jv
                                    // receives the newly parsed Selection, and not from the parse
                                    // alone.
                                    if (metadata != null) subBuilder = (Selection.Builder) metadata.He();
                                    metadata = input.F(Selection.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.Jv(metadata);
                                        metadata = (Selection) subBuilder.ok();
                                    }
                                    break;
                                }
                                // Any other tag goes to input.g0; when that returns false the loop
                                // stops as for tag 0, and fields read so far stay in place.
                                default: if (!input.g0(tag)) done = true; break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as a RuntimeException wrapping an
                            // InvalidProtocolBufferException that carries this partly filled
                            // message; a plain IOException is first turned into one using only its
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER: {
                    // Double-checked locking: the volatile PARSER is read once without the lock
                    // and read again inside synchronized (Catalog4.class) only when null, so
                    // concurrent first callers create at most one parser and all return it.
                    gf.v1_2<Catalog4> PARSER = Catalog4.PARSER;
                    if (PARSER == null)
                        synchronized (Catalog4.class) {
                            PARSER = Catalog4.PARSER;
                            if (PARSER == null) {
                                PARSER = new gf.t0_2.c_2<>(Catalog4.DEFAULT_INSTANCE);
                                Catalog4.PARSER = PARSER;
                            }
                        }
                    return PARSER;
                }
            default:
                throw new UnsupportedOperationException();
        }
        return Catalog4.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.He();}
    /**
     * Holds no item state of its own. Every getter reads b, and every changing method calls Fv()
     * before handing b to a static forwarder.
     */
    public static final class Builder extends gf.t0_2.b_2<Catalog4, Builder> implements ItemOrBuilder {
        public Builder() { super(Catalog4.getDefaultInstance2()); }
        /**
         * Unlike Catalog4.getItemList, which returns items itself, this gives an unmodifiableList
         * view, so builder callers must change items through the add, set, remove and clear
         * methods.
         */
        @Override public List<Bundle3> getItemList() { return Collections.unmodifiableList(((Catalog4) b).getItemList()); }
        @Override public int getItemCount() { return b.getItemCount();}
        @Override public Selection getMeta() { return b.getMeta();}
        public Builder setMetadata(Selection value) {
            Fv();
            Catalog4.setMetadata(b, value);
            return this;
        }

        @Override
        public boolean hasMeta() {return b.hasMeta();}
        public Builder setMetadata(Selection.Builder builder_forValue) {
            Fv();
            Catalog4.setMetadata(b, builder_forValue);
            return this;
        }

        /**
         * Goes through mergeMetadata rather than setMetadata, so when b already holds a distinct
         * metadata the value is passed through Selection.newBuilder(...).Jv(value).ok() instead of
         * replacing it outright.
         */
        public Builder setMetadata2(Selection value) {
            Fv();
            Catalog4.mergeMetadata(b, value);
            return this;
        }

        public Builder clearMetadata() {
            Fv();
            Catalog4.clearMetadata(b);
            return this;
        }

        public Builder addItems(Bundle3 value) {
            Fv();
            Catalog4.addItems(b, value);
            return this;
        }

        public Builder addItems(Bundle3.Builder builder_forValue) {
            Fv();
            Catalog4.addItems(b, builder_forValue);
            return this;
        }

        /**
         * Here value is the insert position, not an item; it must lie in 0..getItemCount(), and
         * later items shift right by one.
         */
        public Builder addItems(int value, Bundle3.Builder builder_forValue) {
            Fv();
            Catalog4.addItems(b, value, builder_forValue);
            return this;
        }

        public Builder addItems(int value, Bundle3 item) {
            Fv();
            Catalog4.addItems(b, value, item);
            return this;
        }

        public Builder addAllItems(Iterable<? extends Bundle3> values) {
            Fv();
            Catalog4.addAllItems(b, values);
            return this;
        }

        public Builder clearItems() {
            Fv();
            Catalog4.clearItems(b);
            return this;
        }

        /**
         * value is the index to remove; later items shift left and getItemCount drops by one.
         */
        public Builder removeItems(int value) {
            Fv();
            Catalog4.removeItems(b, value);
            return this;
        }

        public Builder setItems(int items1, Bundle3.Builder builderForValue) {
            Fv();
            Catalog4.setItems(b, items1, builderForValue);
            return this;
        }

        public Builder setItems(int items1, Bundle3 value) {
            Fv();
            Catalog4.setItems(b, items1, value);
            return this;
        }

        @Override public Bundle3 getItem(int value) {return b.getItem(value);}
    }

    public static Catalog4 getDefaultInstance2() {return DEFAULT_INSTANCE;}

    /**
     * Filled only by the GET_PARSER case of ot; volatile so a parser set under the lock is seen by
     * threads that read it without the lock.
     */
    public static volatile gf.v1_2<Catalog4> PARSER;

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE, its input and any
     * extension registry to its own gf.t0_2 static and returns the result.
     */
    public static Catalog4 parseFrom(InputStream input) throws IOException {
        return gf.t0_2.Lv(Catalog4.DEFAULT_INSTANCE, input);
    }

    public static Catalog4 parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Mv(Catalog4.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Catalog4 parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(Catalog4.DEFAULT_INSTANCE, data);
    }

    public static Catalog4 parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(Catalog4.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Catalog4 parseFrom(gf.r_2 input) throws IOException {
        return gf.t0_2.Pv(Catalog4.DEFAULT_INSTANCE, input);
    }

    public static Catalog4 parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Qv(Catalog4.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Catalog4 parseDelimitedFrom(InputStream input) throws IOException {
        return gf.t0_2.Rv(Catalog4.DEFAULT_INSTANCE, input);
    }

    public static Catalog4 parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Sv(Catalog4.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Catalog4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(Catalog4.DEFAULT_INSTANCE, data);
    }

    public static Catalog4 parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(Catalog4.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static gf.v1_2<Catalog4> parser() { return Catalog4.DEFAULT_INSTANCE.Au(); }

    private void addAllItems(Iterable<? extends Bundle3> value) {
        ensureItemsIsMutable();
        gf.a_2.P1(value, items);
    }

    /**
     * Swaps in a new list from gf.t0_2.pv() instead of emptying the current one, so a list handed
     * out earlier by getItemList keeps its old contents.
     */
    private void clearItems() { items = gf.t0_2.pv(); }

    /**
     * hasMeta turns false and getMeta returns Selection.getDefaultInstance() afterwards.
     */
    private void clearMetadata() { this.metadata = null; }

    private void removeItems(int index) { ensureItemsIsMutable(); items.remove(index); }

    /**
     * A null builder fails with NullPointerException at value.build(); the built Selection is
     * stored, not the builder.
     */
    private void setMetadata(Selection.Builder value) {
        this.metadata = value.build();
    }

    private void setMetadata(Selection value) {
        requireNonNull(value);
        this.metadata = value;
    }

    /**
     * Takes other directly when metadata is null or is the very Selection default instance,
     * compared with == and not equals. A distinct existing value, even one equal to the default,
     * goes through Selection.newBuilder(metadata).Jv(other).ok().
     */
    private void mergeMetadata(Selection other) {
        if (this.metadata == null || this.metadata == Selection.getDefaultInstance())
            this.metadata = other;
        else
            this.metadata = Selection.newBuilder(this.metadata).Jv(other).ok();
    }

    public static Builder newBuilder(Catalog4 prototype) { return ((Builder)DEFAULT_INSTANCE.He()).Jv(prototype); }
    public static Catalog4 getDefaultInstance() { return DEFAULT_INSTANCE; }
    public final void setItems(int index, Bundle3.Builder builder_forValue) {
        ensureItemsIsMutable();
        items.set(index, builder_forValue.build());
    }

    /**
     * requireNonNull runs before ensureItemsIsMutable, so a null value leaves items untouched;
     * index must be within 0..size-1.
     */
    public final void setItems(int index, Bundle3 value) {
        requireNonNull(value);
        ensureItemsIsMutable();
        items.set(index, value);
    }

    public final void addItems(Bundle3.Builder builder_forValue) {
        ensureItemsIsMutable();
        items.add(builder_forValue.build());
    }

    public final void addItems(Bundle3 value) {
        requireNonNull(value);
        ensureItemsIsMutable();
        items.add(value);
    }

    /**
     * index is an insert position from 0 to size: 0 puts the item first and size appends it.
     */
    public final void addItems(int index, Bundle3.Builder builder_forValue) {
        ensureItemsIsMutable();
        items.add(index, builder_forValue.build());
    }

    public final void addItems(int index, Bundle3 value) {
        requireNonNull(value);
        ensureItemsIsMutable();
        items.add(index, value);
    }
    /**
     * Replaces items with gf.t0_2.Hv(items) only when items.x1() is false; runs before each change
     * to items outside parsing.
     */
    private void ensureItemsIsMutable() { if (!items.x1()) { items = gf.t0_2.Hv(items);} }

    /**
     * Builder calls these forwarders with b as item; each calls the instance method of the same
     * name on item.
     */
    public static void setItems(Catalog4 item, int index, Bundle3 value) { item.setItems(index, value);}
    public static void setMetadata(Catalog4 item, Selection value) { item.setMetadata(value);}
    public static void setMetadata(Catalog4 item, Selection.Builder builderForValue) { item.setMetadata(builderForValue);}
    public static void mergeMetadata(Catalog4 item, Selection value) { item.mergeMetadata(value);}
    public static void clearMetadata(Catalog4 item) { item.clearMetadata();}
    public static void setItems(Catalog4 item, int index, Bundle3.Builder builderForValue) { item.setItems(index, builderForValue);}
    public static void addItems(Catalog4 item, Bundle3 value) { item.addItems(value);}
    public static void addItems(Catalog4 item, int index, Bundle3 value) { item.addItems(index, value);}
    public static void addItems(Catalog4 item, Bundle3.Builder builderForValue) { item.addItems(builderForValue);}
    public static void addItems(Catalog4 item, int index, Bundle3.Builder builderForValue) { item.addItems(index, builderForValue);}
    public static void addAllItems(Catalog4 item, Iterable values) { item.addAllItems(values);}
    public static void clearItems(Catalog4 item) { item.clearItems();}
    public static void removeItems(Catalog4 item, int index) { item.removeItems(index);}

    static { DEFAULT_INSTANCE = new Catalog4(); DEFAULT_INSTANCE.xv(); }
    /**
     * Only the VISIT case touches this, ORing in other's bits for visitor gf.t0_2.k_2.a.
     */
    public int bitField = 0;
}
