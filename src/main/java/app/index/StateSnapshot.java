/*
 * Holds a message with two repeated fields, Outcome pieces written as field 1 and Entry records
 * written as field 3; each Entry pairs an optional Stamp payload (field 1) with an int (field 2).
 * A Builder change calls Fv() and then a public static helper, which forwards to the message's own
 * mutator. Each list mutator first runs its ensure...Mutable check, which may reassign the field
 * to the list from Hv. writeTo and getSerializedSize walk fields in number order, skip unset or
 * zero values and memoize the size in c. Each class keeps one DEFAULT_INSTANCE and a lazily
 * created PARSER, and dynamicMethod answers MethodToInvoke requests, including a tag-driven read
 * loop for MERGE_FROM_STREAM.
 */
package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.MessageLiteOrBuilder;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

// Message with repeated pieces (field 1) and repeated entries (field 3)
public final class StateSnapshot extends
        GeneratedMessageLite<StateSnapshot, StateSnapshot.Builder> implements
        StateOrBuilder {
    /**
     * Both lists start from emptyProtobufList, so the getters, counts and serialization loops
     * never meet a null list on a new instance; DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE are
     * created through this constructor.
     */
    public StateSnapshot() {
        pieces_ = emptyProtobufList();
        entries_ = emptyProtobufList();
    }

    // Entry holding a payload message (field 1) and an int value (field 2)
    public static final class Entry extends
            GeneratedMessageLite<Entry, Entry.Builder> implements
            EntryOrBuilder {
        /**
         * Leaves payload_ null and value 0, so a new Entry reports hasPayload false, returns the
         * Stamp default from getPayload and writes no bytes.
         */
        public Entry() {
        }

        /**
         * Matches the number writeTo passes with the payload and the tag 10 handled in
         * MERGE_FROM_STREAM, which is (1 << 3) | 2.
         */
        public static final int ENTRY_FIELD_NUMBER = 1;
        /**
         * Null means unset: hasPayload tests exactly this, and writeTo and getSerializedSize leave
         * out field 1 while it is null.
         */
        public Stamp payload_;

        @Override
        @SuppressWarnings("unchecked")
        public Stamp getPayload() {
            // The field is read once into a local so the null test and the return use the same
            // reference; because unset yields the default, callers cannot tell unset from a stored
            // default here and must use hasPayload.
            Stamp payload = payload_;
            // Provide default instance if null
            return payload == null ? Stamp.getDefaultInstance() : payload;
        }

        // Payload setters/mergers/checkers/clearers
        public final void setPayload(Stamp payload) {
            // getClass() on a null argument throws NullPointerException before the field changes,
            // so this overload never stores null.
            payload.getClass();
            this.payload_ = payload;
        }

        public final void setPayload(Stamp.StampBuilder builderForValue) {
            // Stores the result of build() and replaces the previous payload outright instead of
            // combining with it.
            payload_ = builderForValue.build();
        }

        public final void mergePayload(Stamp payload) {
            // The default check is by reference, so a separately built but empty Stamp still takes
            // the combining path; on the other path the argument is stored as is, so merging null
            // into an unset Entry leaves hasPayload false.
            Stamp pl = this.payload_;
            // Merge into the current payload unless it is unset or the default instance
            if (pl != null && pl != Stamp.getDefaultInstance()) {
                // Starts a builder from the current payload, applies Jv with the incoming Stamp
                // and keeps the result of ok() as the new payload_.
                this.payload_ = Stamp
                        .newBuilderFrom(this.payload_).Jv(payload).ok();
            } else {
                this.payload_ = payload;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean hasPayload() {
            // True for any stored Stamp, including the default instance; it never compares
            // contents.
            return payload_ != null;
        }

        private void clearPayload() {
            // Going back to null rather than to the default instance makes hasPayload false and
            // stops writeTo from emitting field 1.
            payload_ = null;
        }

        /**
         * MERGE_FROM_STREAM reads this field under tag 16, which is (2 << 3) | 0.
         */
        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Zero doubles as unset: writeTo and getSerializedSize skip it, and VISIT passes value !=
         * 0 as its presence flag.
         */
        public int value; // Associated integer value

        // Value getter/setter/clearer
        @Override
        @SuppressWarnings("unchecked")
        public int getValue() {
            return value;
        }

        private void setValue(int value) {
            // Setting 0 has the same serialized effect as clearValue, because zero is never
            // written.
            this.value = value;
        }

        private void clearValue() {
            value = 0;
        }

        // Serialization methods (writeTo, getSerializedSize)
        @Override
        @SuppressWarnings("unchecked")
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in number order, payload first and value second.
            if (payload_ != null) {
                // getPayload() returns the stored Stamp here, since the null case was excluded
                // just above.
                output.S0(1, getPayload());
            }
            int v = value;
            // A value of 0 writes nothing; a freshly parsed Entry then keeps its initial 0.
            if (v != 0) {
                output.O0(2, v);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public int getSerializedSize() {
            // c holds the result of an earlier call, and any value other than -1 is returned
            // without recomputing. Example: an Entry with no payload and value 0 computes 0,
            // stores it in c, and later calls return 0 directly.
            int size = c;
            if (size != -1) return size;
            size = 0;
            if (payload_ != null) {
                // Each term is added under the same condition writeTo uses for the matching write,
                // payload when non-null and value when non-zero.
                size += CodedOutputStream
                        .L(1, getPayload());
            }
            int v = value;
            if (v != 0) {
                size += CodedOutputStream
                        .C(2, v);
            }
            c = size;
            return size;
        }

        // Static parse methods for Entry
        public static Entry parseFromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Each parse overload passes DEFAULT_INSTANCE as the prototype to a
            // GeneratedMessageLite static chosen by input type; the registry overloads differ only
            // in forwarding extensionRegistry.
            return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
        }
        public static Entry parseFromByteString(
                ByteString data,
                gf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Entry parseFromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
        }
        public static Entry parseFromBytes(
                byte[] data,
                gf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Entry parseFromStream(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
        }
        public static Entry parseFromStream(
                java.io.InputStream input,
                gf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Entry parseDelimitedFromStream(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
        }
        public static Entry parseDelimitedFromStream(
                java.io.InputStream input,
                gf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Entry parseFromCodedStream(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
        }
        public static Entry parseFromCodedStream(
                CodedInputStream input,
                gf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Builder methods for Entry
        public static Builder newBuilder() {
            // Both factories start from DEFAULT_INSTANCE.He() cast to Builder; newBuilderFrom then
            // passes the prototype to Jv, and the cast throws ClassCastException if He() returns
            // any other type.
            return (Builder) DEFAULT_INSTANCE.He();
        }
        public static Builder newBuilderFrom(Entry prototype) {
            return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Entry, Builder> implements
                EntryOrBuilder {
            // Constructor
            public Builder() {
                // The builder starts from the shared DEFAULT_INSTANCE returned by
                // defaultInstanceForBuilder.
                super(Entry.defaultInstanceForBuilder());
            }

            // Builder methods for payload and value
            public Builder setPayload(Stamp value) {
                // Every mutator in this Builder calls Fv() before touching b and then forwards to
                // a static helper on Entry, while the getters below read b without Fv(); a null
                // value is rejected by the getClass() check in Entry.setPayload.
                Fv();
                setPayloadStatic((Entry) b, value);
                return this;
            }
            public Builder setPayloadBuilder(
                    Stamp.StampBuilder builderForValue) {
                Fv();
                // builderForValue.build() runs inside Entry.setPayload during this call.
                setPayloadBuilderStatic((Entry) b, builderForValue);
                return this;
            }
            public Builder mergePayload(Stamp value) {
                Fv();
                // Follows Entry.mergePayload: an unset or default payload is replaced, otherwise
                // it is combined through Stamp.newBuilderFrom.
                mergePayloadStatic((Entry) b, value);
                return this;
            }
            public Builder clearPayload() {
                Fv();
                clearPayloadStatic((Entry) b);
                return this;
            }

            /**
             * Storing 0 removes the field from the serialized form, the same as clearValue.
             */
            public Builder setValue(int value) {
                Fv();
                setValueStatic((Entry) b, value);
                return this;
            }
            public Builder clearValue() {
                Fv();
                clearValueStatic((Entry) b);
                return this;
            }

            @Override
            public int getValue() {
                return ((Entry) b).getValue();
            }

            @Override
            public Stamp getPayload() {
                return ((Entry) b).getPayload();
            }

            @Override
            public boolean hasPayload() {
                return ((Entry) b).hasPayload();
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatches on the MethodToInvoke request; a constant with no case below reaches the
            // UnsupportedOperationException at the end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh Entry with payload_ null and value 0.
                    return new Entry();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Entry has no list fields, so this case only returns null.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the Visitor and arg1 the other Entry; each field is replaced by the
                    // visitor's answer for the pair.
                    Visitor visitor = (Visitor) arg0;
                    Entry other = (Entry) arg1;

                    payload_ = (Stamp) visitor
                            .k(payload_, other.payload_);
                    // The int field has no null state, so each side's presence is given as value
                    // != 0. Example: this.value 0 and other.value 7 pass (false, 0, true, 7).
                    value = visitor
                            .s(value != 0, value,
                                    other.value != 0, other.value);
                    GeneratedMessageLite.k_2 unused = GeneratedMessageLite.k_2.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Fills this instance in place, reading tags until tag 0 or a false g0 result
                    // ends the loop.
                    CodedInputStream input = (CodedInputStream) arg0;
                    gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // The cases are protobuf tag values, (field number << 3) | wire type:
                            // 10 is field 1 with wire type 2, 16 is field 2 with wire type 0, and
                            // 0 ends the message.
                            int t = input.X();
                            switch (t) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    Stamp.StampBuilder subBuilder = null;
                                    // The builder is taken from the existing payload before
                                    // payload_ is overwritten below; reversing the order would
                                    // lose the earlier Stamp when field 1 appears twice.
                                    if (payload_ != null) {
                                        subBuilder = ((Stamp.StampBuilder) payload_.He());
                                    }
                                    payload_ = input.F(
                                            Stamp.parser(),
                                            extensionRegistry);
                                    // With an earlier payload, the newly parsed Stamp goes through
                                    // Jv on that builder and the result of ok() becomes payload_;
                                    // without one, the parsed Stamp is kept as read.
                                    if (subBuilder != null) {
                                        subBuilder.Jv(payload_);
                                        payload_ = (Stamp) subBuilder.ok();
                                    }
                                    break;
                                }
                                case 16: {
                                    // A repeated field 2 overwrites the earlier value, so the last
                                    // one in the stream wins.
                                    value = input.D();
                                    break;
                                }
                                default: {
                                    // Any other tag is handed to g0; a false result stops the loop
                                    // and a true one continues it.
                                    if (!input.g0(t)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partially filled Entry is attached through setUnfinishedMessage
                            // and the exception is wrapped in RuntimeException, because
                            // dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become an InvalidProtocolBufferException carrying
                            // the original message, so callers find one exception type inside the
                            // RuntimeException.
                            throw new RuntimeException(new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return after its loop and falls through into this case,
                // returning DEFAULT_INSTANCE; a case inserted between the two would receive that
                // fall-through instead.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the outer null test skips the lock once PARSER is
                    // set, and the inner test stops two threads that both saw null from creating
                    // two parsers; PARSER is volatile so the assigned parser is visible to other
                    // threads.
                    if (PARSER == null) {
                        synchronized (Entry.class) {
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

        /**
         * One shared instance created at class initialization; the parse methods, the factories
         * and GET_DEFAULT_INSTANCE all use this object.
         */
        public static final Entry DEFAULT_INSTANCE = new Entry();
        public static volatile Parser<Entry> PARSER;

        static {
            // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned
            // when xv() is called on it.
            DEFAULT_INSTANCE.xv();
        }

        // Static helper methods for Entry
        public static void setPayloadStatic(Entry instance, Stamp value) {
            // These statics forward to Entry's own mutators; Builder reaches setPayload,
            // mergePayload and the private clearPayload, setValue and clearValue only through
            // them.
            instance.setPayload(value);
        }
        public static void setPayloadBuilderStatic(
                Entry instance,
                Stamp.StampBuilder value) {
            instance.setPayload(value);
        }
        public static void mergePayloadStatic(Entry instance, Stamp value) {
            instance.mergePayload(value);
        }
        public static void clearPayloadStatic(Entry instance) {
            instance.clearPayload();
        }

        public static void setValueStatic(Entry instance, int value) {
            instance.setValue(value);
        }
        public static void clearValueStatic(Entry instance) {
            instance.clearValue();
        }

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Entry defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * StateSnapshot's read loop passes this parser for each field 3 record.
         */
        public static Parser<Entry> parser() {
            return DEFAULT_INSTANCE.Au();
        }
    }

    /**
     * Implemented by Entry and Entry.Builder, so code that reads value and payload accepts either.
     */
    public interface EntryOrBuilder extends MessageLiteOrBuilder {
        int getValue();

        Stamp getPayload();

        boolean hasPayload();
    }

    /**
     * Each piece is written with this number and read back under tag 10, which is (1 << 3) | 2.
     */
    public static final int PIECES_FIELD_NUMBER = 1;
    /**
     * Starts as emptyProtobufList and may be reassigned by ensurePiecesMutable or clearPieces, so
     * a list obtained earlier may no longer be the field's list.
     */
    public Internal.ProtobufList<Outcome> pieces_; // Repeated outcomes, field 1

    @Override
    @SuppressWarnings("unchecked")
    public List<Outcome> getPiecesList() {
        // Returns the field's list object itself, not a copy; Builder.getPiecesList wraps it as
        // unmodifiable instead.
        return pieces_;
    }

    /**
     * Returns the same object as getPiecesList, typed with OutcomeOrBuilder elements.
     */
    public List<? extends OutcomeOrBuilder>
    getPiecesOrBuilderList() {
        return pieces_;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getPiecesCount() {
        return pieces_.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Outcome getPieces(int index) {
        // index must lie between 0 and getPiecesCount() - 1.
        return pieces_.get(index);
    }

    public OutcomeOrBuilder getPiecesOrBuilder(
            int index) {
        return pieces_.get(index);
    }

    // Checker for pieces mutability
    private void ensurePiecesMutable() {
        // Runs before every change to pieces_; when x1() returns false the field is reassigned to
        // Hv(pieces_), and the change then lands on that list rather than on the earlier object.
        if (!pieces_.x1()) {
            pieces_ =
                    GeneratedMessageLite
                            .Hv(pieces_);
        }
    }

    // Pieces setters
    public final void setPieces(
            int index, Outcome value) {
        // getClass() rejects null with NullPointerException before ensurePiecesMutable runs, so a
        // null argument leaves the field untouched.
        value.getClass();
        ensurePiecesMutable();
        // set replaces an existing slot, so index must already be in range.
        pieces_.set(index, value);
    }

    public final void addPieces(Outcome value) {
        value.getClass();
        ensurePiecesMutable();
        pieces_.add(value);
    }

    public final void addPieces(
            int index, Outcome value) {
        value.getClass();
        ensurePiecesMutable();
        // Inserts before the element now at index; an index equal to the count appends.
        pieces_.add(index, value);
    }

    private void addAllPieces(
            Iterable<? extends Outcome> values) {
        // Every element of values is added to pieces_ through AbstractMessageLite.P1 after the
        // mutability check.
        ensurePiecesMutable();
        AbstractMessageLite.P1(
                values, pieces_);
    }

    // Setters for pieces taking a builder
    public final void setPieces(
            int index,
            Outcome.Builder builderForValue) {
        // The builder overloads call build() at the time of the call and store its result.
        ensurePiecesMutable();
        pieces_.set(
                index, builderForValue.build());
    }

    public final void addPieces(Outcome.Builder builderForValue) {
        ensurePiecesMutable();
        pieces_.add(builderForValue.build());
    }

    public final void addPieces(
            int index,
            Outcome.Builder builderForValue) {
        ensurePiecesMutable();
        pieces_.add(
                index, builderForValue.build());
    }

    // Clearing and removal for pieces
    private void clearPieces() {
        // Assigns a list from emptyProtobufList instead of removing elements, so a list obtained
        // earlier from getPiecesList is not emptied by this method.
        pieces_ = emptyProtobufList();
    }

    private void removePieces(int index) {
        // Later elements shift down by one, and index must be in range.
        ensurePiecesMutable();
        pieces_.remove(index);
    }

    /**
     * No field 2 exists in this message; the read loop takes entries under tag 26, which is (3 <<
     * 3) | 2.
     */
    public static final int ENTRIES_FIELD_NUMBER = 3;
    /**
     * Managed like pieces_: starts empty and may be reassigned by ensureEntriesMutable or
     * clearEntries.
     */
    public Internal.ProtobufList<Entry> entries_; // Repeated entries, field 3

    @Override
    @SuppressWarnings("unchecked")
    public List<Entry> getEntriesList() {
        // Returns the field's list object itself, not a copy.
        return entries_;
    }

    public List<? extends EntryOrBuilder>
    getEntryOrBuilderList() {
        return entries_;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getEntriesCount() {
        return entries_.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Entry getEntries(int index) {
        return entries_.get(index);
    }

    public EntryOrBuilder getEntryOrBuilder(
            int index) {
        return entries_.get(index);
    }

    // Checker for entries mutability
    private void ensureEntriesMutable() {
        // The same x1/Hv reassignment as ensurePiecesMutable, applied to entries_.
        if (!entries_.x1()) {
            entries_ =
                    GeneratedMessageLite
                            .Hv(entries_);
        }
    }

    // Entries setters
    public final void setEntries(
            int index, Entry value) {
        // Null is rejected before the list is touched.
        value.getClass();
        ensureEntriesMutable();
        entries_.set(index, value);
    }

    public final void addEntries(Entry value) {
        value.getClass();
        ensureEntriesMutable();
        entries_.add(value);
    }

    public final void addEntries(
            int index, Entry value) {
        value.getClass();
        ensureEntriesMutable();
        entries_.add(index, value);
    }

    private void addAllEntries(
            Iterable<? extends Entry> values) {
        ensureEntriesMutable();
        AbstractMessageLite.P1(
                values, entries_);
    }

    // Setters for entries taking a builder
    public final void setEntries(
            int index, Entry.Builder builderForValue) {
        ensureEntriesMutable();
        entries_.set(
                index, builderForValue.build());
    }

    public final void addEntries(Entry.Builder builderForValue) {
        ensureEntriesMutable();
        entries_.add(builderForValue.build());
    }

    public final void addEntries(
            int index, Entry.Builder builderForValue) {
        ensureEntriesMutable();
        entries_.add(
                index, builderForValue.build());
    }

    // Clearing and removal for entries
    @SuppressWarnings({"unchecked", "fallthrough"})
    private void clearEntries() {
        // Replaces the reference with a list from emptyProtobufList rather than removing the
        // elements of the old one.
        entries_ = emptyProtobufList();
    }

    private void removeEntries(int index) {
        ensureEntriesMutable();
        entries_.remove(index);
    }

    // Serialization methods (writeTo, getSerializedSize)
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes every piece before any entry, each element as its own field 1 or field 3 record
        // in list order; empty lists write nothing. Example: two pieces and one entry produce
        // S0(1, p0), S0(1, p1), S0(3, e0).
        for (int i = 0; i < pieces_.size(); i++) {
            output.S0(1, pieces_.get(i));
        }
        for (int i = 0; i < entries_.size(); i++) {
            output.S0(3, entries_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Memoized in c like Entry.getSerializedSize, with -1 meaning not yet computed; the loops
        // add one L term per element with the same field numbers and order writeTo uses.
        int size = c;
        if (size != -1) return size;
        size = 0;
        for (int i = 0; i < pieces_.size(); i++) {
            size +=
                    CodedOutputStream
                            .L(1,
                                    pieces_.get(i));
        }
        for (int i = 0; i < entries_.size(); i++) {
            size +=
                    CodedOutputStream
                            .L(3, entries_.get(i));
        }
        c = size;
        return size;
    }

    // Static parse methods for StateSnapshot
    public static StateSnapshot parseFromByteString(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All parse overloads hand DEFAULT_INSTANCE to a GeneratedMessageLite static; they differ
        // by input type and by whether extensionRegistry is forwarded.
        return GeneratedMessageLite
                .Nv(DEFAULT_INSTANCE, data);
    }

    public static StateSnapshot parseFromByteString(
            ByteString data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .Ov(
                        DEFAULT_INSTANCE,
                        data, extensionRegistry);
    }

    public static StateSnapshot parseFromBytes(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .Tv(DEFAULT_INSTANCE, data);
    }

    public static StateSnapshot parseFromBytes(
            byte[] data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .Uv(
                        DEFAULT_INSTANCE,
                        data, extensionRegistry);
    }

    public static StateSnapshot parseFromStream(
            java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .Lv(DEFAULT_INSTANCE, input);
    }

    public static StateSnapshot parseFromStream(
            java.io.InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .Mv(
                        DEFAULT_INSTANCE,
                        input, extensionRegistry);
    }

    public static StateSnapshot parseDelimitedFromStream(
            java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .Rv(DEFAULT_INSTANCE, input);
    }

    public static StateSnapshot parseDelimitedFromStream(
            java.io.InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .Sv(
                        DEFAULT_INSTANCE,
                        input,
                        extensionRegistry);
    }

    public static StateSnapshot parseFromCodedStream(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite
                .Pv(DEFAULT_INSTANCE, input);
    }

    public static StateSnapshot parseFromCodedStream(
            CodedInputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .Qv(
                        DEFAULT_INSTANCE,
                        input,
                        extensionRegistry);
    }

    // Builder methods for StateSnapshot
    public static Builder newBuilder() {
        // Both factories start from DEFAULT_INSTANCE.He() cast to Builder; newBuilderFrom then
        // passes the prototype to Jv.
        return (Builder) DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilderFrom(
            StateSnapshot prototype) {
        return ((Builder)
                DEFAULT_INSTANCE
                        .He())
                        .Jv(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StateSnapshot, Builder> implements
            StateOrBuilder {
        // Constructor
        public Builder() {
            // The builder starts from the shared DEFAULT_INSTANCE.
            super(StateSnapshot.defaultInstanceForBuilder());
        }

        @Override
        public List<Outcome> getPiecesList() {
            // Wrapped in Collections.unmodifiableList, so callers must change pieces through the
            // Builder methods below, which call Fv() first.
            return Collections.unmodifiableList(
                    ((StateSnapshot) b).getPiecesList());
        }

        @Override
        public int getPiecesCount() {
            return ((StateSnapshot) b).getPiecesCount();
        }

        @Override
        public Outcome getPieces(int index) {
            return ((StateSnapshot) b).getPieces(index);
        }

        // Builder methods for pieces (Outcome)
        public Builder setPieces(
                int index, Outcome value) {
            // Each pieces mutator calls Fv() and then the matching static helper on
            // (StateSnapshot) b, which forwards to the message's own mutator.
            Fv();
            setPiecesStatic((StateSnapshot) b,
                    index, value);
            return this;
        }

        public Builder setPieces(
                int index,
                Outcome.Builder builderForValue) {
            Fv();
            setPieceBuilderStatic((StateSnapshot) b,
                    index, builderForValue);
            return this;
        }

        public Builder addPieces(
                Outcome value) {
            Fv();
            addPieceStatic((StateSnapshot) b, value);
            return this;
        }

        public Builder addPieces(
                Outcome.Builder builderForValue) {
            Fv();
            addPieceBuilderStatic((StateSnapshot) b,
                    builderForValue);
            return this;
        }

        public Builder addPieces(
                int index, Outcome value) {
            Fv();
            addPieceStatic((StateSnapshot) b,
                    index, value);
            return this;
        }

        public Builder addPieces(
                int index,
                Outcome.Builder builderForValue) {
            Fv();
            addPieceBuilderStatic((StateSnapshot) b,
                    index, builderForValue);
            return this;
        }

        /**
         * Forwards to the private addAllPieces through addAllPiecesStatic.
         */
        public Builder addAllPieces(
                Iterable<? extends Outcome> values) {
            Fv();
            addAllPiecesStatic((StateSnapshot) b,
                    values);
            return this;
        }

        /**
         * b ends up with a list from emptyProtobufList, as in clearPieces.
         */
        public Builder clearPieces() {
            Fv();
            clearPiecesStatic((StateSnapshot) b);
            return this;
        }

        public Builder removePieces(int index) {
            Fv();
            removePieceStatic((StateSnapshot) b,
                    index);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public List<Entry> getEntriesList() {
            // Same unmodifiable wrapping as getPiecesList.
            return Collections.unmodifiableList(
                    ((StateSnapshot) b).getEntriesList());
        }

        @Override
        @SuppressWarnings("unchecked")
        public int getEntriesCount() {
            return ((StateSnapshot) b).getEntriesCount();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Entry getEntries(int index) {
            return ((StateSnapshot) b).getEntries(index);
        }

        // Builder methods for entries (Entry)
        @SuppressWarnings({"unchecked", "fallthrough"})
        public Builder setEntries(
                int index, Entry value) {
            // The entries mutators follow the same Fv()-then-static-helper order as the pieces
            // ones.
            Fv();
            setEntryStatic((StateSnapshot) b,
                    index, value);
            return this;
        }

        public Builder setEntries(
                int index,
                Entry.Builder builderForValue) {
            Fv();
            setEntryBuilderStatic((StateSnapshot) b,
                    index, builderForValue);
            return this;
        }

        public Builder addEntries(
                Entry value) {
            Fv();
            addEntryStatic((StateSnapshot) b, value);
            return this;
        }

        public Builder addEntries(
                Entry.Builder builderForValue) {
            Fv();
            addEntryBuilderStatic((StateSnapshot) b,
                    builderForValue);
            return this;
        }

        public Builder addEntries(
                int index, Entry value) {
            Fv();
            addEntryStatic((StateSnapshot) b,
                    index, value);
            return this;
        }

        public Builder addEntries(
                int index,
                Entry.Builder builderForValue) {
            Fv();
            addEntryBuilderStatic((StateSnapshot) b,
                    index, builderForValue);
            return this;
        }

        public Builder addAllEntries(
                Iterable<? extends Entry> values) {
            Fv();
            addAllEntriesStatic((StateSnapshot) b,
                    values);
            return this;
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        public Builder clearEntries() {
            Fv();
            clearEntriesStatic((StateSnapshot) b);
            return this;
        }

        public Builder removeEntries(int index) {
            Fv();
            removeEntryStatic((StateSnapshot) b,
                    index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch works as in Entry.dynamicMethod; requests without a case throw
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance with both lists from emptyProtobufList.
                return new StateSnapshot();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Calls c0 on both list fields; Entry's own MAKE_IMMUTABLE has no lists and only
                // returns null.
                pieces_.c0();
                entries_.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Each list is replaced by the visitor's B result for this message's list and the
                // other message's list.
                Visitor visitor = (Visitor) arg0;
                StateSnapshot other = (StateSnapshot) arg1;
                pieces_ = (Internal.ProtobufList<Outcome>) visitor.B(pieces_, other.pieces_);
                entries_ = (Internal.ProtobufList<Entry>) visitor.B(entries_, other.entries_);
                GeneratedMessageLite.k_2 unused = GeneratedMessageLite.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Same loop shape as in Entry: tags are read until 0 or a false g0 result.
                CodedInputStream input = (CodedInputStream) arg0;
                gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int t = input.X();
                        switch (t) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Each field 1 record appends one Outcome after the x1/Hv check,
                                // so repeated records accumulate in stream order instead of
                                // replacing each other.
                                if (!pieces_.x1()) {
                                    pieces_ = GeneratedMessageLite
                                            .Hv(pieces_);
                                }
                                pieces_.add(input.F(
                                        Outcome.parser(),
                                        extensionRegistry));
                                break;
                            }
                            case 26: {
                                // Each tag 26 record appends one Entry parsed with Entry.parser(),
                                // after the same x1/Hv check on entries_.
                                if (!entries_.x1()) {
                                    entries_ = GeneratedMessageLite
                                            .Hv(entries_);
                                }
                                entries_.add(input.F(
                                        Entry.parser(),
                                        extensionRegistry));
                                break;
                            }
                            default: {
                                if (!input.g0(t)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // As in Entry, the partial message is attached and the exception is
                        // wrapped, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through here after its loop and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Created once under the class lock, with the volatile PARSER read outside the
                // lock on later calls.
                if (PARSER == null) {
                    synchronized (StateSnapshot.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite
                                            .DefaultInstanceParser<>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Shared default message used by getDefaultInstance, defaultInstanceForBuilder, the factories
     * and the parse methods.
     */
    public static final StateSnapshot DEFAULT_INSTANCE = new StateSnapshot();
    public static volatile Parser<StateSnapshot> PARSER;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order.
        DEFAULT_INSTANCE.xv();
    }

    // Static helper methods for StateSnapshot
    // Entries statics
    public static void addEntryStatic(StateSnapshot instance, Entry value) {
        // Each static forwards one-to-one to an instance mutator; Builder uses them for every
        // entries change, including the private addAllEntries, clearEntries and removeEntries.
        instance.addEntries(value);
    }
    public static void addEntryStatic(StateSnapshot instance, int index, Entry value) {
        instance.addEntries(index, value);
    }
    public static void addEntryBuilderStatic(StateSnapshot instance, Entry.Builder value) {
        instance.addEntries(value);
    }
    public static void addEntryBuilderStatic(
            StateSnapshot instance,
            int index,
            Entry.Builder value) {
        instance.addEntries(index, value);
    }
    public static void addAllEntriesStatic(
            StateSnapshot instance,
            Iterable<? extends Entry> value) {
        instance.addAllEntries(value);
    }
    public static void clearEntriesStatic(StateSnapshot instance) {
        instance.clearEntries();
    }
    public static void removeEntryStatic(StateSnapshot instance, int index) {
        instance.removeEntries(index);
    }
    public static void setEntryStatic(StateSnapshot instance, int index, Entry value) {
        instance.setEntries(index, value);
    }
    public static void setEntryBuilderStatic(
            StateSnapshot instance,
            int index,
            Entry.Builder builderForValue) {
        instance.setEntries(index, builderForValue);
    }
    // Pieces statics
    public static void addPieceStatic(StateSnapshot instance, Outcome value) {
        // The pieces counterparts, through which Builder reaches the private addAllPieces,
        // clearPieces and removePieces.
        instance.addPieces(value);
    }
    public static void addPieceStatic(StateSnapshot instance, int index, Outcome value) {
        instance.addPieces(index, value);
    }
    public static void addPieceBuilderStatic(
            StateSnapshot instance,
            Outcome.Builder value) {
        instance.addPieces(value);
    }
    public static void addPieceBuilderStatic(
            StateSnapshot instance,
            int index,
            Outcome.Builder value) {
        instance.addPieces(index, value);
    }
    public static void addAllPiecesStatic(
            StateSnapshot instance,
            Iterable<? extends Outcome> value) {
        instance.addAllPieces(value);
    }
    public static void clearPiecesStatic(StateSnapshot instance) {
        instance.clearPieces();
    }
    public static void removePieceStatic(
            StateSnapshot instance,
            int index) {
        instance.removePieces(index);
    }
    public static void setPieceBuilderStatic(
            StateSnapshot instance,
            int index,
            Outcome.Builder builderForValue) {
        instance.setPieces(index, builderForValue);
    }
    public static void setPiecesStatic(StateSnapshot instance, int index, Outcome value) {
        instance.setPieces(index, value);
    }

    // Parser getter
    public static Parser<StateSnapshot> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static StateSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor starts from it.
     */
    public static StateSnapshot defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
