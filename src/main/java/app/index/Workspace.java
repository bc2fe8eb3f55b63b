/*
 * Defines a protocol buffer lite message with two repeated fields: a list of Value messages under
 * field number 1, and a list of nested Entry messages under field number 2, each Entry holding a
 * long id and an int priority. Data comes in through the static parseFrom and parseDelimitedFrom
 * methods or through a Builder. It goes out through yo, which writes fields in field-number order,
 * while getSerializedSize stores its total in c and reuses it. Each Builder mutator calls hv and
 * then the same-named method on b. Mu dispatches the remaining work: new instances, builders,
 * visiting, stream parsing and the shared parser.
 */
package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.MessageLiteOrBuilder;
import protobuf.Parser;

/**
 * Both lists start from GeneratedMessageLite.Su() and are replaced by a copy from kv before their
 * first change. DEFAULT_INSTANCE is the starting point for every static factory and parser below.
 */
public final class Workspace extends GeneratedMessageLite<Workspace, Workspace.Builder> implements WorkspaceOrBuilder {
    /**
     * Field numbers form the upper bits of each wire tag: with the length-delimited wire type 2
     * they give tags (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18, the values matched in
     * MERGE_FROM_STREAM.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int ENTRIES_FIELD_NUMBER = 2;
    public static final Workspace DEFAULT_INSTANCE;
    public Internal.ProtobufList<Value> items = GeneratedMessageLite.Su();
    /**
     * Created lazily in GET_PARSER. The volatile modifier makes a thread that reads a non-null
     * PARSER also see it fully constructed, which the two-step null check there depends on.
     */
    public static volatile Parser<Workspace> PARSER;

    static {
        // The class initializer runs before any static method of the class, so DEFAULT_INSTANCE is
        // non-null whenever the parse, parser and newBuilder methods read it.
        DEFAULT_INSTANCE = new Workspace();
        DEFAULT_INSTANCE.av();
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE and the input to a GeneratedMessageLite
     * helper and returns its result. The overloads differ only in input type and in whether an
     * ExtensionRegistryLite is supplied.
     */
    public static Workspace parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
    }

    public static Workspace parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Workspace parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }

    public static Workspace parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Workspace parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }

    public static Workspace parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Workspace parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }

    public static Workspace parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited variants call qv and rv, whereas the plain InputStream overloads above call ov
     * and pv.
     */
    public static Workspace parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }

    public static Workspace parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Workspace> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    public static Workspace getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Workspace.Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Workspace.Builder newBuilder(Workspace prototype) {
        return DEFAULT_INSTANCE.Le().lv(prototype);
    }

    /**
     * Returns the items field itself rather than a copy. The Builder's version wraps the same list
     * in an unmodifiable view.
     */
    @Override
    public List<Value> getItemsList() {
        return items;
    }

    /**
     * value.getClass() throws NullPointerException for a null value, so a null is rejected before
     * the list is copied or changed. As with List.add, index may run from 0 through size.
     */
    public final void addItem(int index, Value value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(index, value);
    }

    public final void addItem(Value value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(value);
    }

    /**
     * There is no explicit null check here: a null builderForValue throws NullPointerException at
     * build(), after ensureItemsIsMutable has already run.
     */
    public final void addItem(Value.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
    }

    public final void addItem(int index, Value.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
    }

    /**
     * set replaces the element at index, which must be from 0 through size minus one. The null
     * check runs first, as in addItem.
     */
    public final void setItem(int index, Value value) {
        value.getClass();
        ensureItemsIsMutable();
        items.set(index, value);
    }

    public final void setItem(int index, Value.Builder builderForValue) {
        ensureItemsIsMutable();
        items.set(index, builderForValue.build());
    }

    /**
     * Hands values and items to AbstractMessageLite.N1 only after ensureItemsIsMutable. Because
     * this method is private, outside code reaches it through Builder.addAllItems.
     */
    private void addAllItems(Iterable<? extends Value> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.N1(values, items);
    }

    /**
     * Assigns a new list from Su instead of emptying the current one. Any other holder of the old
     * list object therefore keeps its contents.
     */
    private void clearItems() {
        items = GeneratedMessageLite.Su();
    }

    /**
     * Follows the List.remove contract: index must be below size, and later elements move down by
     * one.
     */
    private void removeItem(int index) {
        ensureItemsIsMutable();
        items.remove(index);
    }

    // Replaces an immutable list with a mutable copy before it is changed
    private void ensureItemsIsMutable() {
        if (!items.Z0()) {
            // The copy is assigned back to items, so a list obtained earlier from getItemsList
            // still refers to the old object.
            items = GeneratedMessageLite.kv(items);
        }
    }

    @Override
    public int getSerializedSize() {
        // The value in c is returned as is unless it is -1. Otherwise the method sums the L values
        // for field 1 over every item and field 2 over every entry, stores the sum in c, and
        // returns it. Later calls skip the lists entirely. With both lists empty, the sum is 0.
        int size = c;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.L(1, items.get(i));
        }
        for (int i = 0; i < entries.size(); i++) {
            size += CodedOutputStream.L(2, entries.get(i));
        }
        c = size;
        return size;
    }

    /**
     * Index must be from 0 through getItemsCount() minus one, or the list's get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public Value getItems(int index) {
        return items.get(index);
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    /**
     * A stored Value already satisfies ValueOrBuilder, so the element is returned without
     * conversion.
     */
    public ValueOrBuilder getItemsOrBuilder(int index) {
        return items.get(index);
    }

    /**
     * The same list object is returned, typed so that callers can read elements as ValueOrBuilder
     * but cannot add non-null ones through this reference.
     */
    public List<? extends ValueOrBuilder> getItemsOrBuilderList() {
        return items;
    }

    /**
     * Writes every item under field 1 and then every entry under field 2 through S0, each in list
     * order. This matches the order and field numbers summed in getSerializedSize. An empty list
     * writes nothing for its field.
     */
    @Override
    public void yo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < items.size(); i++) {
            output.S0(1, items.get(i));
        }
        for (int i = 0; i < entries.size(); i++) {
            output.S0(2, entries.get(i));
        }
    }

    /**
     * Field initializers run in declaration order during construction, before any constructor
     * body, so both lists are set before Mu or a mutator can use them, including on
     * DEFAULT_INSTANCE.
     */
    public Internal.ProtobufList<Workspace.Entry> entries = GeneratedMessageLite.Su();

    /**
     * Same rules as addItem: the null check first, then the list is made mutable, then the element
     * is added.
     */
    public final void addEntry(Workspace.Entry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries.add(value);
    }

    public final void addEntry(int index, Workspace.Entry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries.add(index, value);
    }

    public final void addEntry(Workspace.Entry.Builder builderForValue) {
        ensureEntriesIsMutable();
        entries.add(builderForValue.build());
    }

    public final void addEntry(int index, Workspace.Entry.Builder builderForValue) {
        ensureEntriesIsMutable();
        entries.add(index, builderForValue.build());
    }

    public final void setEntry(int index, Workspace.Entry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries.set(index, value);
    }

    public final void setEntry(int index, Workspace.Entry.Builder builderForValue) {
        ensureEntriesIsMutable();
        entries.set(index, builderForValue.build());
    }

    /**
     * Public, unlike the private addAllItems, so it can be called directly on a message as well as
     * through Builder.addAllEntries.
     */
    public final void addAllEntries(Iterable<? extends Workspace.Entry> values) {
        ensureEntriesIsMutable();
        AbstractMessageLite.N1(values, entries);
    }

    /**
     * Replaces the reference rather than clearing in place, as clearItems does.
     */
    public final void clearEntries() {
        entries = GeneratedMessageLite.Su();
    }

    public final void removeEntry(int index) {
        ensureEntriesIsMutable();
        entries.remove(index);
    }

    // Replaces an immutable list with a mutable copy before it is changed
    public final void ensureEntriesIsMutable() {
        if (!entries.Z0()) {
            // The parse loop repeats this same check inline before each entry it appends.
            entries = GeneratedMessageLite.kv(entries);
        }
    }

    /**
     * Dispatches on method. arg0 and arg1 are cast and read only in the VISIT and
     * MERGE_FROM_STREAM cases, and any method value without a case reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    public final Object Mu(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Workspace();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Calls L on both repeated lists and returns null. Entry's matching case has no lists
            // and only returns null.
            case MAKE_IMMUTABLE: {
                items.L();
                entries.L();
                return null;
            }
            case NEW_BUILDER: {
                return new Workspace.Builder();
            }
            // Each list is replaced by what visitor.q returns for this message's list and other's
            // list. arg0 must be a Visitor and arg1 a Workspace, or the casts throw
            // ClassCastException.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Workspace other = (Workspace) arg1;
                items = visitor.q(items, other.items);
                entries = visitor.q(entries, other.entries);
                GeneratedMessageLite.k_2 mergeMode = GeneratedMessageLite.k_2.a;
                return this;
            }
            // Reads tags until a tag of 0 arrives or g0 returns false. This case has no return of
            // its own, so when the loop ends, control falls through into GET_DEFAULT_INSTANCE,
            // which returns DEFAULT_INSTANCE.
            case MERGE_FROM_STREAM: {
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
                            // Any tag other than 0, 10 and 18 goes to g0. The loop stops only when
                            // g0 returns false, so an unknown tag does not by itself end parsing.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2. Each occurrence appends one
                            // Value parsed through Value.parser(), so repeated tags accumulate in
                            // arrival order after any items already present.
                            case 10: {
                                if (!((items.Z0()))) {
                                    items = GeneratedMessageLite.kv(items);
                                }
                                items.add(input.F(Value.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 18 is (2 << 3) | 2, field 2 length-delimited. Entries accumulate
                            // the same way as items.
                            case 18: {
                                if (!((entries.Z0()))) {
                                    entries = GeneratedMessageLite.kv(entries);
                                }
                                entries.add(input.F(Workspace.Entry.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure paths rethrow unchecked, with this message attached through
                    // setUnfinishedMessage so the fields read before the error can still be
                    // retrieved from the exception. An IOException is first turned into an
                    // InvalidProtocolBufferException carrying its message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is checked both before and inside the lock. Threads take the lock only
                // while it is still null, and at most one DefaultInstanceParser is ever stored.
                if (PARSER == null) {    // double-checked locking
                    synchronized (Workspace.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Workspace.Entry> getEntriesList() {
        return entries;
    }

    @Override
    public int getEntriesCount() {
        return entries.size();
    }

    @Override
    public Workspace.Entry getEntries(int index) {
        return entries.get(index);
    }

    /**
     * Returns the same element as getEntries(i), typed as EntryOrBuilder.
     */
    public Workspace.EntryOrBuilder getEntry(int i) {
        return entries.get(i);
    }

    public List<? extends Workspace.EntryOrBuilder> getEntriesOrBuilderList() {
        return entries;
    }

    /**
     * Read side shared by Entry and Entry.Builder, so code that only reads id and priority can
     * accept either one.
     */
    public interface EntryOrBuilder extends
            MessageLiteOrBuilder {

        long getId();

        int getPriority();
    }

    /**
     * Nested message whose two scalar fields treat 0 as unset: yo does not write zero values and
     * getSerializedSize does not count them. An Entry with id 0 and priority 0 therefore has size
     * 0.
     */
    public static final class Entry extends
            GeneratedMessageLite<Workspace.Entry, Workspace.Entry.Builder> implements Workspace.EntryOrBuilder {
        /**
         * With wire type 0, these field numbers give tags (1 << 3) | 0 = 8 and (2 << 3) | 0 = 16,
         * matched in MERGE_FROM_STREAM below.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int PRIORITY_FIELD_NUMBER = 2;
        public static final Workspace.Entry DEFAULT_INSTANCE;
        public static volatile Parser<Workspace.Entry> PARSER;

        static {
            DEFAULT_INSTANCE = new Workspace.Entry();
            DEFAULT_INSTANCE.av();
        }

        /**
         * Both fields start at 0, which every check in this class treats the same as absent.
         */
        public long id;
        public int priority;

        @Override
        public final Object Mu(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Workspace.Entry();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Workspace.Entry.Builder();
                }
                // Presence for each field is judged only by whether it is non-zero. If id is 0 and
                // other.id is 5, z receives false, 0, true, 5, and its result becomes id.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Workspace.Entry other = (Workspace.Entry) arg1;
                    id = visitor.z(id != 0, id,
                            other.id != 0, other.id);
                    priority = visitor.v(priority != 0, priority,
                            other.priority != 0, other.priority);
                    GeneratedMessageLite.k_2 mergeMode = GeneratedMessageLite.k_2.a;
                    return this;
                }
                // Same loop shape as the outer message. After the loop ends, this case also falls
                // through and returns DEFAULT_INSTANCE.
                case MERGE_FROM_STREAM: {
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
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0. The value from E replaces id,
                                // so if the tag appears twice, the later value wins.
                                case 8: {

                                    id = input.E();
                                    break;
                                }
                                // Tag 16 is field 2 with wire type 0. As with id, a later
                                // occurrence overwrites an earlier one.
                                case 16: {

                                    priority = input.D();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Locks on Entry.class, so creating this parser never waits on Workspace's
                    // lock.
                    if (PARSER == null) {    // double-checked locking
                        synchronized (Workspace.Entry.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // Uses the same -1 check on c as the outer message. For example, id 5 and priority 0
            // adds only E(1, 5): priority is skipped because it is 0.
            int size = c;
            if (size != -1) return size;

            size = 0;
            if (id != 0) {
                size += CodedOutputStream.E(1, id);
            }
            if (priority != 0) {
                size += CodedOutputStream.C(2, priority);
            }
            c = size;
            return size;
        }

        @Override
        public long getId() {
            return id;
        }

        /**
         * Private, so outside code sets id only through Entry.Builder.setId.
         */
        private void setId(long value) {

            id = value;
        }

        /**
         * Resetting to 0L makes id indistinguishable from never set, both on the wire and in
         * VISIT.
         */
        private void clearId() {

            id = 0L;
        }

        @Override
        public int getPriority() {
            return priority;
        }

        public final void setPriority(int value) {

            priority = value;
        }

        public final void clearPriority() {

            priority = 0;
        }

        /**
         * The non-zero conditions here must stay identical to those in getSerializedSize, or the
         * counted size and the bytes written would differ.
         */
        @Override
        public void yo(CodedOutputStream output)
                throws IOException {
            if (id != 0) {
                output.Q0(1, id);
            }
            if (priority != 0) {
                output.O0(2, priority);
            }
        }

        public static Workspace.Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Workspace.Entry.Builder newBuilder() {
            return DEFAULT_INSTANCE.Le();
        }

        /**
         * Same starting point as newBuilder(), with prototype then passed to lv on the new
         * builder.
         */
        public static Workspace.Entry.Builder newBuilder(Workspace.Entry prototype) {
            return DEFAULT_INSTANCE.Le().lv(prototype);
        }

        public static Workspace.Entry parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
        }

        public static Workspace.Entry parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Workspace.Entry parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
        }

        public static Workspace.Entry parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Workspace.Entry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
        }

        public static Workspace.Entry parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Workspace.Entry parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
        }

        public static Workspace.Entry parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Workspace.Entry parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
        }

        public static Workspace.Entry parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Workspace.Entry> parser() {
            return DEFAULT_INSTANCE.eu();
        }

        /**
         * Each setter and clearer calls hv before forwarding to the same-named method on b, and
         * returns this for chaining. Getters forward without calling hv.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Workspace.Entry, Workspace.Entry.Builder> implements Workspace.EntryOrBuilder {
            public Builder() {
                // Passes the shared default instance to the superclass constructor, so
                // newBuilder() and new Builder() start from the same message.
                super(Workspace.Entry.getDefaultInstance());
            }

            @Override
            public long getId() {
                return b.getId();
            }

            /**
             * Reaches Entry's private setId, which nested classes are allowed to call.
             */
            public Builder setId(long value) {
                hv();
                b.setId(value);
                return this;
            }

            public Builder clearId() {
                hv();
                b.clearId();
                return this;
            }

            @Override
            public int getPriority() {
                return b.getPriority();
            }

            public Builder setPriority(int value) {
                hv();
                b.setPriority(value);
                return this;
            }

            public Builder clearPriority() {
                hv();
                b.clearPriority();
                return this;
            }
        }
    }

    /**
     * Mutators follow the same order as in Entry.Builder: hv first, then the same-named method on
     * b, then this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Workspace, Workspace.Builder> implements WorkspaceOrBuilder {
        public Builder() {
            super(Workspace.getDefaultInstance());
        }

        @Override
        public List<Value> getItemsList() {
            // The unmodifiable wrapper makes add, set or remove on the returned list throw
            // UnsupportedOperationException. Changes must go through this builder's mutators.
            return Collections.unmodifiableList(
                    ((Workspace) b).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return b.getItemsCount();
        }

        @Override
        public Value getItems(int index) {
            return b.getItems(index);
        }

        public Workspace.Builder setItem(
                int index, Value value) {
            // Index rules and the null check are those of Workspace.setItem, which b.setItem
            // applies.
            hv();
            b.setItem(index, value);
            return this;
        }

        public Workspace.Builder setItem(
                int index, Value.Builder builderForValue) {
            hv();
            b.setItem(index, builderForValue);
            return this;
        }

        public Workspace.Builder addItem(Value value) {
            hv();
            b.addItem(value);
            return this;
        }

        public Workspace.Builder addItem(
                int index, Value value) {
            hv();
            b.addItem(index, value);
            return this;
        }

        public Workspace.Builder addItem(
                Value.Builder builderForValue) {
            hv();
            b.addItem(builderForValue);
            return this;
        }

        public Workspace.Builder addItem(
                int index, Value.Builder builderForValue) {
            hv();
            b.addItem(index, builderForValue);
            return this;
        }

        /**
         * Calls the private Workspace.addAllItems, which only code inside Workspace, including
         * this nested class, can reach.
         */
        public Workspace.Builder addAllItems(
                Iterable<? extends Value> values) {
            hv();
            b.addAllItems(values);
            return this;
        }

        /**
         * Through b.clearItems, the list reference is replaced rather than emptied, as in
         * Workspace.clearItems.
         */
        public Workspace.Builder clearItems() {
            hv();
            b.clearItems();
            return this;
        }

        /**
         * Index must be below getItemsCount(), following the List.remove contract.
         */
        public Workspace.Builder removeItem(int index) {
            hv();
            b.removeItem(index);
            return this;
        }

        @Override
        public List<Workspace.Entry> getEntriesList() {
            // Same read-only view as getItemsList, here over the entries list.
            return Collections.unmodifiableList(
                    ((Workspace) b).getEntriesList());
        }

        @Override
        public int getEntriesCount() {
            return b.getEntriesCount();
        }

        @Override
        public Workspace.Entry getEntries(int index) {
            return b.getEntries(index);
        }

        /**
         * Index must be from 0 through getEntriesCount() minus one, as in Workspace.setEntry.
         */
        public Workspace.Builder setEntry(
                int index, Workspace.Entry value) {
            hv();
            b.setEntry(index, value);
            return this;
        }

        public Workspace.Builder setEntry(
                int index, Workspace.Entry.Builder builderForValue) {
            hv();
            b.setEntry(index, builderForValue);
            return this;
        }

        public Workspace.Builder addEntry(Workspace.Entry value) {
            hv();
            b.addEntry(value);
            return this;
        }

        public Workspace.Builder addEntry(
                int index, Workspace.Entry value) {
            hv();
            b.addEntry(index, value);
            return this;
        }

        public Workspace.Builder addEntry(
                Workspace.Entry.Builder builderForValue) {
            hv();
            b.addEntry(builderForValue);
            return this;
        }

        public Workspace.Builder addEntry(
                int index, Workspace.Entry.Builder builderForValue) {
            hv();
            b.addEntry(index, builderForValue);
            return this;
        }

        /**
         * Forwards to the public Workspace.addAllEntries after hv.
         */
        public Workspace.Builder addAllEntries(
                Iterable<? extends Workspace.Entry> values) {
            hv();
            b.addAllEntries(values);
            return this;
        }

        /**
         * Replaces the entries reference through b.clearEntries.
         */
        public Workspace.Builder clearEntries() {
            hv();
            b.clearEntries();
            return this;
        }

        /**
         * Index must be below getEntriesCount(). Later entries move down by one.
         */
        public Workspace.Builder removeEntry(int index) {
            hv();
            b.removeEntry(index);
            return this;
        }
    }

}
