/*
 * Holds a message of three fields (an optional DataChunk header, a repeated list of Item and an
 * optional Footer) and moves it to and from protobuf wire form. Reads go straight to the fields.
 * Changes are made mostly through DocumentBuilder, which calls hv() and then the Document method
 * of the same name on b. yo writes the fields in field-number order, Ki sums their encoded sizes
 * and stores the sum in c, and Mu answers the library's requests, including parsing from a stream
 * tag by tag. The shared DEFAULT_INSTANCE seeds newBuilder, every parse method and parser().
 */
package app.model5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code app.model5.Document}
 */
public final class Document extends
        yd.t0_2<Document, Document.DocumentBuilder> implements
        // @@protoc_insertion_point(message_implements:app.model5.Document)
        DocumentOrBuilder {
    /**
     * header and footer are left null, which hasHeader and hasFooter report as unset; only items
     * gets a value, from Su(), the same call clearItems uses.
     */
    public Document() {
        items = Su();
    }

    /**
     * Only the VISIT branch of Mu reads or writes bitField here: it ORs in other's bits, and only
     * when the visitor is yd.t0_2.k_2.a.
     */
    public int bitField;

    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * null means unset: hasHeader tests for null, and yo and Ki skip field 1 entirely while header
     * is null.
     */
    public DataChunk header;

    /**
     * <code>.model5.DataChunk header = 1;</code>
     */
    @Override
    public boolean hasHeader() {
        return header != null;
    }

    /**
     * <code>.model5.DataChunk header = 1;</code>
     */
    @Override
    public DataChunk getHeader() {
        // An unset header reads as DataChunk.getDefaultInstance() rather than null, so only
        // hasHeader can tell an unset header from one set to that default.
        return header == null ? DataChunk.getDefaultInstance() : header;
    }

    /**
     * <code>.model5.DataChunk header = 1;</code>
     */
    public final void setHeader(DataChunk value) {
        // getClass() throws NullPointerException for a null value before the field changes, so
        // this setter cannot store null; clearHeader is the way to unset the field.
        value.getClass();
        header = value;
    }

    /**
     * <code>.model5.DataChunk header = 1;</code>
     */
    public final void setHeader(
            DataChunk.DataChunkBuilder builderForValue) {
        header = builderForValue.build();
    }

    /**
     * <code>.model5.DataChunk header = 1;</code>
     */
    public final void mergeHeader(DataChunk value) {
        // When header holds a value other than DataChunk's default, value is combined with it
        // through DataChunk.newBuilder(header).lv(value).Zj(). When header is null or that
        // default, value simply replaces it.
        if (header != null &&
                header != DataChunk.getDefaultInstance()) {
            header =
                    DataChunk.newBuilder(header).lv(value).Zj();
        } else {
            header = value;
        }
    }

    /**
     * <code>.model5.DataChunk header = 1;</code>
     */
    private void clearHeader() {
        header = null;
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    /**
     * Backs the repeated field; the list object is swapped for kv(items) whenever Z0() reports
     * false before a change, and swapped for Su() on clearItems.
     */
    public yd.z0_2.j_2<Item> items;

    /**
     * <code>repeated .model5.Item items = 2;</code>
     */
    @Override
    public List<Item> getItemsList() {
        // Returns the items field itself, not a copy; DocumentBuilder.getItemsList wraps it in an
        // unmodifiable view before handing it out.
        return items;
    }

    /**
     * <code>repeated .model5.Item items = 2;</code>
     */
    public List<? extends ItemOrBuilder2>
    getItemsOrBuilderList() {
        return items;
    }

    /**
     * <code>repeated .model5.Item items = 2;</code>
     */
    @Override
    public int getItemsCount() {
        return items.size();
    }

    /**
     * <code>repeated .model5.Item items = 2;</code>
     */
    @Override
    public Item getItems(int index) {
        return items.get(index);
    }

    /**
     * <code>repeated .model5.Item items = 2;</code>
     */
    public ItemOrBuilder2 getItemsOrBuilder(
            int index) {
        return items.get(index);
    }

    /**
     * Every item mutator except clearItems calls this first, so when items.Z0() is false the list
     * is replaced by kv(items) before any set, add or remove. The MERGE_FROM_STREAM branch of Mu
     * repeats the same check inline.
     */
    private void ensureItemsMutable() {
        if (!items.Z0()) {
            items = kv(items);
        }
    }

    /**
     * <code>repeated .model5.Item items = 2;</code>
     */
    private void setItem(
            int index, Item value) {
        // A null value is rejected before ensureItemsMutable runs, so it leaves items untouched;
        // the builder overloads skip this check and call build() instead.
        value.getClass();
        ensureItemsMutable();
        items.set(index, value);
    }

    /**
     * <code>repeated .model5.Item items = 2;</code>
     */
    private void setItem(
            int index, Item.ItemBuilder builderForValue) {
        ensureItemsMutable();
        items.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .model5.Item items = 2;</code>
     */
    private void addItem(Item value) {
        value.getClass();
        ensureItemsMutable();
        items.add(value);
    }

    /**
     * <code>repeated .model5.Item items = 2;</code>
     */
    private void addItem(
            int index, Item value) {
        value.getClass();
        ensureItemsMutable();
        items.add(index, value);
    }

    /**
     * <code>repeated .model5.Item items = 2;</code>
     */
    private void addItem(
            Item.ItemBuilder builderForValue) {
        ensureItemsMutable();
        items.add(builderForValue.build());
    }

    /**
     * <code>repeated .model5.Item items = 2;</code>
     */
    private void addItem(
            int index, Item.ItemBuilder builderForValue) {
        ensureItemsMutable();
        items.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .model5.Item items = 2;</code>
     */
    private void addAllItems(
            Iterable<? extends Item> values) {
        ensureItemsMutable();
        yd.a_2.N1(
                values, items);
    }

    /**
     * <code>repeated .model5.Item items = 2;</code>
     */
    private void clearItems() {
        // Assigns the result of Su() instead of emptying the current list, so no Z0/kv step is
        // needed here.
        items = Su();
    }

    /**
     * <code>repeated .model5.Item items = 2;</code>
     */
    private void removeItem(int index) {
        ensureItemsMutable();
        items.remove(index);
    }

    public static final int FOOTER_FIELD_NUMBER = 3;
    /**
     * Follows the header rules: null means unset, getFooter substitutes
     * Footer.getDefaultInstance(), and yo and Ki skip field 3 while footer is null.
     */
    public Footer footer;

    /**
     * <code>.model5.Footer footer = 3;</code>
     */
    @Override
    public boolean hasFooter() {
        return footer != null;
    }

    /**
     * <code>.model5.Footer footer = 3;</code>
     */
    @Override
    public Footer getFooter() {
        return footer == null ? Footer.getDefaultInstance() : footer;
    }

    /**
     * <code>.model5.Footer footer = 3;</code>
     */
    private void setFooter(Footer value) {
        value.getClass();
        footer = value;
    }

    /**
     * <code>.model5.Footer footer = 3;</code>
     */
    private void setFooter(
            Footer.FooterBuilder builderForValue) {
        footer = builderForValue.build();
    }

    /**
     * <code>.model5.Footer footer = 3;</code>
     */
    private void mergeFooter(Footer value) {
        // Same rule as mergeHeader: value is combined through lv only when footer is set and is
        // not Footer's default; otherwise value replaces it.
        if (footer != null &&
                footer != Footer.getDefaultInstance()) {
            footer =
                    Footer.newBuilder(footer).lv(value).Zj();
        } else {
            footer = value;
        }
    }

    /**
     * <code>.model5.Footer footer = 3;</code>
     */
    private void clearFooter() {
        footer = null;
    }

    /**
     * Writes field 1, then each item as its own field 2 entry in list order, then field 3. A null
     * header, an empty items list and a null footer each add nothing, so an empty Document writes
     * zero bytes.
     */
    @Override
    public void yo(CodedOutputStream output) throws IOException {
        if (header != null) {
            output.S0(1, getHeader());
        }
        for (int i = 0; i < items.size(); i++) {
            output.S0(2, items.get(i));
        }
        if (footer != null) {
            output.S0(3, getFooter());
        }
    }

    /**
     * Ki must count exactly what yo writes, so both follow the same null checks and the same loop
     * over items.
     */
    @Override
    public int Ki() {
        // A stored c other than -1 is returned at once; otherwise the sum is computed and stored
        // in c. For a Document with no header, no items and no footer the sum is 0, and later
        // calls return that stored 0.
        int size = c;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (header != null) {
            size += CodedOutputStream.L(1, getHeader());
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.L(2, items.get(i));
        }
        if (footer != null) {
            size += CodedOutputStream.L(3, getFooter());
        }
        c = size;
        return size;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input, plus
     * the registry when one is given, to a single static helper. The helpers are sv here, then tv,
     * wv, xv, ov, pv, qv, rv, uv and vv in the overloads below.
     */
    public static Document parseFrom(
            yd.o_2 data)
            throws InvalidProtocolBufferException {
        return sv(DEFAULT_INSTANCE, data);
    }

    public static Document parseFrom(
            yd.o_2 data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Document parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return wv(DEFAULT_INSTANCE, data);
    }

    public static Document parseFrom(
            byte[] data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Document parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return ov(DEFAULT_INSTANCE, input);
    }

    public static Document parseFrom(
            java.io.InputStream input,
            yd.j0 extensionRegistry)
            throws java.io.IOException {
        return pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Document parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return qv(DEFAULT_INSTANCE, input);
    }

    public static Document parseDelimitedFrom(
            java.io.InputStream input,
            yd.j0 extensionRegistry)
            throws java.io.IOException {
        return rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Document parseFrom(yd.r_2 input)
            throws java.io.IOException {
        return uv(DEFAULT_INSTANCE, input);
    }

    public static Document parseFrom(
            yd.r_2 input,
            yd.j0 extensionRegistry)
            throws java.io.IOException {
        return vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The Le() result is cast to DocumentBuilder without a check, so a different type would throw
     * ClassCastException here.
     */
    public static DocumentBuilder newBuilder() {
        return (DocumentBuilder) DEFAULT_INSTANCE.Le();
    }

    /**
     * Same as newBuilder(), but lv(prototype) is called on the new builder before the cast.
     */
    public static DocumentBuilder newBuilder(Document prototype) {
        return (DocumentBuilder) DEFAULT_INSTANCE.Le()
                .lv(prototype);
    }

    /**
     * Protobuf type {@code app.model5.Document}
     */
    public static final class DocumentBuilder extends
            yd.t0_2.b_2<
                    Document, DocumentBuilder> implements
            // @@protoc_insertion_point(builder_implements:app.model5.Document)
            DocumentOrBuilder {
        // Construct using app.model5.Document.newBuilder()
        public DocumentBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.model5.DataChunk header = 1;</code>
         */
        @Override
        public boolean hasHeader() {
            return b.hasHeader();
        }

        /**
         * <code>.model5.DataChunk header = 1;</code>
         */
        @Override
        public DataChunk getHeader() {
            return b.getHeader();
        }

        /**
         * <code>.model5.DataChunk header = 1;</code>
         */
        public DocumentBuilder setHeader(DataChunk value) {
            // Every DocumentBuilder mutator follows this pattern: hv() first, then the Document
            // method of the same name on b, then return this so that calls can be chained.
            hv();
            ((Document) b).setHeader(value);
            return this;
        }

        /**
         * <code>.model5.DataChunk header = 1;</code>
         */
        public DocumentBuilder setHeader(
                DataChunk.DataChunkBuilder builderForValue) {
            hv();
            ((Document) b).setHeader(builderForValue);
            return this;
        }

        /**
         * <code>.model5.DataChunk header = 1;</code>
         */
        public DocumentBuilder mergeHeader(DataChunk value) {
            hv();
            ((Document) b).mergeHeader(value);
            return this;
        }

        /**
         * <code>.model5.DataChunk header = 1;</code>
         */
        public DocumentBuilder clearHeader() {
            hv();
            ((Document) b).clearHeader();
            return this;
        }

        /**
         * <code>repeated .model5.Item items = 2;</code>
         */
        @Override
        public List<Item> getItemsList() {
            // Wrapped with Collections.unmodifiableList, so add, set or remove on the returned
            // list throws UnsupportedOperationException; changes must go through addItem, setItem,
            // removeItem and the other builder methods.
            return Collections.unmodifiableList(
                    ((Document) b).getItemsList());
        }

        /**
         * <code>repeated .model5.Item items = 2;</code>
         */
        @Override
        public int getItemsCount() {
            return b.getItemsCount();
        }

        /**
         * <code>repeated .model5.Item items = 2;</code>
         */
        @Override
        public Item getItems(int index) {
            return b.getItems(index);
        }

        /**
         * <code>repeated .model5.Item items = 2;</code>
         */
        public DocumentBuilder setItem(
                int index, Item value) {
            hv();
            ((Document) b).setItem(index, value);
            return this;
        }

        /**
         * <code>repeated .model5.Item items = 2;</code>
         */
        public DocumentBuilder setItem(
                int index, Item.ItemBuilder builderForValue) {
            hv();
            ((Document) b).setItem(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .model5.Item items = 2;</code>
         */
        public DocumentBuilder addItem(Item value) {
            hv();
            ((Document) b).addItem(value);
            return this;
        }

        /**
         * <code>repeated .model5.Item items = 2;</code>
         */
        public DocumentBuilder addItem(
                int index, Item value) {
            hv();
            ((Document) b).addItem(index, value);
            return this;
        }

        /**
         * <code>repeated .model5.Item items = 2;</code>
         */
        public DocumentBuilder addItem(
                Item.ItemBuilder builderForValue) {
            hv();
            ((Document) b).addItem(builderForValue);
            return this;
        }

        /**
         * <code>repeated .model5.Item items = 2;</code>
         */
        public DocumentBuilder addItem(
                int index, Item.ItemBuilder builderForValue) {
            hv();
            ((Document) b).addItem(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .model5.Item items = 2;</code>
         */
        public DocumentBuilder addAllItems(
                Iterable<? extends Item> values) {
            hv();
            ((Document) b).addAllItems(values);
            return this;
        }

        /**
         * <code>repeated .model5.Item items = 2;</code>
         */
        public DocumentBuilder clearItems() {
            hv();
            ((Document) b).clearItems();
            return this;
        }

        /**
         * <code>repeated .model5.Item items = 2;</code>
         */
        public DocumentBuilder removeItem(int index) {
            hv();
            ((Document) b).removeItem(index);
            return this;
        }

        /**
         * <code>.model5.Footer footer = 3;</code>
         */
        @Override
        public boolean hasFooter() {
            return b.hasFooter();
        }

        /**
         * <code>.model5.Footer footer = 3;</code>
         */
        @Override
        public Footer getFooter() {
            return b.getFooter();
        }

        /**
         * <code>.model5.Footer footer = 3;</code>
         */
        public DocumentBuilder setFooter(Footer value) {
            hv();
            ((Document) b).setFooter(value);
            return this;
        }

        /**
         * <code>.model5.Footer footer = 3;</code>
         */
        public DocumentBuilder setFooter(
                Footer.FooterBuilder builderForValue) {
            hv();
            ((Document) b).setFooter(builderForValue);
            return this;
        }

        /**
         * <code>.model5.Footer footer = 3;</code>
         */
        public DocumentBuilder mergeFooter(Footer value) {
            hv();
            ((Document) b).mergeFooter(value);
            return this;
        }

        /**
         * <code>.model5.Footer footer = 3;</code>
         */
        public DocumentBuilder clearFooter() {
            hv();
            ((Document) b).clearFooter();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:app.model5.Document)
    }

    /**
     * Dispatches each yd.t0_2.l_2 request to one branch; a value with no branch here ends in
     * UnsupportedOperationException.
     */
    @Override
    public final Object Mu(
            yd.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Document();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // items.L() is called on the list before null is returned; header and footer get no
            // treatment in this branch.
            case MAKE_IMMUTABLE: {
                items.L();
                return null;
            }
            case NEW_BUILDER: {
                return new DocumentBuilder();
            }
            // arg0 must be a yd.t0_2.n_2 and arg1 a Document, or the casts throw
            // ClassCastException. Each field is then replaced by the visitor's result for this
            // value and other's.
            case VISIT: {
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                Document other = (Document) arg1;
                header = visitor.h(
                        header, other.header);
                items = visitor.q(
                        items, other.items);
                footer = visitor.h(
                        footer, other.footer);
                if (visitor == yd.t0_2.k_2
                        .a) {
                    bitField |= other.bitField;
                }
                return this;
            }
            // Reads tags until it gets tag 0 or until input.g0 returns false. Each tag is the
            // field number shifted left by three, ORed with wire type 2 for these message fields,
            // so 1<<3|2 = 10 is header, 18 is items and 26 is footer. After the loop, control
            // falls through into GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE.
            case MERGE_FROM_STREAM: {
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistry = (yd.j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A second header in the stream does not simply overwrite the first.
                            // When a header is already set, the newly parsed DataChunk goes
                            // through lv on a builder from the old header's Le(), and the Zj()
                            // result is kept.
                            case 10: {
                                DataChunk.DataChunkBuilder subBuilder = null;
                                if (header != null) {
                                    subBuilder = (DataChunk.DataChunkBuilder)header.Le();
                                }
                                header = input.F(
                                        DataChunk.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(header);
                                    header = (DataChunk)subBuilder.Zj();
                                }
                                break;
                            }
                            // Each occurrence appends one Item, so items keep their stream order;
                            // the Z0/kv check matches ensureItemsMutable.
                            case 18: {
                                if (!items.Z0()) {
                                    items = kv(items);
                                }
                                items.add(
                                        input.F(Item.parser(), extensionRegistry));
                                break;
                            }
                            // Same handling as header, applied to Footer.
                            case 26: {
                                Footer.FooterBuilder subBuilder = null;
                                if (footer != null) {
                                    subBuilder = (Footer.FooterBuilder)footer.Le();
                                }
                                footer = input.F(
                                        Footer.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(footer);
                                    footer = (Footer)subBuilder.Zj();
                                }
                                break;
                            }
                            // Any other tag goes to input.g0; a false result ends the loop, just
                            // as tag 0 does.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage(this) attaches the partly filled Document to the
                        // exception before it is wrapped in a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other IOExceptions are converted to InvalidProtocolBufferException with
                        // the same message and the partial Document attached, so callers find one
                        // exception type inside the RuntimeException.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // PARSER is volatile and checked again under the Document.class lock, so concurrent
            // first calls create at most one yd.t0_2.c_2 and every thread then sees it.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Document.class) {
                        if (PARSER == null) {
                            PARSER = new
                                    yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:app.model5.Document)
    public static final Document DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is built and passed to av() once, during class initialization, before
        // any parse or newBuilder call can use it.
        DEFAULT_INSTANCE = new Document();
        DEFAULT_INSTANCE.av();
    }

    public static Document getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile yd.v1_2<Document> PARSER;

    /**
     * Obtained through DEFAULT_INSTANCE.eu() rather than by reading PARSER directly.
     */
    public static yd.v1_2<Document> parser() {
        return DEFAULT_INSTANCE.eu();
    }
}
