/*
 * Keeps an ordered list of Pose messages in items and serializes it as repeated protobuf field 1,
 * with one length-delimited entry per Pose in list order. Every parseFrom and parseDelimitedFrom
 * overload hands its input, together with DEFAULT_INSTANCE, to a static helper inherited from the
 * superclass. The MERGE_FROM_STREAM case of dynamicMethod does the stream reading: tag 10 appends
 * a Pose, tag 0 stops, and other tags go to input.g0. Changes come through Builder: each of its
 * mutators calls hv() and then a public static builderX bridge, which calls the matching instance
 * mutator. The static PARSER and DEFAULT_INSTANCE are shared by all instances.
 */
package app.document;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Implements ItemListOrBuilder2, as Builder also does, so code that only reads items can take
 * either the message or its builder.
 */
public final class ItemList extends
        GeneratedMessageLite<ItemList, ItemList.Builder> implements
        ItemListOrBuilder2 {

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The number 1 is what writeTo passes for every item; on the wire, field 1 with wire type 2
     * forms tag 10, as (1 << 3) | 2, which is the tag MERGE_FROM_STREAM matches.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Starts as whatever Su() returns; clearItems reassigns the same expression and
     * ensureItemsMutable may replace the list object, so a reference to items taken before a
     * change may no longer be the live list.
     */
    public Internal.ProtobufList<Pose> items = Su();

    @Override
    public List<Pose> getItemsList() {
        // Returns the items field itself rather than the unmodifiable view that
        // Builder.getItemsList gives.
        return items;
    }

    public List<? extends PoseOrBuilder>
    getItemOrBuilderList() {
        // Returns the same list object as getItemsList, only typed as PoseOrBuilder; this compiles
        // only because Pose is a PoseOrBuilder.
        return items;
    }


    public PoseOrBuilder getItemOrBuilder(
            int index) {
        // Under the java.util.List contract, index must lie in 0 to getItemsCount() - 1; getItem
        // has the same range.
        return items.get(index);
    }

    @Override
    public Pose getItem(int index) {
        return items.get(index);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in c is returned at once, so the loop below runs only while c
        // still holds -1.
        int size = c;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Adds, for each item in list order, what CodedOutputStream.L gives for field 1 and that
        // item; with an empty list the total stays 0, and that 0 is stored and returned.
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .L(1, items.get(i));
        }
        // Storing the total here is what lets the -1 test above return early on later calls.
        this.c = size;

        return size;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each item is written as field 1 in list order, and each tag 10 read back is appended, so
        // order survives a round trip; an empty list writes nothing.
        for (int i = 0; i < items.size(); i++) {
            output.S0(1, items.get(i));
        }
    }

    public static ItemList parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        // Each parse overload passes DEFAULT_INSTANCE and the input to an inherited static helper;
        // the overloads differ only in the input type and in whether an ExtensionRegistryLite is
        // passed on.
        return wv(DEFAULT_INSTANCE, data);
    }

    public static ItemList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return sv(DEFAULT_INSTANCE, data);
    }

    public static ItemList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList parseFrom(InputStream input)
            throws IOException {
        return ov(DEFAULT_INSTANCE, input);
    }

    public static ItemList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(ItemList prototype) {
        return ((Builder) DEFAULT_INSTANCE.Le())
                .lv(prototype);
    }

    public static ItemList parseDelimitedFrom(InputStream input)
            throws IOException {
        return qv(DEFAULT_INSTANCE, input);
    }

    public static ItemList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList parseFrom(
            CodedInputStream input)
            throws IOException {
        return uv(DEFAULT_INSTANCE, input);
    }

    public static ItemList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ItemList> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * Reached only from builderAddAllItems; it first makes items changeable through
     * ensureItemsMutable, then hands values and items to AbstractMessageLite.N1.
     */
    private void addAllItems(Iterable<? extends Pose> values) {
        ensureItemsMutable();
        AbstractMessageLite.N1(values, items);
    }

    private void clearItems() {
        // Replaces the list object instead of emptying it in place, so no ensureItemsMutable call
        // is needed; any reference to the old list keeps its old contents.
        items = Su();
    }

    private void removeItem(int index) {
        ensureItemsMutable();
        // Because index is an int, this selects List.remove(int), which removes by position, not
        // by value; index must be in 0 to size - 1.
        items.remove(index);
    }

    /**
     * GeneratedMessageLite calls this one hook for each operation it needs, naming the operation
     * in method. Only VISIT and MERGE_FROM_STREAM read arg0 and arg1, and any operation without a
     * case ends in UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemList();
            }
            case IS_INITIALIZED: {
                // Returns the non-null DEFAULT_INSTANCE without looking at any item.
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
                Visitor visitor = (Visitor) arg0;
                // other must be an ItemList; an object of any other type fails this cast with
                // ClassCastException.
                ItemList other = (ItemList) arg1;
                items = visitor.q(items, other.items);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each pass takes one tag from input.X(); tag 0 sets done, so the loop
                        // ends after that pass.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any tag other than 0 and 10 goes to input.g0, and a false result
                                // ends the loop just as tag 0 does.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2 = 10, matching
                            // ITEMS_FIELD_NUMBER; each occurrence appends one parsed Pose, so
                            // entries keep their wire order.
                            case 10: {
                                // This is the same check and replacement as ensureItemsMutable,
                                // done inline before the add.
                                if (!items.Z0()) {
                                    items = kv(items);
                                }
                                items.add(
                                        input.F(Pose.parser(),
                                                extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A parse error leaves this method as a RuntimeException that wraps the
                    // InvalidProtocolBufferException, with this partly filled message attached
                    // through setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Any other I/O failure first becomes an InvalidProtocolBufferException that
                    // carries only the original message text, so callers always see the same
                    // exception type with the partial message attached.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the second null test inside the lock on ItemList.class
                // stops two threads that both saw null from each building a parser. Because PARSER
                // is volatile, a thread that reads it as non-null also sees the finished object.
                if (PARSER == null) {
                    synchronized (ItemList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public final void setItemBuilder(
            int index, Pose.Builder builderForValue) {
        ensureItemsMutable();
        // builderForValue.build() runs before set, so a null builder throws NullPointerException;
        // index must be in 0 to size - 1, as List.set requires.
        items.set(index, builderForValue.build());
    }

    public final void setItem(
            int index, Pose value) {
        // value.getClass() throws NullPointerException for a null value before ensureItemsMutable
        // runs; addItem and insertItem use the same guard.
        value.getClass();
        ensureItemsMutable();
        items.set(index, value);
    }

    /**
     * Each in-place list mutator calls this first: when items.Z0() is false, items is replaced
     * with kv(items), and the mutator then works on whatever list items holds afterwards.
     */
    private void ensureItemsMutable() {
        if (!items.Z0()) {
            items = kv(items);
        }
    }

    public final void addItemBuilder(
            Pose.Builder builderForValue) {
        ensureItemsMutable();
        items.add(builderForValue.build());
    }

    public final void addItem(Pose value) {
        value.getClass();
        ensureItemsMutable();
        items.add(value);
    }

    public final void insertItemBuilder(
            int index, Pose.Builder builderForValue) {
        ensureItemsMutable();
        items.add(index, builderForValue.build());
    }

    public final void insertItem(
            int index, Pose value) {
        value.getClass();
        ensureItemsMutable();
        // As with List.add(int, E), index may run from 0 to size; an index equal to size appends
        // the value.
        items.add(index, value);
    }

    /**
     * Each mutator calls hv(), then passes b to a static builderX bridge and returns this so calls
     * can chain; the getters read through b.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ItemList, Builder> implements
            ItemListOrBuilder2 {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public Pose getItem(int index) {
            return b.getItem(index);
        }

        @Override
        public int getItemsCount() {
            return b.getItemsCount();
        }

        @Override
        public List<Pose> getItemsList() {
            // Wraps the list in Collections.unmodifiableList, so callers of the builder get a view
            // that throws UnsupportedOperationException on any change.
            return Collections.unmodifiableList(((ItemList) b).getItemsList());
        }

        public Builder addAllItems(Iterable<? extends Pose> values) {
            hv();
            ItemList.builderAddAllItems(b, values);
            return this;
        }

        public Builder insertItemBuilder(int index, Pose.Builder builderForValue) {
            hv();
            ItemList.builderInsertItemBuilder(b, index, builderForValue);
            return this;
        }

        public Builder insertItem(int index, Pose value) {
            hv();
            ItemList.builderInsertItem(b, index, value);
            return this;
        }

        public Builder addItemBuilder(Pose.Builder builderForValue) {
            hv();
            ItemList.builderAddItemBuilder(b, builderForValue);
            return this;
        }

        public Builder addItem(Pose value) {
            hv();
            ItemList.builderAddItem(b, value);
            return this;
        }

        public Builder clearItems() {
            hv();
            ItemList.builderClearItems(b);
            return this;
        }

        public Builder removeItem(int index) {
            hv();
            ItemList.builderRemoveItem(b, index);
            return this;
        }

        public Builder setItemBuilder(int index, Pose.Builder builderForValue) {
            hv();
            ItemList.builderSetItemBuilder(b, index, builderForValue);
            return this;
        }

        public Builder setItem(int index, Pose value) {
            hv();
            ItemList.builderSetItem(b, index, value);
            return this;
        }
    }

    public static ItemList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The public static bridges that Builder calls; each forwards its arguments unchanged to the
     * matching instance method on message, including the private ones.
     */
    public static void builderSetItem(ItemList message, int index, Pose value) {
        message.setItem(index, value);
    }

    public static void builderSetItemBuilder(ItemList message, int index, Pose.Builder builderForValue) {
        message.setItemBuilder(index, builderForValue);
    }

    public static void builderAddItem(ItemList message, Pose value) {
        message.addItem(value);
    }

    public static void builderInsertItem(ItemList message, int index, Pose value) {
        message.insertItem(index, value);
    }

    public static void builderAddItemBuilder(ItemList message, Pose.Builder builderForValue) {
        message.addItemBuilder(builderForValue);
    }

    public static void builderInsertItemBuilder(ItemList message, int index, Pose.Builder builderForValue) {
        message.insertItemBuilder(index, builderForValue);
    }

    /**
     * values is a raw Iterable here, so element types are not checked at compile time when it is
     * passed on to addAllItems.
     */
    public static void builderAddAllItems(ItemList message, Iterable values) {
        message.addAllItems(values);
    }

    public static void builderClearItems(ItemList message) {
        message.clearItems();
    }

    public static void builderRemoveItem(ItemList message, int index) {
        message.removeItem(index);
    }

    /**
     * Stays null until the GET_PARSER case of dynamicMethod first creates it.
     */
    public static volatile Parser<ItemList> PARSER;

    /**
     * Built once when the class loads, and the static block calls av() on it right after
     * construction; both finish before any static method of this class can run.
     */
    public static final ItemList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ItemList();
        DEFAULT_INSTANCE.av();
    }
}
