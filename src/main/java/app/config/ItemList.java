/*
 * Holds a repeated list of Project messages under field number 2 and moves it between memory and
 * the protobuf wire format. Reads go straight to the items field. Every change goes through a
 * private mutator that first calls ensureItemsIsMutable, and ItemListBuilder reaches those
 * mutators through the public static *Direct methods after calling Fv(). The static parseFrom
 * family, newBuilder and parser() all start from the single DEFAULT_INSTANCE built in the static
 * initializer. dynamicMethod answers the base class's requests; its MERGE_FROM_STREAM case reads
 * tags until a tag of 0, or a false result from g0, ends the loop.
 */
package app.config;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.GeneratedMessageLite;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.Internal;
import gf.Parser;
import gf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ItemList}
 */
public final class ItemList extends GeneratedMessageLite<ItemList,
        ItemList.ItemListBuilder> implements
        ItemListOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case of
     * dynamicMethod, the builder or parsing.
     */
    private ItemList() {
    }

    /**
     * writeTo and getSerializedSize pass this number for each element, and it is also encoded in
     * the tag 18 that MERGE_FROM_STREAM matches.
     */
    public static final int ITEMS_FIELD_NUMBER = 2;
    /**
     * Starts as the result of pv(). clearItems assigns a fresh pv() result and
     * ensureItemsIsMutable may assign a different list, so a reference taken before a mutation may
     * no longer be the list this field holds.
     */
    public Internal.ProtobufList<Project> items
            = pv();

    /**
     * <code>repeated .Project items = 2;</code>
     */
    @Override
    public List<Project> getItemsList() {
        // Returns the field itself with no copy or wrapper, unlike ItemListBuilder.getItemsList,
        // so changes made through it reach the message's own storage, as far as the list permits
        // them.
        return items;
    }

    /**
     * <code>repeated .Project items = 2;</code>
     */
    @Override
    public int getItemsCount() {
        return items.size();
    }

    /**
     * <code>repeated .Project items = 2;</code>
     */
    @Override
    public Project getItems(int index) {
        // The index is not checked here; it goes straight to items.get.
        return items.get(index);
    }

    /**
     * <code>repeated .Project items = 2;</code>
     */
    private void setItem(
            int index, Project value) {
        // Calling getClass on null throws NullPointerException, so a null value is rejected before
        // ensureItemsIsMutable runs and never enters items.
        value.getClass();
        // Must come before the write: ensureItemsIsMutable may assign a new list to items, and the
        // set below has to land on that list.
        ensureItemsIsMutable();
        items.set(index, value);
    }

    /**
     * <code>repeated .Project items = 2;</code>
     */
    private void setItemBuilder(
            int index, Project.Builder builderForValue) {
        ensureItemsIsMutable();
        // build() is called at the moment of storing, after ensureItemsIsMutable; a null builder
        // throws on that call.
        items.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .Project items = 2;</code>
     */
    private void addItem(Project value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(value);
    }

    /**
     * <code>repeated .Project items = 2;</code>
     */
    private void addItemAt(
            int index, Project value) {
        value.getClass();
        ensureItemsIsMutable();
        // Follows List.add(int, E): later elements shift up by one. With 3 items, index 3 appends
        // and index 4 is out of range.
        items.add(index, value);
    }

    /**
     * <code>repeated .Project items = 2;</code>
     */
    private void addItemBuilder(
            Project.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
    }

    /**
     * <code>repeated .Project items = 2;</code>
     */
    private void addItemBuilderAt(
            int index, Project.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .Project items = 2;</code>
     */
    private void addAllItems(
            Iterable<? extends Project> values) {
        ensureItemsIsMutable();
        // Runs after ensureItemsIsMutable, so the static helper receives the list now held in
        // items together with the whole Iterable.
        gf.AbstractMessageLite.addAll(
                values, items);
    }

    /**
     * <code>repeated .Project items = 2;</code>
     */
    private void clearItems() {
        // Replaces the list instead of emptying it, returning the field to a fresh result of the
        // same pv() call the initializer uses; nothing is written into the old list.
        items = pv();
    }

    /**
     * <code>repeated .Project items = 2;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        // Removes by position (the int overload of List.remove), shifting later items down by one.
        items.remove(index);
    }

    /**
     * When items.x1() returns false, the field is replaced by GeneratedMessageLite.Hv(items).
     * Every private mutator except clearItems calls this first, and MERGE_FROM_STREAM repeats the
     * same check inline before each add.
     */
    private void ensureItemsIsMutable() {
        if (!items.x1()) {
            items = GeneratedMessageLite.Hv(items);
        }
    }

    /**
     * <code>repeated .Project items = 2;</code>
     */
    public ProjectOrBuilder getItemOrBuilder(
            int index) {
        // Same element as getItems, typed as ProjectOrBuilder.
        return items.get(index);
    }

    /**
     * Writes one entry per element, each under field number 2 and in list order; an empty list
     * writes nothing. Field number and order must stay in step with getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < items.size(); i++) {
            output.S0(2, items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value of c other than -1 is returned as is, so the loop below runs only while c is
        // -1. Nothing in this class sets c back to -1.
        int size = c;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            // Example: three items give three L(2, item) terms summed; an empty list gives 0,
            // which is stored in c like any other result.
            size += CodedOutputStream.L(2, items.get(i));
        }
        c = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below passes DEFAULT_INSTANCE and its input
     * to a static GeneratedMessageLite helper and returns that result unchanged. The overloads
     * differ only in input type and in whether an ExtensionRegistryLite goes along.
     */
    public static ItemList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static ItemList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static ItemList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static ItemList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static ItemList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static ItemList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders come from DEFAULT_INSTANCE.He(); newBuilderFrom also calls Jv with the prototype on
     * that builder.
     */
    public static ItemListBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static ItemListBuilder newBuilderFrom(ItemList prototype) {
        return DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the builder reaches the private state of a message
    public static ItemList getDefaultInstanceDirect() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each *Direct method only forwards to the matching private mutator on the given message, so
     * that mutator's rules (null rejection, ensureItemsIsMutable first) apply unchanged.
     */
    public static void setItemDirect(ItemList message, int index, Project value) {
        message.setItem(index, value);
    }

    public static void setItemBuilderDirect(ItemList message, int index, Project.Builder builderForValue) {
        message.setItemBuilder(index, builderForValue);
    }

    public static void addItemDirect(ItemList message, Project value) {
        message.addItem(value);
    }

    public static void addItemAtDirect(ItemList message, int index, Project value) {
        message.addItemAt(index, value);
    }

    public static void addItemBuilderDirect(ItemList message, Project.Builder builderForValue) {
        message.addItemBuilder(builderForValue);
    }

    public static void addItemBuilderAtDirect(ItemList message, int index, Project.Builder builderForValue) {
        message.addItemBuilderAt(index, builderForValue);
    }

    public static void addAllItemsDirect(ItemList message, Iterable<? extends Project> values) {
        message.addAllItems(values);
    }

    public static void clearItemsDirect(ItemList message) {
        message.clearItems();
    }

    public static void removeItemDirect(ItemList message, int index) {
        message.removeItems(index);
    }

    /**
     * Protobuf type {@code ItemList}
     */
    public static final class ItemListBuilder extends
            GeneratedMessageLite.Builder<
                    ItemList, ItemListBuilder> implements
            ItemListOrBuilder {
        // Construct using ItemList.newBuilder()
        public ItemListBuilder() {
            // The builder starts from DEFAULT_INSTANCE. Each mutator below calls Fv() before
            // reaching b through a *Direct method, and returns this so that calls can be chained.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .Project items = 2;</code>
         */
        @Override
        public List<Project> getItemsList() {
            // Collections.unmodifiableList lets callers read b's list, but any add, set or remove
            // on the returned view throws UnsupportedOperationException.
            return Collections.unmodifiableList(
                    b.getItemsList());
        }

        /**
         * <code>repeated .Project items = 2;</code>
         */
        @Override
        public int getItemsCount() {
            return b.getItemsCount();
        }

        /**
         * <code>repeated .Project items = 2;</code>
         */
        @Override
        public Project getItems(int index) {
            return b.getItems(index);
        }

        /**
         * <code>repeated .Project items = 2;</code>
         */
        public ItemListBuilder setItem(
                int index, Project value) {
            // b is read only after Fv() returns, so the write goes to whatever b refers to at that
            // point; the same order holds in every mutator of this builder.
            Fv();
            ItemList.setItemDirect(b, index, value);
            return this;
        }

        /**
         * <code>repeated .Project items = 2;</code>
         */
        public ItemListBuilder setItemBuilder(
                int index, Project.Builder builderForValue) {
            Fv();
            ItemList.setItemBuilderDirect(b, index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .Project items = 2;</code>
         */
        public ItemListBuilder addItem(Project value) {
            Fv();
            ItemList.addItemDirect(b, value);
            return this;
        }

        /**
         * <code>repeated .Project items = 2;</code>
         */
        public ItemListBuilder addItemAt(
                int index, Project value) {
            Fv();
            ItemList.addItemAtDirect(b, index, value);
            return this;
        }

        /**
         * <code>repeated .Project items = 2;</code>
         */
        public ItemListBuilder addItemBuilder(
                Project.Builder builderForValue) {
            Fv();
            ItemList.addItemBuilderDirect(b, builderForValue);
            return this;
        }

        /**
         * <code>repeated .Project items = 2;</code>
         */
        public ItemListBuilder addItemBuilderAt(
                int index, Project.Builder builderForValue) {
            Fv();
            ItemList.addItemBuilderAtDirect(b, index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .Project items = 2;</code>
         */
        public ItemListBuilder addAllItems(
                Iterable<? extends Project> values) {
            Fv();
            ItemList.addAllItemsDirect(b, values);
            return this;
        }

        /**
         * <code>repeated .Project items = 2;</code>
         */
        public ItemListBuilder clearItems() {
            Fv();
            ItemList.clearItemsDirect(b);
            return this;
        }

        /**
         * <code>repeated .Project items = 2;</code>
         */
        public ItemListBuilder removeItems(int index) {
            Fv();
            ItemList.removeItemDirect(b, index);
            return this;
        }
    }

    /**
     * <code>repeated .Project items = 2;</code>
     */
    public List<? extends ProjectOrBuilder>
    getItemOrBuilderList() {
        // Returns the field itself. The ? extends wildcard stops callers from adding anything but
        // null through this reference, though remove and clear still compile.
        return items;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Any MethodToInvoke value not listed below throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Goes through the private constructor, so the new instance starts with a fresh
                // pv() list.
                return new ItemList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // items is the only field declared here, so it is the only one this case calls
                // c0() on.
                items.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new ItemListBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ItemList other = (ItemList) arg1;
                // The visitor is given this message's list and other's list, and its return value
                // becomes items; the case returns this.
                items = visitor.B(
                        items, other.items);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each pass reads one tag and dispatches on it; a tag of 0 ends the loop.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 18 is (2 << 3) | 2: field number 2 with the length-delimited wire
                            // type, the standard encoding for an embedded message field.
                            case 18: {
                                // Same check as ensureItemsIsMutable, inlined. It has to run
                                // before the add so that the new element goes into the list the
                                // field now holds.
                                if (!items.x1()) {
                                    items = GeneratedMessageLite.Hv(items);
                                }
                                items.add(
                                        input.F(Project.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Any other tag goes to g0. The loop ends when g0 returns false;
                                // otherwise reading continues with the next tag.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached with setUnfinishedMessage, then
                        // wrapped in an unchecked RuntimeException because dynamicMethod declares
                        // no checked exceptions. This catch must come before the IOException one,
                        // since InvalidProtocolBufferException is an IOException subclass.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures first become an InvalidProtocolBufferException with
                        // the same message, so callers see one exception type either way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own: once its loop ends, control falls
            // through into this case and DEFAULT_INSTANCE is returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer check skips the lock once PARSER is set, and
                // the inner one stops two threads that both saw null from each creating a parser.
                // Because PARSER is volatile, threads that never take the lock see the assignment.
                if (PARSER == null) {
                    synchronized (ItemList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Shared by every static parse overload, newBuilder, the builder's constructor and parser().
     */
    public static final ItemList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ItemList();
        // xv() runs once, inside the static initializer, so no other code can reach
        // DEFAULT_INSTANCE before that call.
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Assigned only in the GET_PARSER case, under the class lock.
     */
    public static volatile Parser<ItemList> PARSER;

    public static Parser<ItemList> parser() {
        // Returns DEFAULT_INSTANCE.Au() rather than reading PARSER directly.
        return DEFAULT_INSTANCE.Au();
    }
}
