/*
 * Holds a repeated list of Voice entries as a protobuf-lite style message, with a builder that
 * forwards every read and write to b cast to InputBatch and calls Fv() before each write. Each
 * in-place list change made by the mutators first goes through ensureItemsIsMutable, which swaps
 * items for Hv(items) whenever x1() returns false; clearItems instead assigns a fresh list from
 * pv(). writeTo emits each Voice as a field-1 record, and getSerializedSize caches the summed size
 * in c. Parsing appends field-1 records to items inside the MERGE_FROM_STREAM branch of
 * dynamicMethod, which also hands out the lazily built shared parser.
 */
package app.speech.input;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.CodedInputStream;
import gf.ByteString;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class InputBatch extends GeneratedMessageLite<InputBatch, InputBatch.InputBatchBuilder> implements InputBatchOrBuilder {
    /**
     * writeTo and getSerializedSize pass the literal 1 rather than this constant, and the parser
     * matches tag 10, which is (1 << 3) | 2. All three must change together if the field number
     * changes.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Shared empty message passed as the prototype to every parse helper and to He() in
     * newBuilder. The static block calls xv() on it when the class loads.
     */
    public static final InputBatch DEFAULT_INSTANCE = new InputBatch();
    /**
     * Created lazily in the GET_PARSER branch. Because the field is volatile, a thread that reads
     * it as non-null also sees the fully constructed parser.
     */
    public static volatile Parser<InputBatch> PARSER;
    public Internal.ProtobufList<Voice> items = GeneratedMessageLite.pv();

    /**
     * Each mutator returns this so that calls can be chained. Builder-typed overloads are passed
     * straight through, and a null value reaches the null check in the message.
     */
    public static final class InputBatchBuilder extends GeneratedMessageLite.Builder<InputBatch, InputBatchBuilder> implements InputBatchOrBuilder {
        public InputBatchBuilder() {
            super(InputBatch.DEFAULT_INSTANCE);
        }

        @Override
        public List<Voice> getItemsList() {
            // Wraps the list so that callers cannot change items through this view. The wrapper is
            // a view, not a copy, so it still shows later additions made to the same list.
            return Collections.unmodifiableList(((InputBatch) this.b).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return ((InputBatch) this.b).getItemsCount();
        }

        @Override
        public Voice getItems(int index) {
            return ((InputBatch) this.b).getItems(index);
        }

        public InputBatchBuilder setItem(int index, Voice value) {
            Fv();
            ((InputBatch) this.b).setItemAt(index, value);
            return this;
        }

        public InputBatchBuilder setItem(int index, Voice.VoiceBuilder builderForValue) {
            Fv();
            ((InputBatch) this.b).setItemAt(index, builderForValue);
            return this;
        }

        public InputBatchBuilder addItem(Voice value) {
            Fv();
            ((InputBatch) this.b).addItem(value);
            return this;
        }

        public InputBatchBuilder addItem(int index, Voice value) {
            Fv();
            ((InputBatch) this.b).addItemAt(index, value);
            return this;
        }

        public InputBatchBuilder addItem(Voice.VoiceBuilder builderForValue) {
            Fv();
            ((InputBatch) this.b).addItem(builderForValue);
            return this;
        }

        public InputBatchBuilder addItem(int index, Voice.VoiceBuilder builderForValue) {
            Fv();
            ((InputBatch) this.b).addItemAt(index, builderForValue);
            return this;
        }

        public InputBatchBuilder addAllItems(Iterable<? extends Voice> values) {
            Fv();
            ((InputBatch) this.b).addAllItems(values);
            return this;
        }

        public InputBatchBuilder clearItems() {
            Fv();
            ((InputBatch) this.b).clearItems();
            return this;
        }

        /**
         * No bounds check is done here. The index goes straight to the list's remove after
         * ensureItemsIsMutable.
         */
        public InputBatchBuilder removeItem(int index) {
            Fv();
            ((InputBatch) this.b).removeItemAt(index);
            return this;
        }
    }

    @Override
    public List<Voice> getItemsList() {
        // Returns the field itself, so a caller holding this list sees later in-place changes
        // until clearItems assigns a new list.
        return this.items;
    }

    public List<? extends VoiceOrBuilder> getItemOrBuilderList() {
        return this.items;
    }

    @Override
    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public Voice getItems(int index) {
        return (Voice) this.items.get(index);
    }

    public VoiceOrBuilder getItemOrBuilder(int index) {
        return (VoiceOrBuilder) this.items.get(index);
    }

    /**
     * Swaps the list only when x1() returns false. Every add, set and remove below calls this
     * first, while clearItems skips it because it replaces the list outright.
     */
    public final void ensureItemsIsMutable() {
        if (!this.items.x1()) {
            this.items = GeneratedMessageLite.Hv(this.items);
        }
    }

    /**
     * The null check runs before ensureItemsIsMutable, so a rejected value leaves items untouched.
     */
    public final void setItemAt(int index, Voice value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void setItemAt(int index, Voice.VoiceBuilder builderForValue) {
        ensureItemsIsMutable();
        // build() is called on the builder here, and only its result is stored in the list.
        this.items.set(index, builderForValue.build());
    }

    public final void addItem(Voice value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addItemAt(int index, Voice value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addItem(Voice.VoiceBuilder builderForValue) {
        ensureItemsIsMutable();
        this.items.add(builderForValue.build());
    }

    public final void addItemAt(int index, Voice.VoiceBuilder builderForValue) {
        ensureItemsIsMutable();
        this.items.add(index, builderForValue.build());
    }

    public final void addAllItems(Iterable<? extends Voice> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.P1(values, this.items);
    }

    /**
     * A list obtained earlier from getItemsList keeps its old contents, because this assigns a new
     * list rather than emptying the current one.
     */
    public final void clearItems() {
        this.items = GeneratedMessageLite.pv();
    }

    public final void removeItemAt(int index) {
        ensureItemsIsMutable();
        this.items.remove(index);
    }

    /**
     * Items are written in list order, each as its own field-1 record. For example, three Voices
     * yield three tagged records, and parsing appends them back in the same order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.items.size(); i++) {
            output.S0(1, this.items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // When c holds something other than -1, that value is returned without looping. Otherwise
        // the per-item sizes from L are summed and stored in c. No method here resets c, so the
        // cached size matches items only if the list is not changed after the first call.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.L(1, this.items.get(i));
        }
        this.c = size;
        return size;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and the input to a
     * GeneratedMessageLite static helper, then casts the result back to InputBatch.
     */
    public static InputBatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InputBatch) GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static InputBatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InputBatch) GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InputBatch) GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static InputBatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InputBatch) GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputBatch parseFrom(InputStream input) throws IOException {
        return (InputBatch) GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static InputBatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InputBatch) GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputBatch parseDelimitedFrom(InputStream input) throws IOException {
        return (InputBatch) GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static InputBatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InputBatch) GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputBatch parseFrom(CodedInputStream input) throws IOException {
        return (InputBatch) GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static InputBatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InputBatch) GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputBatchBuilder newBuilder() {
        return (InputBatchBuilder) DEFAULT_INSTANCE.He();
    }

    public static InputBatchBuilder newBuilder(InputBatch prototype) {
        return (InputBatchBuilder) ((InputBatchBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InputBatch();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.items.c0();
                return null;
            case NEW_BUILDER:
                return new InputBatchBuilder();
            case VISIT:
                // B receives this message's items and those of arg1, and whatever it returns
                // replaces items.
                this.items = ((GeneratedMessageLite.Visitor) arg0).B(this.items, ((InputBatch) arg1).items);
                GeneratedMessageLite.MergeFromVisitor mergeSource = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        // A zero tag ends the loop at once. A nonzero tag other than 10 ends it
                        // only when g0 returns false.
                        if (tag != 0) {
                            // field 1, length-delimited
                            if (tag == 10) {
                                // Same check-and-replace as ensureItemsIsMutable, done inline
                                // before each add.
                                if (!this.items.x1()) {
                                    this.items = GeneratedMessageLite.Hv(this.items);
                                }
                                // Each field-1 record is parsed as one Voice using Voice's parser
                                // and the same registry, then appended. Repeated records therefore
                                // accumulate in arrival order rather than overwrite one another.
                                this.items.add((Voice) input.F(Voice.parser(), extensionRegistryLite));
                                continue;
                            }
                            // unknown fields are skipped until the end of the group or stream
                            if (input.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The exception is rethrown unchecked with this partly filled message
                        // attached, so a caller can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first wrapped in InvalidProtocolBufferException,
                        // so both failure paths carry the unfinished message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class object ensures that concurrent first calls
                // build only one parser.
                if (PARSER == null) {
                    synchronized (InputBatch.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static InputBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InputBatch> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    static {
        DEFAULT_INSTANCE.xv();
    }
}
