/*
 * Holds a repeated list of Rect2 items under protobuf field 1, with a builder, parse entry points
 * and wire encoding around it. Builder's mutators each call hv() and then forward to the
 * same-named method on the wrapped message b. Every list change except clearItems first runs
 * ensureItemsIsMutable, which may swap items_ for a new list before the edit. Mu handles creation,
 * merging and stream parsing, yo writes and Ki sizes the output. Every static factory and parse
 * method starts from the shared DEFAULT_INSTANCE built in the static block.
 */
package app.model4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ItemList3 extends
        yd.t0_2<ItemList3, ItemList3.Builder> implements
        ItemListOrBuilder2 {

    /**
     * Returns the instance built once in the static block, so every call yields the same object.
     */
    public static ItemList3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same number appears in the wire tag 10 that Mu reads, (1 << 3) | 2 for a
     * length-delimited value, so change both together.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Starts as the list from Su(). ensureItemsIsMutable and clearItems may later replace this
     * reference, so a list reference kept from an earlier read can go stale.
     */
    public yd.z0_2.j_2<Rect2> items_ =
            Su();

    @Override
    public List<Rect2> getItemsList() {
        return items_;
    }

    /**
     * Returns the very list held in items_, typed through its RenderOptions supertype, so no copy
     * is made.
     */
    public List<? extends RenderOptions> getItemsOrBuilderList() {
        return items_;
    }

    public RenderOptions getItemsOrBuilder(int index) {
        return items_.get(index);
    }

    @Override
    public Rect2 getItems(int index) {
        return items_.get(index);
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    /**
     * Runs before every in-place change. When Z0() on the current list is false, items_ is
     * replaced by the list kv builds from it, and the edit that follows goes to that list.
     */
    private void ensureItemsIsMutable() {
        yd.z0_2.j_2<Rect2> tmp = items_;
        if (!tmp.Z0()) {
            items_ =
                    kv(tmp);
        }
    }

    public final void setItem(
            int index, Rect2 value) {
        // getClass() throws NullPointerException on a null value, so a null is rejected before the
        // list is touched.
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    public final void addItem(Rect2 value) {
        // Same null rejection as in setItem, before ensureItemsIsMutable runs.
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    public final void addItem(
            int index, Rect2 value) {
        // Same null rejection as in setItem, before ensureItemsIsMutable runs.
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    /**
     * There is no null check on builderForValue. A null one fails with NullPointerException at
     * build(), after ensureItemsIsMutable has already run.
     */
    public final void addItem(
            Rect2.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
    }

    public final void addItem(
            int index,
            Rect2.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
    }

    public final void setItem(
            int index,
            Rect2.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
    }

    /**
     * Elements are appended by yd.a_2.N1 after the mutability check. Within this class it is
     * reached only through Builder.addAllItems.
     */
    private void addAllItems(
            Iterable<? extends Rect2> values) {
        ensureItemsIsMutable();
        yd.a_2.N1(
                values, items_);
    }

    /**
     * Replaces the list with a fresh one from Su() instead of emptying it in place, so no
     * mutability check is needed first.
     */
    private void clearItems() {
        items_ = Su();
    }

    /**
     * The int argument selects List.remove(int), which removes by position rather than by value.
     */
    private void removeItem(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Le();
    }

    /**
     * A fresh builder from DEFAULT_INSTANCE.Le() receives the prototype through lv.
     */
    public static Builder newBuilder(
            ItemList3 prototype) {
        return (Builder) DEFAULT_INSTANCE.Le()
                .lv(prototype);
    }

    /**
     * Each mutator calls hv() before forwarding to b and returns this for chaining. The getters
     * read b without calling hv().
     */
    public static final class Builder extends
            yd.t0_2.b_2<
                    ItemList3, Builder> implements
            ItemListOrBuilder2 {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Rect2> getItemsList() {
            // The read-only view wraps the list object that items_ holds at this moment. A later
            // swap by ensureItemsIsMutable or clearItems leaves the view on the old list.
            return Collections.unmodifiableList(
                    b.getItemsList());
        }
        @Override
        public int getItemsCount() {
            return b.getItemsCount();
        }
        @Override
        public Rect2 getItems(int index) {
            return b.getItems(index);
        }

        
        public Builder setItem(
                int index, Rect2 value) {
            hv();
            ((ItemList3) b).setItem(index, value);
            return this;
        }
        
        public Builder setItem(
                int index, Rect2.Builder builderForValue) {
            hv();
            ((ItemList3) b).setItem(index, builderForValue);
            return this;
        }
        
        public Builder addItem(Rect2 value) {
            hv();
            ((ItemList3) b).addItem(value);
            return this;
        }
        
        public Builder addItem(
                int index, Rect2 value) {
            hv();
            ((ItemList3) b).addItem(index, value);
            return this;
        }
        
        public Builder addItem(
                Rect2.Builder builderForValue) {
            hv();
            ((ItemList3) b).addItem(builderForValue);
            return this;
        }
        
        public Builder addItem(
                int index, Rect2.Builder builderForValue) {
            hv();
            ((ItemList3) b).addItem(index, builderForValue);
            return this;
        }
        
        public Builder addAllItems(
                Iterable<? extends Rect2> values) {
            hv();
            ((ItemList3) b).addAllItems(values);
            return this;
        }
        
        /**
         * The message side swaps in a new list rather than emptying the old one, so lists obtained
         * earlier from getItemsList keep their items.
         */
        public Builder clearItems() {
            hv();
            ((ItemList3) b).clearItems();
            return this;
        }
        
        public Builder removeItem(int index) {
            hv();
            ((ItemList3) b).removeItem(index);
            return this;
        }
    }
    /**
     * Each parse overload passes DEFAULT_INSTANCE and the input to a different static helper of
     * yd.t0_2. The two-argument forms also pass the extension registry.
     */
    public static ItemList3 parseFrom(
            InputStream input)
            throws IOException {
        return yd.t0_2.ov(
                DEFAULT_INSTANCE, input);
    }
    public static ItemList3 parseFrom(
            InputStream input,
            yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.pv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList3 parseDelimitedFrom(InputStream input)
            throws IOException {
        return yd.t0_2.qv(
                DEFAULT_INSTANCE, input);
    }
    public static ItemList3 parseDelimitedFrom(
            InputStream input,
            yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.rv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList3 parseFrom(
            yd.o_2 data)
            throws InvalidProtocolBufferException {
        return yd.t0_2.sv(
                DEFAULT_INSTANCE, data);
    }
    public static ItemList3 parseFrom(
            yd.o_2 data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return yd.t0_2.tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList3 parseFrom(yd.r_2 input)
            throws IOException {
        return yd.t0_2.uv(
                DEFAULT_INSTANCE, input);
    }
    public static ItemList3 parseFrom(
            yd.r_2 input,
            yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.vv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList3 parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return yd.t0_2.wv(
                DEFAULT_INSTANCE, data);
    }
    public static ItemList3 parseFrom(
            byte[] data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return yd.t0_2.xv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static yd.v1_2<ItemList3> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    // Runtime hook: creates instances and builders, merges, parses and supplies the parser.
    @Override
    public final Object Mu(
            yd.t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Dispatches on the requested operation, and any value without a case below ends in
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemList3();
            }
            case IS_INITIALIZED: {
                // Returns DEFAULT_INSTANCE whatever this message holds and whatever the arguments
                // are.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Calls items_.L(), since items_ is the only field declared here, and then returns
                // null.
                items_.L();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                ItemList3 other = (ItemList3) arg1;
                // The result of visitor.q on both lists becomes items_, and other is only read.
                items_= visitor.q(
                        items_, other.items_);
                if (visitor ==
                        yd.t0_2.k_2
                                .a) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistry =
                        (yd.j0) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Reads tags until a 0 tag arrives or until g0 declines a tag. Each tag is
                        // (field << 3) | wire type.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2: 1 << 3 = 8, plus 2. Each
                            // occurrence appends one parsed Rect2, so repeated occurrences
                            // accumulate in stream order.
                            case 10: {
                                // The same check as ensureItemsIsMutable, written inline before
                                // the append.
                                if (!items_.Z0()) {
                                    items_ = kv(
                                            items_);
                                }
                                items_.add(
                                        input.F(Rect2.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Any other tag goes to g0, and a false result ends the loop as if
                                // the end had been reached.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave Mu as a RuntimeException, with this partly filled message
                    // attached through setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are first recast as an InvalidProtocolBufferException with
                    // the same text, so the wrapper always carries that one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls into this case, so it also
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile PARSER is read once without the lock and checked again inside it,
                // so concurrent first calls build only one parser.
                yd.v1_2<ItemList3> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ItemList3.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            PARSER = tmp = new yd.t0_2.c_2<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmp;
            }
        }
        throw new UnsupportedOperationException();
    }

    // Writes every item as field 1.
    @Override
    public void yo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < items_.size(); i++) {
            output.S0(1, items_.get(i));
        }
    }

    // Serialized size in bytes, cached in c.
    @Override
    public int Ki() {
        // A value of -1 in c means the size is not computed yet. Any other value is returned
        // without walking the list.
        int size = c;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            // The loop must count the same items that yo writes, or the computed total will not
            // match the bytes written.
            size += CodedOutputStream
                    .L(1, items_.get(i));
        }
        c = size;
        return size;
    }

    public static final ItemList3 DEFAULT_INSTANCE;
    static {
        // The instance is built and passed through av() before it is assigned, so DEFAULT_INSTANCE
        // is published only after that step.
        ItemList3 defaultInstance = new ItemList3();
        defaultInstance.av();
        DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Starts as null and is filled lazily by GET_PARSER in Mu. It is volatile, so a parser set by
     * one thread is seen by the others.
     */
    public static volatile yd.v1_2<ItemList3> PARSER;
}
