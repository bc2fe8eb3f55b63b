/*
 * Holds a repeated list of Document entries as a message type on top of the yd.t0_2 base, with a
 * nested Builder for editing and static parseFrom overloads for reading. Each Builder mutator
 * calls hv() and then a private static helper that forwards to a private instance method on the
 * wrapped message b, and those instance methods (except resetItems) call ensureItemsMutable before
 * writing to items. Serialization writes each entry under field number 1 through yo, while Ki sums
 * the per-entry sizes and caches the total in the inherited field c. Mu answers the base class's
 * lifecycle requests, including the tag-by-tag stream merge and lazy creation of the shared
 * parser.
 */
package app.model5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public  final class ItemListMessage extends
        yd.t0_2<
                ItemListMessage, ItemListMessage.Builder> implements
        ItemListOrBuilder {
    /**
     * Starts every new instance, DEFAULT_INSTANCE included, with the list from yd.t0_2.Su(), so
     * items holds a list object right after construction; resetItems uses the same call.
     */
    public ItemListMessage() {
        items = yd.t0_2.Su();
    }
    /**
     * Matches the field number passed to S0 and L in yo and Ki; tag 10 in the stream merge is this
     * number shifted left three bits plus wire type 2, that is (1 << 3) | 2.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * The getters below return this list object itself rather than a copy, so callers holding it
     * see later changes made through the mutators.
     */
    public yd.z0_2.j_2<Document> items;
    @Override
    public List<Document> getItemsList() {
        return items;
    }
    /**
     * Returns the same list object as getItemsList, typed for read access through
     * DocumentOrBuilder.
     */
    public List<? extends DocumentOrBuilder>
    getItemOrBuilderList() {
        return items;
    }
    @Override
    public int getItemsCount() {
        return items.size();
    }
    @Override
    public Document getItems(int index) {
        return items.get(index);
    }

    public DocumentOrBuilder getItemOrBuilder(
            int index) {
        return items.get(index);
    }
    /**
     * Reads items into a local, then replaces the field with kv(tmp) only when Z0() is false; when
     * Z0() is true the current list is kept and written to directly. The stream merge repeats this
     * same test inline before each append.
     */
    private void ensureItemsMutable() {
        yd.z0_2.j_2<Document> tmp = items;
        if (!tmp.Z0()) {
            items =
                    yd.t0_2.kv(tmp);
        }
    }

    @Override
    public void yo(CodedOutputStream output)
            throws IOException {
        // Entries are written in list order, one S0 call per entry with field number 1; an empty
        // list writes nothing.
        for (int i = 0; i < items.size(); i++) {
            output.S0(1, items.get(i));
        }
    }

    @Override
    public int Ki() {
        // The inherited c holds -1 until the first call; after that the stored total is returned
        // without walking the list, so it reflects items as they were at that first call.
        int size = this.c;
        if (size != -1) return size;

        // Example: three entries whose L(1, entry) values are 5, 7 and 2 give 14, which is stored
        // in c and returned.
        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .L(1, items.get(i));
        }
        this.c = size;
        return size;
    }


    /**
     * Every parse overload hands DEFAULT_INSTANCE and the input to a yd.t0_2 static helper; they
     * differ only by input type (yd.o_2, byte[], InputStream, yd.r_2) and whether an extension
     * registry is passed.
     */
    public static ItemListMessage parseFrom(
            yd.o_2 data)
            throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }
    public static ItemListMessage parseFrom(
            yd.o_2 data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return yd.t0_2.tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemListMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }
    public static ItemListMessage parseFrom(
            byte[] data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return yd.t0_2.xv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemListMessage parseFrom(InputStream input)
            throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }
    public static ItemListMessage parseFrom(
            InputStream input,
            yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.pv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited variants call qv and rv instead of the ov and pv used by the plain InputStream
     * overloads.
     */
    public static ItemListMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return yd.t0_2.qv(
                DEFAULT_INSTANCE, input);
    }
    public static ItemListMessage parseDelimitedFrom(
            InputStream input,
            yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.rv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemListMessage parseFrom(
            yd.r_2 input)
            throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }
    public static ItemListMessage parseFrom(
            yd.r_2 input,
            yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.vv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }
    /**
     * Starts from the same Le() result as the no-argument overload, casts it to Builder and passes
     * the prototype to lv.
     */
    public static Builder newBuilder(ItemListMessage prototype) {
        return ((Builder) DEFAULT_INSTANCE.Le())
                .lv(prototype);
    }

    /**
     * Edits the message held in the inherited field b; each mutating method calls hv() before
     * delegating and returns this so calls can be chained.
     */
    public static final class Builder extends
            yd.t0_2.b_2<
                    ItemListMessage, Builder> implements
            ItemListOrBuilder {
        public Builder() {
            super(getDefaultInstanceRef());
        }


        @Override
        public List<Document> getItemsList() {
            // Wraps b's live list in an unmodifiable view, so callers can read entries but must
            // change them through the Builder methods.
            return Collections.unmodifiableList(
                    b.getItemsList());
        }
        public Builder addItems(
                Document value) {
            hv();
            addItem(b, value);
            return this;
        }
        @Override
        public Document getItems(int index) {
            return b.getItems(index);
        }
        public Builder addAllItems(
                Iterable<? extends Document> values) {
            hv();
            ItemListMessage.addAllItems(b, values);
            return this;
        }
        public Builder clearItems() {
            hv();
            ItemListMessage.clearItems(b);
            return this;
        }
        public Builder removeItems(int index) {
            hv();
            removeItemAt(b, index);
            return this;
        }

        @Override
        public int getItemsCount() {
            return b.getItemsCount();
        }

        /**
         * Builder-argument overloads call build() inside the message, so a null builder fails
         * there with NullPointerException.
         */
        public Builder addItems(int index, Document.DocumentBuilder builderForValue) {
            hv();
            insertBuiltItemAt(b, index, builderForValue);
            return this;
        }
        /**
         * Inserting at index shifts the entry already at that index and all later ones up by one,
         * while the one-argument addItems appends at the end.
         */
        public Builder addItems(int index, Document value) {
            hv();
            insertItemAt(b, index, value);
            return this;
        }
        public Builder setItems(int index, Document value) {
            hv();
            setItemAt(b, index, value);
            return this;
        }

        public Builder addItems(Document.DocumentBuilder builderForValue) {
            hv();
            addBuiltItem(b, builderForValue);
            return this;
        }
        public Builder setItems(
                int index, Document.DocumentBuilder builderForValue) {
            hv();
            setBuiltItemAt(b, index, builderForValue);
            return this;
        }

    }
    /**
     * Dispatches on the request kind; only MERGE_FROM_STREAM breaks out of the switch and reaches
     * the final return of DEFAULT_INSTANCE, and an unlisted kind throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object Mu(
            yd.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new ItemListMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                items.L();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                yd.t0_2.n_2 visitor =
                        (yd.t0_2.n_2) arg0;
                ItemListMessage other = (ItemListMessage) arg1;
                // The visitor's q receives this list and the other message's list, and its result
                // replaces items.
                items = visitor.q(this.items, other.items);
                yd.t0_2.k_2 visitorInstance = yd.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistry =
                        (yd.j0) arg1;
                // Reads tags until done is set: tag 0 ends the loop, tag 10 appends one parsed
                // Document per occurrence so repeated tags fill the list in stream order, and any
                // other tag ends it only when g0 returns false.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Same test as ensureItemsMutable, done inline before each append.
                                if (!this.items.Z0()) {
                                    this.items =
                                            yd.t0_2
                                                    .kv(this.items);
                                }
                                items.add(
                                        input.F(Document.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Mu declares no checked exceptions, so parse failures leave wrapped in
                        // RuntimeException, carrying this partly filled message through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become InvalidProtocolBufferException with the same
                        // message text, so both failure kinds reach the caller in the same form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile PARSER is read without a lock and
                // rechecked under the class lock only when null, so concurrent first callers
                // create at most one parser.
                if (PARSER == null) {  synchronized (ItemListMessage.class) {
                    if (PARSER == null) {
                        PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final ItemListMessage DEFAULT_INSTANCE;
    public static yd.v1_2<ItemListMessage> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    static {
        // Runs once during class initialization, so DEFAULT_INSTANCE is built and has av() called
        // before any parse, builder or parser call can use it.
        DEFAULT_INSTANCE = new ItemListMessage();
        DEFAULT_INSTANCE.av();
    }

    /**
     * Null until the first GET_PARSER request reaches Mu.
     */
    public static volatile yd.v1_2<ItemListMessage> PARSER;


    private static void setItemAt(
            ItemListMessage instance, int index, Document value) {
        instance.setItem(index, value);
    }
    private static void setBuiltItemAt(
            ItemListMessage instance, int index, Document.DocumentBuilder builderForValue) {
        instance.setBuiltItem(index, builderForValue);
    }
    private static void addItem(
            ItemListMessage instance, Document value) {
        instance.appendItem(value);
    }
    private static void insertItemAt(
            ItemListMessage instance, int index, Document value) {
        instance.insertItem(index, value);
    }
    private static void addBuiltItem(
            ItemListMessage instance, Document.DocumentBuilder builderForValue) {
        instance.appendBuiltItem(builderForValue);
    }
    private static void insertBuiltItemAt(
            ItemListMessage instance, int index, Document.DocumentBuilder builderForValue) {
        instance.insertBuiltItem(index, builderForValue);
    }
    private static void addAllItems(
            ItemListMessage instance, Iterable<? extends Document> value) {
        instance.appendAllItems(value);
    }
    private static void clearItems(ItemListMessage instance) {
        instance.resetItems();
    }
    private static void removeItemAt(
            ItemListMessage instance, int index) {
        instance.removeItem(index);
    }
    private void setItem(
            int index, Document value) {
        // getClass() is called only to throw NullPointerException on a null value before the list
        // is touched; the three direct-value mutators do this, the builder-argument ones rely on
        // build() instead.
        value.getClass();;
        ensureItemsMutable();
        items.set(index, value);
    }
    private void setBuiltItem(
            int index, Document.DocumentBuilder builderForValue) {
        ensureItemsMutable();
        items.set(index, builderForValue.build());
    }
    private void insertItem(
            int index, Document value) {
        value.getClass();;
        ensureItemsMutable();
        items.add(index, value);
    }
    private void insertBuiltItem(
            int index, Document.DocumentBuilder builderForValue) {
        ensureItemsMutable();
        items.add(index, builderForValue.build());
    }
    private void appendItem(
            Document value) {
        value.getClass();;
        ensureItemsMutable();
        items.add(value);
    }
    private void appendBuiltItem(
            Document.DocumentBuilder builderForValue) {
        ensureItemsMutable();
        items.add(builderForValue.build());
    }
    private void appendAllItems(
            Iterable<? extends Document> values) {
        ensureItemsMutable();
        // Copying values into items is done by N1 after the list test; values itself is not
        // checked for null here.
        yd.a_2.N1(
                values, items);
    }
    private void resetItems() {
        // Assigns a fresh list instead of emptying the current one, so a list object already
        // returned by a getter keeps its entries.
        items = yd.t0_2.Su();
    }
    private void removeItem(
            int index) {
        ensureItemsMutable();
        items.remove(index);
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor passes it to the base
     * builder.
     */
    public static ItemListMessage getDefaultInstanceRef() {


        return DEFAULT_INSTANCE;
    }
}
