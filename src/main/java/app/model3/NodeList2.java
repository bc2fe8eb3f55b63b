/*
 * Holds a message made of a repeated list of Bundle2 items (field 1) and a string parent (field
 * 4), along with its builder, its parse entry points and its wire encoding. Getters read the two
 * fields directly, while outside writes go through NodeListBuilder: each builder method calls hv()
 * and then forwards to one of the public static helpers near the end, which call the private
 * mutators on the builder's instance b. Every item mutator calls ensureItemsMutable before it
 * touches the list. Mu dispatches framework requests such as creating instances, merging, stream
 * parsing and handing out the shared parser, and yo and Ki write and size the same two fields.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public  final class NodeList2 extends
        yd.t0_2<
                        NodeList2, NodeList2.NodeListBuilder> implements NodeListOrBuilder {
    /**
     * Starts with an Su() list and an empty parent, the same values that yo and Ki treat as
     * absent, so a fresh instance encodes to nothing.
     */
    public NodeList2() {
        items = Su();
        parent = "";
    }
    /**
     * Field number 1 for items; with wire type 2 it becomes tag (1<<3)|2 = 10 in the stream
     * parser.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * This reference is reassigned, not just modified, by ensureItemsMutable, addItemClear, VISIT
     * and the stream parser, so a list obtained earlier may no longer be the one this instance
     * uses.
     */
    public yd.z0_2.j_2<Bundle2> items;
    /**
     * Repeated field {@code items}, number 1.
     */
    @Override
    public Bundle2 getItems(int index) {
        return items.get(index);
    }
    /**
     * Repeated field {@code items}, number 1.
     */
    @Override
    public java.util.List<Bundle2> getItemsList() {
        // Returns the internal list itself rather than a copy; the builder's getItemsList wraps it
        // in an unmodifiable view instead.
        return items;
    }
    /**
     * Repeated field {@code items}, number 1.
     */
    @Override
    public int getItemsCount() {
        return items.size();
    }
    /**
     * Repeated field {@code items}, number 1.
     */
    public BundleOrBuilder getItemsOrBuilder(
            int index) {
        return items.get(index);
    }
    /**
     * Repeated field {@code items}, number 1.
     */
    public java.util.List<? extends BundleOrBuilder> getItemsOrBuilderList() {
        return items;
    }
    /**
     * Field number 4 for parent, which becomes tag (4<<3)|2 = 34 in the stream parser.
     */
    public static final int PARENT_FIELD_NUMBER = 4;
    public String parent;
    /**
     * <code>string parent = 4;</code>
     * @return The parent.
     */
    @Override
    public String getParent() {
        return parent;
    }
    /**
     * <code>string parent = 4;</code>
     * @return The bytes for parent.
     */
    @Override
    public yd.o_2
    getParentBytes() {
        return yd.o_2.v(parent);
    }
    /**
     * <code>string parent = 4;</code>
     * @param value The parent to set.
     */
    private void setParentValue(
            String value) {
        // Calling getClass() on a null value throws NullPointerException before the assignment, so
        // parent is left unchanged.
        value.getClass();

        parent = value;
    }
    /**
     * <code>string parent = 4;</code>
     */
    private void clearParentField() {

        // The default instance's parent was set to "" by the constructor, so after this yo and Ki
        // skip field 4.
        parent = getDefaultInstance().getParent();
    }
    /**
     * <code>string parent = 4;</code>
     * @param value The bytes for parent to set.
     */
    private void setParentBytesValue(
            yd.o_2 value) {
        // The null check comes first, then the yd.a_2.a2 call; if either throws, parent keeps its
        // previous value.
        value.getClass();
        yd.a_2.a2(value);
        parent = value.m0();

    }
    /**
     * Repeated field {@code items}, number 1.
     */
    private void setItemValue(
            int index, Bundle2 value) {
        value.getClass();
        // Must come before set() so the write lands on the list that ensureItemsMutable has just
        // checked or replaced.
        ensureItemsMutable();
        items.set(index, value);
    }

    /**
     * Repeated field {@code items}, number 1.
     */
    private void addItemSetBuilder(
            int index, Bundle2.Builder builderForValue) {
        ensureItemsMutable();
        // Unlike setItemValue there is no null check here; a null builder throws
        // NullPointerException from build(), and by then the list may already have been replaced.
        items.set(index, builderForValue.build());
    }
    /**
     * Repeated field {@code items}, number 1.
     */
    private void addItemValue(Bundle2 value) {
        value.getClass();
        ensureItemsMutable();
        // Appends at the end, so the new item is encoded last by yo.
        items.add(value);
    }
    /**
     * Repeated field {@code items}, number 1.
     */
    private void addItemAdd(
            int index, Bundle2 value) {
        value.getClass();
        ensureItemsMutable();
        // Inserts at index, shifting the item already there and every later item one place toward
        // the end.
        items.add(index, value);
    }
    /**
     * Repeated field {@code items}, number 1.
     */
    private void addItemAddBuilder(
            Bundle2.Builder builderForValue) {
        ensureItemsMutable();
        items.add(builderForValue.build());
    }
    /**
     * Repeated field {@code items}, number 1.
     */
    private void addItemAddBuilder(
            int index, Bundle2.Builder builderForValue) {
        ensureItemsMutable();
        items.add(index, builderForValue.build());
    }
    /**
     * Repeated field {@code items}, number 1.
     */
    private void addItemAddAll(
            Iterable<? extends Bundle2> values) {
        // The list check runs before the hand-off, so N1 always receives the list that passed
        // ensureItemsMutable.
        ensureItemsMutable();
        yd.a_2.N1(
                values, items);
    }
    /**
     * Repeated field {@code items}, number 1.
     */
    private void addItemClear() {
        // Replaces the reference instead of modifying the old list, which is why no mutability
        // check comes first.
        items = Su();
    }
    /**
     * Repeated field {@code items}, number 1.
     */
    private void addItemRemove(int index) {
        ensureItemsMutable();
        items.remove(index);
    }
    /**
     * Reads items once into tmp; when Z0() reports false the field is pointed at kv(tmp),
     * otherwise the same list is kept. The stream parser repeats this exact test inline before
     * each add.
     */
    private void ensureItemsMutable() {
        yd.z0_2.j_2<Bundle2> tmp = items;
        if (!tmp.Z0()) {
            items =
                    yd.t0_2.kv(tmp);
        }
    }

    /**
     * Returns the same object as defaultInstance().
     */
    public static NodeList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NodeListBuilder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }
    public static NodeListBuilder newBuilder(NodeList2 prototype) {
        // Starts from a default-instance builder and then passes prototype to lv.
        return DEFAULT_INSTANCE.Le()
                .lv(prototype);
    }

    /**
     * Written only in the VISIT branch of Mu, where other.bits is ORed in.
     */
    public int bits;

    /**
     * Builder for {@code NodeList2}.
     */
    public  static final class NodeListBuilder extends
            yd.t0_2.b_2<
                            NodeList2, NodeListBuilder> implements NodeListOrBuilder {
        // Construct using NodeList2.newBuilder()
        public NodeListBuilder() {
            // Every builder is constructed around DEFAULT_INSTANCE; the instance it edits is
            // reached as b.
            super(DEFAULT_INSTANCE);
        }


        /**
         * Repeated field {@code items}, number 1.
         */
        @Override
        public Bundle2 getItems(int index) {
            return b.getItems(index);
        }
        /**
         * Repeated field {@code items}, number 1.
         */
        @Override
        public List<Bundle2> getItemsList() {
            // The unmodifiable view stops builder callers from editing b's list directly and so
            // skipping the hv() call that every builder mutator makes.
            return Collections.unmodifiableList(
                    b.getItemsList());
        }
        /**
         * Repeated field {@code items}, number 1.
         */
        @Override
        public int getItemsCount() {
            return b.getItemsCount();
        }
        /**
         * <code>string parent = 4;</code>
         * @return The bytes for parent.
         */
        @Override
        public yd.o_2
        getParentBytes() {
            return b.getParentBytes();
        }
        /**
         * <code>string parent = 4;</code>
         * @return The parent.
         */
        @Override
        public String getParent() {
            return b.getParent();
        }
        /**
         * Repeated field {@code items}, number 1.
         */
        public NodeListBuilder addAllItems(
                Iterable<? extends Bundle2> values) {
            // Every mutating builder method follows this order: hv() first, then the static helper
            // on b, then return this for chaining.
            hv();
            NodeList2.addAllItemsStatic(b, values);
            return this;
        }
        /**
         * Repeated field {@code items}, number 1.
         */
        public NodeListBuilder clearItems() {
            hv();
            NodeList2.clearItemsStatic(b);
            return this;
        }
        /**
         * Repeated field {@code items}, number 1.
         */
        public NodeListBuilder removeItem(int index) {
            hv();
            NodeList2.removeItemStatic(b, index);
            return this;
        }
        /**
         * <code>string parent = 4;</code>
         * @return This builder for chaining.
         */
        public NodeListBuilder clearParent() {
            hv();
            NodeList2.clearParentStatic(b);
            return this;
        }
        /**
         * <code>string parent = 4;</code>
         * @param value The parent to set.
         * @return This builder for chaining.
         */
        public NodeListBuilder setParent(
                String value) {
            hv();
            // A null value reaches setParentValue and throws NullPointerException there, after
            // hv() has already run.
            NodeList2.setParentStatic(b, value);
            return this;
        }
        /**
         * <code>string parent = 4;</code>
         * @param value The bytes for parent to set.
         * @return This builder for chaining.
         */
        public NodeListBuilder setParentBytes(
                yd.o_2 value) {
            hv();
            NodeList2.setParentBytesStatic(b, value);
            return this;
        }
        /**
         * Repeated field {@code items}, number 1.
         */
        public NodeListBuilder setItem(
                int index, Bundle2 value) {
            hv();
            // Forwards to setItemValue, which rejects a null value before touching the list.
            NodeList2.setItemAt(b, index, value);
            return this;
        }
        /**
         * Repeated field {@code items}, number 1.
         */
        public NodeListBuilder setItemBuilder(
                int index, Bundle2.Builder builderForValue) {
            hv();
            NodeList2.setItemAtBuilder(b, index, builderForValue);
            return this;
        }
        /**
         * Repeated field {@code items}, number 1.
         */
        public NodeListBuilder addItem(Bundle2 value) {
            hv();
            NodeList2.addItemStatic(b, value);
            return this;
        }
        /**
         * Repeated field {@code items}, number 1.
         */
        public NodeListBuilder insertItem(
                int index, Bundle2 value) {
            hv();
            NodeList2.insertItemStatic(b, index, value);
            return this;
        }
        /**
         * Repeated field {@code items}, number 1.
         */
        public NodeListBuilder addItemBuilder(
                Bundle2.Builder builderForValue) {
            hv();
            NodeList2.addItemBuilderStatic(b, builderForValue);
            return this;
        }
        /**
         * Repeated field {@code items}, number 1.
         */
        public NodeListBuilder insertItemBuilder(
                int index, Bundle2.Builder builderForValue) {
            hv();
            NodeList2.insertItemBuilderStatic(b, index, builderForValue);
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object Mu(
            yd.t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Each framework request is matched by value; any method not listed falls to the throw at
        // the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NodeList2();
            case NEW_BUILDER:
                return new NodeListBuilder();
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Calls L() on the current list and returns null; parent, being a String, needs no
                // step here.
                items.L();
                return null;
            }
            case VISIT: {
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                NodeList2 other = (NodeList2) arg1;
                // Both lists go to visitor.q, and its result replaces items.
                items = visitor.q(
                        items, other.items);
                // A non-empty string counts as present; for example, parent "" and other.parent
                // "x" pass false, "", true, "x".
                parent = visitor.w(
                        !parent.isEmpty(), parent,
                        !other.parent.isEmpty(), other.parent);
                // The test is by reference, so bits is merged only for that one visitor object;
                // other visitors leave it unchanged.
                if (visitor == yd.t0_2.k_2.a) {
                    bits |= other.bits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistry = (yd.j0) arg1;
                boolean done = false;
                // Reads one tag per pass until a zero tag, or a tag that g0 rejects, sets done.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            // A tag of 0 ends the message.
                            case 0:
                                done = true;
                                break;
                            // Each occurrence of tag 10 appends one more parsed Bundle2, so
                            // repeated items accumulate in stream order.
                            case 10: {
                                if (!items.Z0()) {
                                    items =
                                            yd.t0_2.kv(items);
                                }
                                items.add(
                                        input.F( Bundle2.parser(), extensionRegistry));
                                break;
                            }
                            // Each occurrence of tag 34 overwrites parent, so the last one in the
                            // stream wins.
                            case 34: {
                                String s = input.W();

                                parent = s;
                                break;
                            }
                            default: {
                                // Unknown tags go to g0; when it returns false, parsing stops.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled instance to the exception and rethrows it
                        // unchecked.
                        throw new RuntimeException(e
                                .setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first wrapped in InvalidProtocolBufferException
                        // so callers see one exception type carrying the unfinished message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The MERGE_FROM_STREAM branch has no return, so once its loop ends control falls
            // through to here and the call returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field is read without a lock and then read
                // again under the class lock, so only one parser is ever created and stored.
                yd.v1_2<NodeList2> PARSER = NodeList2.PARSER;
                if (PARSER == null) {
                    synchronized (NodeList2.class) {
                        PARSER = NodeList2.PARSER;
                        if (PARSER == null) {
                            PARSER =
                                    new yd.t0_2.c_2<>(
                                            DEFAULT_INSTANCE);
                            NodeList2.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for method values with no case above.
        throw new UnsupportedOperationException();
    }

    public static final NodeList2 DEFAULT_INSTANCE;
    static {
        // The default instance is built with the ordinary constructor, so it holds an empty list
        // and an empty parent.
        NodeList2 defaultInstance = new NodeList2();
        // av() runs before the instance is published in DEFAULT_INSTANCE.
        defaultInstance.av();

        DEFAULT_INSTANCE = defaultInstance;
    }

    public static NodeList2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static helpers are public entry points to the private mutators; NodeListBuilder calls
     * them with its b.
     */
    public static void setItemAt(NodeList2 m, int index, Bundle2 value) {
        m.setItemValue(index, value);
    }
    public static void setParentStatic(NodeList2 m, String value) {
        m.setParentValue(value);
    }
    public static void clearParentStatic(NodeList2 m) {
        m.clearParentField();
    }
    public static void setParentBytesStatic(NodeList2 m, yd.o_2 value) {
        m.setParentBytesValue(value);
    }
    public static void setItemAtBuilder(NodeList2 m, int index,
                                 Bundle2.Builder value) {
        // Despite the helper's name, this replaces the item at index rather than inserting.
        m.addItemSetBuilder(index, value);
    }
    public static void addItemStatic(NodeList2 m, Bundle2 value) {
        m.addItemValue(value);
    }
    public static void insertItemStatic(NodeList2 m, int index, Bundle2 value) {
        m.addItemAdd(index, value);
    }
    public static void addItemBuilderStatic(NodeList2 m,
                                     Bundle2.Builder value) {
        m.addItemAddBuilder(value);
    }
    public static void insertItemBuilderStatic(NodeList2 m, int index,
                                        Bundle2.Builder value) {
        // Inserts at index, unlike setItemAtBuilder, which replaces.
        m.addItemAddBuilder(index, value);
    }
    public static void addAllItemsStatic(NodeList2 m,
                                  Iterable<? extends Bundle2> values) {
        m.addItemAddAll(values);
    }
    public static void clearItemsStatic(NodeList2 m) {
        m.addItemClear();
    }
    public static void removeItemStatic(NodeList2 m, int index) {
        m.addItemRemove(index);
    }

    /**
     * Volatile so that a parser assigned under the lock in Mu is seen by threads reading it
     * without the lock.
     */
    public static volatile yd.v1_2<NodeList2> PARSER;

    public static yd.v1_2<NodeList2> parser() {
        // Obtained through the default instance's eu().
        return DEFAULT_INSTANCE.eu();
    }
    public static NodeList2 parseFromStream(
            InputStream input)
            throws IOException {
        // Every parse method below passes DEFAULT_INSTANCE along with its input; the variants
        // differ only in input type, delimiting and the extension registry.
        return ov(DEFAULT_INSTANCE, input);
    }
    public static NodeList2 parseFromStreamWithExtensions(
            InputStream input,
            yd.j0 extensionRegistry)
            throws IOException {
        return pv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeList2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return qv(DEFAULT_INSTANCE, input);
    }
    public static NodeList2 parseDelimitedFromWithExtensions(
            InputStream input,
            yd.j0 extensionRegistry)
            throws IOException {
        return rv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeList2 parseFromByteString(yd.o_2 data)
            throws InvalidProtocolBufferException {
        return sv(DEFAULT_INSTANCE, data);
    }
    public static NodeList2 parseFromByteStringWithExtensions(
            yd.o_2 data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeList2 parseFromCodedInput(yd.r_2 input)
            throws IOException {
        return uv(DEFAULT_INSTANCE, input);
    }
    public static NodeList2 parseFromCodedInputWithExtensions(
            yd.r_2 input,
            yd.j0 extensionRegistry)
            throws IOException {
        return vv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeList2 parseFromBytes(
            byte[] data)
            throws InvalidProtocolBufferException {
        return wv(DEFAULT_INSTANCE, data);
    }
    public static NodeList2 parseFromBytesWithExtensions(
            byte[] data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return xv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public void yo(CodedOutputStream output)
            throws IOException {
        // Items are written in list order as field 1, before parent.
        for (int i = 0; i < items.size(); i++) {
            output.S0(1, items.get(i));
        }
        // An empty parent is left out, so an instance with no items and parent "" writes nothing
        // at all.
        if (!parent.isEmpty()) {
            output.o1(4, getParent());
        }

    }

    @Override
    public int Ki() {
        // Any value other than -1 already in c is returned without recounting.
        int size = c;
        if (size != -1) return size;

        size = 0;
        // Adds one sized entry per item under field 1, then the parent string under field 4 only
        // when it is non-empty, the same rule yo follows.
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .L(1, items.get(i));
        }
        if (!parent.isEmpty()) {
            size += CodedOutputStream.Z(4, getParent());
        }
        // Stores the total in c so later calls return it directly.
        c = size;
        return size;
    }
}
