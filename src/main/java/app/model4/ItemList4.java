/*
 * Holds an ordered, repeated list of Document messages under field number 1 and converts it to and
 * from the protobuf wire format. The list starts as the result of t0_2.Su(). Every method that
 * changes it in place first makes sure Z0() holds, swapping in t0_2.kv(items) when it does not.
 * The nested Builder reads from its wrapped instance b; each of its mutators calls hv() and then
 * reaches the matching *Internal method through a static *On helper. yo writes one field-1 entry
 * per element in list order, Ki caches the summed size in c, and Mu handles parsing, visiting and
 * parser creation.
 */
package app.model4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import yd.a_2;
import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;
import yd.z0_2;

public  final class ItemList4 extends
        t0_2<
                ItemList4, ItemList4.Builder> implements
        ItemListOrBuilder3 {
    /**
     * Every instance, including DEFAULT_INSTANCE, starts with the list returned by t0_2.Su();
     * clearItemsInternal uses the same call.
     */
    public ItemList4() {
        items = t0_2.Su();
    }
    /**
     * Each element is a separate length-delimited entry with tag (1 << 3) | 2 = 10, so a list of
     * three documents is written as three tagged entries.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Z0() may be false for this list, so any code that changes it in place must call
     * ensureItemsMutable first, as every setter, adder and remover here does.
     */
    public z0_2.j_2<Document> items;
    /**
     * <code>repeated Document items = 1;</code>
     */
    @Override
    public List<Document> getItemList() {
        // Returns the field itself rather than a wrapper; the Builder wraps it in
        // Collections.unmodifiableList before handing it out.
        return items;
    }
    /**
     * <code>repeated Document items = 1;</code>
     */
    public List<? extends DocumentOrBuilder>
    getItemsOrBuilderList() {
        return items;
    }
    /**
     * <code>repeated Document items = 1;</code>
     */
    @Override
    public int getCount() {
        return items.size();
    }
    /**
     * <code>repeated Document items = 1;</code>
     */
    @Override
    public Document getItem(int index) {
        return items.get(index);
    }
    /**
     * <code>repeated Document items = 1;</code>
     */
    public DocumentOrBuilder getItemOrBuilder(
            int index) {
        return items.get(index);
    }
    /**
     * When Z0() is false, replaces items with t0_2.kv(items) before a change; when it is already
     * true the same list is kept and nothing new is made.
     */
    private void ensureItemsMutable() {
        if (!items.Z0()) {
            items = t0_2.kv(items);
        }
    }
    /**
     * <code>repeated Document items = 1;</code>
     */
    public final void setItemInternal(
            int index, Document value) {
        // getClass() rejects a null value with NullPointerException before ensureItemsMutable
        // runs, so a failed call leaves items exactly as it was.
        value.getClass();
        ensureItemsMutable();
        items.set(index, value);
    }
    /**
     * <code>repeated Document items = 1;</code>
     */
    public final void setItemBuilderInternal(
            int index, Document.Builder builderForValue) {
        // No null check on the builder; a null builderForValue fails at build(), after
        // ensureItemsMutable may already have replaced the list.
        ensureItemsMutable();
        items.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Document items = 1;</code>
     */
    public final void addItemInternal(Document value) {
        value.getClass();
        ensureItemsMutable();
        items.add(value);
    }
    /**
     * <code>repeated Document items = 1;</code>
     */
    public final void addItemBuilderInternal(Document.Builder builderForValue) {
        ensureItemsMutable();
        items.add(builderForValue.build());
    }
    /**
     * <code>repeated Document items = 1;</code>
     */
    public final void addItemAtInternal(
            int index, Document value) {
        value.getClass();
        ensureItemsMutable();
        // Inserts at index and shifts later elements up; for example, adding v at index 0 to [a,
        // b] gives [v, a, b], and index may equal the current size to append.
        items.add(index, value);
    }
    /**
     * <code>repeated Document items = 1;</code>
     */
    public final void addItemBuilderAtInternal(
            int index, Document.Builder builderForValue) {
        ensureItemsMutable();
        items.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Document items = 1;</code>
     */
    private void addAllItemsInternal(
            Iterable<? extends Document> values) {
        // ensureItemsMutable runs before a_2.N1 so that N1 receives a list for which Z0() holds.
        ensureItemsMutable();
        a_2.N1(values, items);
    }
    /**
     * <code>repeated Document items = 1;</code>
     */
    private void clearItemsInternal() {
        // Replaces the list with a fresh t0_2.Su() result instead of emptying it in place, so no
        // ensureItemsMutable call is needed and the old list object is left unchanged.
        items = t0_2.Su();
    }
    /**
     * <code>repeated Document items = 1;</code>
     */
    private void removeItemInternal(int index) {
        ensureItemsMutable();
        // This is List.remove(int): it removes by position and shifts later elements down, so
        // removing index 0 from [a, b, c] leaves [b, c].
        items.remove(index);
    }

    /**
     * @return the default instance.
     */
    public static ItemList4 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * The builder comes from Le() on DEFAULT_INSTANCE; the prototype overload below then hands its
     * argument to lv on that builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }
    public static Builder newBuilder(ItemList4 prototype) {
        return ((Builder) DEFAULT_INSTANCE.Le())
                .lv(prototype);
    }
    /**
     * Wraps an instance b made from the default instance. Reads delegate to b, and getItemList
     * hands out an unmodifiable view so callers cannot change b's list outside the builder. Every
     * mutator calls hv() first, changes b through a static *On helper and returns this so calls
     * can be chained.
     */
    public static final class Builder extends
            t0_2.b_2<
                    ItemList4, Builder> implements
            ItemListOrBuilder3 {
        public Builder() {
            super(ItemList4.defaultInstance());
        }

        /**
         * <code>repeated Document items = 1;</code>
         */
        @Override
        public Document getItem(int index) {
            return b.getItem(index);
        }
        /**
         * <code>repeated Document items = 1;</code>
         */
        @Override
        public List<Document> getItemList() {
            return Collections.unmodifiableList(
                    ((ItemList4) b).getItemList());
        }
        /**
         * <code>repeated Document items = 1;</code>
         */
        @Override
        public int getCount() {
            return b.getCount();
        }

        /**
         * <code>repeated Document items = 1;</code>
         */
        public Builder addAllItems(
                Iterable<? extends Document> values) {
            hv();
            ItemList4.addAllItemsOn(b, values);
            return this;
        }
        /**
         * <code>repeated Document items = 1;</code>
         */
        public Builder addItemBuilderAt(
                int index,
                Document.Builder builderForValue) {
            hv();
            ItemList4.addItemBuilderAtOn(b, index, builderForValue);
            return this;
        }
        /**
         * <code>repeated Document items = 1;</code>
         */
        public Builder addItemAt(
                int index, Document value) {
            // Index rules follow List: addItemAt accepts 0 through getCount(), while setItem needs
            // an existing index from 0 to getCount() - 1.
            hv();
            ItemList4.addItemAtOn(b, index, value);
            return this;
        }
        /**
         * <code>repeated Document items = 1;</code>
         */
        public Builder addItemBuilder(Document.Builder builderForValue) {
            hv();
            ItemList4.addItemBuilderOn(b, builderForValue);
            return this;
        }
        /**
         * <code>repeated Document items = 1;</code>
         */
        public Builder addItem(Document value) {
            hv();
            ItemList4.addItemOn(b, value);
            return this;
        }
        /**
         * <code>repeated Document items = 1;</code>
         */
        public Builder clearItems() {
            hv();
            ItemList4.clearItemsOn(b);
                    return this;
        }
        /**
         * <code>repeated Document items = 1;</code>
         */
        public Builder removeItem(int index) {
            hv();
            ItemList4.removeItemOn(b, index);
                    return this;
        }
        /**
         * <code>repeated Document items = 1;</code>
         */
        public Builder setItemBuilder(
                int index, Document.Builder builderForValue) {
            hv();
            ItemList4.setItemBuilderOn(b, index, builderForValue);
            return this;
        }
        /**
         * <code>repeated Document items = 1;</code>
         */
        public Builder setItem(
                int index, Document value) {
            hv();
            ItemList4.setItemOn(b, index, value);
            return this;
        }
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its source to an
     * inherited helper, with or without an extension registry; they differ only in source type:
     * o_2, byte array, InputStream or r_2.
     */
    public static ItemList4 parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        return sv(DEFAULT_INSTANCE, data);
    }
    public static ItemList4 parseFrom(
            o_2 data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList4 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return wv(DEFAULT_INSTANCE, data);
    }
    public static ItemList4 parseFrom(
            byte[] data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return xv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList4 parseFrom(InputStream input)
            throws IOException {
        return ov(DEFAULT_INSTANCE, input);
    }
    public static ItemList4 parseFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return pv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList4 parseDelimitedFrom(InputStream input)
            throws IOException {
        return qv(DEFAULT_INSTANCE, input);
    }
    public static ItemList4 parseDelimitedFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return rv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList4 parseFrom(
            r_2 input)
            throws IOException {
        return uv(DEFAULT_INSTANCE, input);
    }
    public static ItemList4 parseFrom(
            r_2 input,
            j0 extensionRegistry)
            throws IOException {
        return vv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Writes elements in list order, each under field 1; an empty list writes nothing, so an
     * instance with no items encodes to zero bytes.
     */
    @Override
    public void yo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < items.size(); i++) {
            output.S0(1, items.get(i));
        }
    }

    /**
     * Memoizes the total in c, where -1 means not yet computed. The loop adds the per-element size
     * from CodedOutputStream.L for field 1, the same elements yo writes. With an empty list
     * nothing is added and 0 is cached.
     */
    @Override
    public int Ki() {
        int size = this.c;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .L(1, items.get(i));
        }
        this.c = size;
        return size;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Dispatches on a t0_2.l_2 operation code; any code not handled falls out of the switch
        // and throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemList4();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The repeated field is the only state this case acts on: L() is called on items,
                // then null is returned.
                items.L();
                return null;
            }
            // Passes this list and other's list to the visitor's q and stores the result as items;
            // unlike a singular field, no presence flags are passed.
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                ItemList4 other = (ItemList4) arg1;
                items = visitor.q(
                        items, other.items);
                t0_2.k_2 mergeVisitor = t0_2.k_2.a;
                return this;
            }
            // Each tag 10 appends one parsed Document, so existing elements are kept and new ones
            // follow in stream order; an instance holding [a] that reads entries x and y ends with
            // [a, x, y]. There is no return: after the loop, control falls into
            // GET_DEFAULT_INSTANCE.
            case MERGE_FROM_STREAM: {
                r_2 input =
                        (r_2) arg0;
                j0 extensionRegistry =
                        (j0) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.X();
                        switch (tag) {
                            // Tag 0 is never a valid field tag in the wire format, so it ends the
                            // loop.
                            case 0:
                                done = true;
                                break;
                            // Any tag other than 0 and 10 goes to g0; a false result ends the
                            // loop, otherwise reading continues with the next tag.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Same check as ensureItemsMutable, done inline: the list is
                                // replaced only when an append finds Z0() false, so after the
                                // first replacement later appends reuse it.
                                if (!items.Z0()) {
                                    items =
                                            t0_2.kv(
                                                    items);
                                }
                                items.add(
                                        input.F(
                                                Document.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Mu declares no checked exceptions, so parse failures are wrapped in
                    // RuntimeException; setUnfinishedMessage(this) attaches the items appended
                    // before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors become InvalidProtocolBufferException with the same
                    // message, again carrying the partial list.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Creates one t0_2.c_2 around DEFAULT_INSTANCE lazily with double-checked locking. The
            // volatile PARSER ensures a thread that sees it non-null sees a fully built object,
            // and the inner null check stops a second creation.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (ItemList4.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new t0_2.c_2<
                                            ItemList4>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final ItemList4 DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, and av() is called on it before any other code can
        // reach it; builders and parsing start from this instance.
        DEFAULT_INSTANCE = new ItemList4();
        DEFAULT_INSTANCE.av();
    }

    public static volatile v1_2<ItemList4> PARSER;

    public static ItemList4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static v1_2<ItemList4> parser() {
        // Goes through eu() on DEFAULT_INSTANCE rather than reading PARSER directly.
        return DEFAULT_INSTANCE
                .eu();
    }

    /**
     * Each *On helper forwards to the matching *Internal method on node; the Builder sends all of
     * its writes through these.
     */
    public static void addItemBuilderAtOn(ItemList4 node, int index, Document.Builder builderForValue) {
        node.addItemBuilderAtInternal(index, builderForValue);
    }
    public static void addItemBuilderOn(ItemList4 node, Document.Builder builderForValue) {
        node.addItemBuilderInternal(builderForValue);
    }
    public static void addItemOn(ItemList4 node, Document value) {
        node.addItemInternal(value);
    }
    public static void addItemAtOn(ItemList4 node, int index, Document value) {
        node.addItemAtInternal(index, value);
    }
    public static void setItemBuilderOn(ItemList4 node, int index, Document.Builder builderForValue) {
        node.setItemBuilderInternal(index, builderForValue);
    }
    public static void setItemOn(ItemList4 node, int index, Document value) {
        node.setItemInternal(index, value);
    }
    public static void addAllItemsOn(ItemList4 node, Iterable<? extends Document> values) {
        node.addAllItemsInternal(values);
    }
    public static void clearItemsOn(ItemList4 node) {
        node.clearItemsInternal();
    }
    public static void removeItemOn(ItemList4 node, int index) {
        node.removeItemInternal(index);
    }
}
