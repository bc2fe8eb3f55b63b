/*
 * Defines a Protocol Buffers message with two maps keyed by long (field 2 to NamedValue, field 3
 * to CounterData) and two optional submessages (field 4 an Expr, field 5 a Snapshot). Reads go
 * straight to the fields. The nested Builder answers reads from the MetricsSnapshot in its
 * inherited field b, and for each write calls Fv() first and then reaches the instance's own
 * mutators through private static helpers. Oo writes the fields in the order 2, 3, 4, 5, and Ti
 * computes the byte size the same way and caches it in the inherited field c. The ot switch
 * handles the remaining lifecycle steps: creating instances and builders, freezing the maps,
 * visiting, parsing from a stream, and supplying the default instance and parser.
 */
package app.messages4;

import com.google.protobuf.CodedOutputStream;

import gf.a3_2;
import gf.h1_2;
import gf.i1_2;
import gf.j0_2;
import gf.o_2;
import gf.r_2;
import gf.t0_2;
import gf.v1_2;

import java.io.IOException;
import java.util.Map;

public final class MetricsSnapshot extends
        t0_2<
                        MetricsSnapshot, MetricsSnapshot.Builder>
        implements
        MetricsSnapshotOrBuilder {
    /**
     * Both map fields start as the result of i1_2.e(), so they are never null and every accessor
     * below can call them without a null check.
     */
    public MetricsSnapshot() {
        messages_ = i1_2.e();
        records_ = i1_2.e();
    }
    /**
     * The field number used when writing and sizing the NamedValue map, and encoded in stream tag
     * 18.
     */
    public static final int MESSAGES_FIELD_NUMBER = 2;

    public static final class MessageEntry {
        /**
         * One shared entry descriptor for field 2. It pairs an INT64 key with default 0L and a
         * MESSAGE value with NamedValue's default instance. Oo, Ti and the stream parser all go
         * through this object, so all three treat entries alike.
         */
        public static final h1_2<
                Long, NamedValue> messageEntryType =
                h1_2.<Long, NamedValue>
                        e(
                        a3_2.b_2.INT64,
                        0L,
                        a3_2.b_2.MESSAGE,
                        NamedValue.getDefaultInstanceRef());
    }

    /**
     * Public and reassignable: the mutable accessor may replace this reference, so callers should
     * not hold on to an earlier value and expect it to see later writes.
     */
    @SuppressWarnings("deprecation")
    public i1_2<
            Long, NamedValue> messages_;

    public final i1_2<Long, NamedValue>
    internalGetMessages() {
        return messages_;
    }

    /**
     * When i() reports false, the field is first replaced with the result of l(), and that
     * replacement is returned. Writers must come through here instead of using messages_ directly.
     */
    public final i1_2<Long, NamedValue>
    internalGetMutableMessages() {
        if (!messages_.i()) {
            messages_ = messages_.l();
        }
        return messages_;
    }

    /**
     * Returns the backing map itself, not a view or a copy, so puts and removes on the result
     * change this message. The Builder's mutableMessageMapOf reaches the map this way.
     */
    public final Map<Long, NamedValue> getMutableMessagesMap() {
        return internalGetMutableMessages();
    }

    @Override
    public int getMessagesCount() {
        return internalGetMessages().size();
    }

    @Override
    public boolean containsMessages(
            long key) {

        return internalGetMessages().containsKey(key);
    }

    /**
     * Use {@link #getMessagesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Long, NamedValue> getMessages() {
        return getMessagesMap();
    }

    @Override
    public java.util.Map<Long, NamedValue> getMessagesMap() {
        // A read-only wrapper over the live backing map: writes through it throw
        // UnsupportedOperationException, but later changes to messages_ still show through it.
        return java.util.Collections.unmodifiableMap(
                internalGetMessages());
    }

    @Override
    public NamedValue getMessagesOrDefault(
            long key,
            NamedValue defaultValue) {

        java.util.Map<Long, NamedValue> map =
                internalGetMessages();
        // Checks containsKey before get, so a present key always yields its stored value. For an
        // absent key, for example 7 in an empty map, the caller's defaultValue comes back
        // unchanged, even if it is null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public NamedValue getMessagesOrThrow(
            long key) {

        java.util.Map<Long, NamedValue> map =
                internalGetMessages();
        if (!map.containsKey(key)) {
            // An absent key throws without a message; callers that cannot tolerate this should use
            // containsMessages or getMessagesOrDefault first.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * The field number for the CounterData map, written as field 3 and read under tag 26.
     */
    public static final int RECORDS_FIELD_NUMBER = 3;

    public static final class RecordEntry {
        /**
         * The same descriptor shape as MessageEntry, with CounterData's default instance as the
         * value default. It serves field 3 for writing, sizing and parsing.
         */
        public static final h1_2<
                Long, CounterData> recordEntryType =
                h1_2.<Long, CounterData>
                        e(
                        a3_2.b_2.INT64,
                        0L,
                        a3_2.b_2.MESSAGE,
                        CounterData.getDefaultInstance());
    }

    @SuppressWarnings("deprecation")
    public i1_2<
            Long, CounterData> records_;

    public final i1_2<Long, CounterData>
    internalGetRecords() {
        return records_;
    }

    /**
     * The same replace-before-write rule as internalGetMutableMessages: if i() is false, records_
     * becomes l()'s result before it is handed out.
     */
    public final i1_2<Long, CounterData>
    internalGetMutableRecords() {
        if (!records_.i()) {
            records_ = records_.l();
        }
        return records_;
    }

    /**
     * Exposes the live records map for writing; the Builder's mutableRecordMapOf depends on this
     * returning the backing map itself.
     */
    public final Map<Long, CounterData> getMutableRecordsMap() {
        return internalGetMutableRecords();
    }

    @Override
    public int getRecordsCount() {
        return internalGetRecords().size();
    }

    @Override
    public boolean containsRecords(
            long key) {

        return internalGetRecords().containsKey(key);
    }

    /**
     * Use {@link #getRecordsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Long, CounterData> getRecords() {
        return getRecordsMap();
    }

    @Override
    public java.util.Map<Long, CounterData> getRecordsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetRecords());
    }

    @Override
    public CounterData getRecordsOrDefault(
            long key,
            CounterData defaultValue) {

        java.util.Map<Long, CounterData> map =
                internalGetRecords();
        // Same contains-then-get lookup as for messages: a missing key returns defaultValue as
        // given.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public CounterData getRecordsOrThrow(
            long key) {

        java.util.Map<Long, CounterData> map =
                internalGetRecords();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int SECONDARY_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is unset; hasSecondary, Oo and Ti all test for null instead of comparing
     * against a default.
     */
    public Expr secondary_;

    @Override
    public boolean hasSecondary() {
        return secondary_ != null;
    }

    @Override
    public Expr getSecondary() {
        // Never returns null: an unset field reads as Expr's default instance, so only
        // hasSecondary can tell an unset field from a default-valued one.
        return secondary_ == null ? Expr.getDefaultInstance() : secondary_;
    }

    public final void setSecondary(Expr value) {
        // getClass() on a null argument throws NullPointerException before the assignment, so a
        // null value leaves the field as it was.
        value.getClass();
        secondary_ = value;
    }

    public final void setSecondaryBuilder(Expr.ExprBuilder builderForValue) {
        // Stores the result of build() as taken at this call; the builder itself is not kept.
        secondary_ = builderForValue.build();
    }

    public final void mergeSecondary(Expr value) {
        // Only a present, non-default value is combined with the new one through a fresh builder's
        // Jv. A null field or the default instance is simply replaced by value. For example,
        // merging into an unset field makes secondary_ the same object as value.
        if (secondary_ != null &&
                secondary_ != Expr.getDefaultInstance()) {
            secondary_ =
                    Expr.newBuilder2(secondary_).Jv(value).ok();
        } else {
            secondary_ = value;
        }
    }

    public final void clearSecondary() {
        // After this, hasSecondary returns false and field 4 is left out of both Oo and Ti.
        secondary_ = null;
    }

    public static final int PRIMARY_FIELD_NUMBER = 5;
    /**
     * Null means field 5 is unset, the same convention as secondary_.
     */
    public Snapshot primary_;

    @Override
    public boolean hasPrimary() {
        return primary_ != null;
    }

    @Override
    public Snapshot getPrimary() {
        return primary_ == null ? Snapshot.getDefaultInstance() : primary_;
    }

    public final void setPrimary(Snapshot value) {
        // A null argument fails here with NullPointerException, and primary_ is not changed.
        value.getClass();
        primary_ = value;
    }

    public final void setPrimaryBuilder(Snapshot.Builder builderForValue) {
        primary_ = builderForValue.build();
    }

    public final void mergePrimary(Snapshot value) {
        // Same two-way choice as mergeSecondary: a present, non-default primary_ is combined with
        // value through Snapshot.newBuilder(primary_).Jv(value).ok(); otherwise value replaces it
        // outright.
        if (primary_ != null &&
                primary_ != Snapshot.getDefaultInstance()) {
            primary_ =
                    Snapshot.newBuilder(primary_).Jv(value).ok();
        } else {
            primary_ = value;
        }
    }

    /**
     * Private, yet still reachable from the Builder: clearPrimaryStatic is in the same class and
     * calls it on the instance.
     */
    private void clearPrimary() {
        primary_ = null;
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        for (Map.Entry<Long, NamedValue> entry : internalGetMessages().entrySet()) {
            // An empty map writes nothing for field 2, so an empty message produces no bytes for
            // it.
            MessageEntry.messageEntryType.j(output, 2, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Long, CounterData> entry : internalGetRecords().entrySet()) {
            RecordEntry.recordEntryType.j(output, 3, entry.getKey(), entry.getValue());
        }
        if (secondary_ != null) {
            output.S0(4, getSecondary());
        }
        if (primary_ != null) {
            output.S0(5, getPrimary());
        }
    }

    @Override
    public int Ti() {
        // c holds the cached size, with -1 meaning not yet computed. For example, with both maps
        // empty and only secondary_ set, the first call computes L(4, secondary), stores it and
        // returns it; later calls return c at once.
        int size = c;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (Map.Entry<Long, NamedValue> entry : internalGetMessages().entrySet()) {
            size += MessageEntry.messageEntryType.a(2, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Long, CounterData> entry : internalGetRecords().entrySet()) {
            size += RecordEntry.recordEntryType.a(3, entry.getKey(), entry.getValue());
        }
        if (secondary_ != null) {
            size += CodedOutputStream.L(4, getSecondary());
        }
        if (primary_ != null) {
            size += CodedOutputStream.L(5, getPrimary());
        }
        // The cache is not reset by the mutators shown here, so it reflects the state at the first
        // call.
        c = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to a t0_2 helper as the prototype, together
     * with the source and, where given, the extension registry.
     */
    public static MetricsSnapshot parseFrom(
            o_2 data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return t0_2.Nv(
                DEFAULT_INSTANCE, data);
    }

    public static MetricsSnapshot parseFrom(
            o_2 data,
            j0_2 extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return t0_2.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetricsSnapshot parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return t0_2.Tv(
                DEFAULT_INSTANCE, data);
    }

    public static MetricsSnapshot parseFrom(
            byte[] data,
            j0_2 extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return t0_2.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetricsSnapshot parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return t0_2.Rv(
                DEFAULT_INSTANCE, input);
    }

    public static MetricsSnapshot parseFrom(
            java.io.InputStream input,
            j0_2 extensionRegistry)
            throws java.io.IOException {
        return t0_2.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Takes the stream alone or with a registry and delegates to t0_2.Lv or t0_2.Mv with
     * DEFAULT_INSTANCE.
     */
    public static MetricsSnapshot parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static MetricsSnapshot parseDelimitedFrom(
            java.io.InputStream input,
            j0_2 extensionRegistry)
            throws java.io.IOException {
        return t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetricsSnapshot parseFrom(
            r_2 input)
            throws java.io.IOException {
        return t0_2.Pv(
                DEFAULT_INSTANCE, input);
    }

    public static MetricsSnapshot parseFrom(
            r_2 input,
            j0_2 extensionRegistry)
            throws java.io.IOException {
        return t0_2.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // He() is declared to return a more general type, hence the cast; the NEW_BUILDER case of
        // ot is what creates the Builder.
        return (Builder) DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(MetricsSnapshot prototype) {
        // Starts from a fresh builder and passes prototype to its Jv before returning it.
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    /**
     * Holds no fields of its own: every read and write goes to the MetricsSnapshot in the
     * inherited field b.
     */
    public static final class Builder extends
            t0_2.b_2<
                            MetricsSnapshot, Builder>
            implements
            MetricsSnapshotOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getMessagesCount() {
            // Reads the count through b's read-only view instead of touching its map field
            // directly.
            return b.getMessagesMap().size();
        }

        @Override
        public boolean containsMessages(
                long key) {

            return b.getMessagesMap().containsKey(key);
        }

        /**
         * Use {@link #getMessagesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<Long, NamedValue> getMessages() {
            return getMessagesMap();
        }

        @Override
        public java.util.Map<Long, NamedValue> getMessagesMap() {
            return java.util.Collections.unmodifiableMap(
                    b.getMessagesMap());
        }

        @Override
        public NamedValue getMessagesOrDefault(
                long key,
                NamedValue defaultValue) {

            java.util.Map<Long, NamedValue> map =
                    b.getMessagesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public NamedValue getMessagesOrThrow(
                long key) {

            java.util.Map<Long, NamedValue> map =
                    b.getMessagesMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearMessages() {
            // Fv() runs before each change to b's maps in this Builder; the write then goes
            // through the live map returned by mutableMessageMapOf.
            Fv();
            mutableMessageMapOf(b).clear();
            return this;
        }

        public Builder removeMessages(
                long key) {

            Fv();
            mutableMessageMapOf(b).remove(key);
            return this;
        }

        public Builder putMessages(
                long key,
                NamedValue value) {

            // Null is rejected before Fv() runs, so a null value throws without changing the
            // builder.
            value.getClass();
            Fv();
            mutableMessageMapOf(b)
                    .put(key, value);
            return this;
        }

        public Builder putAllMessages(
                java.util.Map<Long, NamedValue> values) {
            Fv();
            mutableMessageMapOf(b).putAll(values);
            return this;
        }

        @Override
        public int getRecordsCount() {
            return b.getRecordsMap().size();
        }

        @Override
        public boolean containsRecords(
                long key) {

            return b.getRecordsMap().containsKey(key);
        }

        /**
         * Use {@link #getRecordsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<Long, CounterData> getRecords() {
            return getRecordsMap();
        }

        @Override
        public java.util.Map<Long, CounterData> getRecordsMap() {
            return java.util.Collections.unmodifiableMap(
                    b.getRecordsMap());
        }

        @Override
        public CounterData getRecordsOrDefault(
                long key,
                CounterData defaultValue) {

            java.util.Map<Long, CounterData> map =
                    b.getRecordsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public CounterData getRecordsOrThrow(
                long key) {

            java.util.Map<Long, CounterData> map =
                    b.getRecordsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearRecords() {
            Fv();
            mutableRecordMapOf(b).clear();
            return this;
        }

        public Builder removeRecords(
                long key) {

            Fv();
            mutableRecordMapOf(b).remove(key);
            return this;
        }

        public Builder putRecords(
                long key,
                CounterData value) {

            // As with putMessages, the null check comes before Fv() and before any write.
            value.getClass();
            Fv();
            mutableRecordMapOf(b)
                    .put(key, value);
            return this;
        }

        public Builder putAllRecords(
                java.util.Map<Long, CounterData> values) {
            Fv();
            mutableRecordMapOf(b).putAll(values);
            return this;
        }

        @Override
        public boolean hasSecondary() {
            return b.hasSecondary();
        }

        @Override
        public Expr getSecondary() {
            return b.getSecondary();
        }

        public Builder setSecondary(Expr value) {
            // Each field-4 and field-5 mutator follows one pattern: Fv() first, then a static
            // helper that calls the instance's own method on b.
            Fv();
            setSecondaryStatic(b, value);
            return this;
        }

        public Builder setSecondaryBuilder(
                Expr.ExprBuilder builderForValue) {
            Fv();
            setSecondaryBuilderStatic(b, builderForValue);
            return this;
        }

        public Builder mergeSecondary(Expr value) {
            // The non-default merge rule of MetricsSnapshot.mergeSecondary applies here unchanged.
            Fv();
            mergeSecondaryStatic(b, value);
            return this;
        }

        public Builder clearSecondary() {
            Fv();
            clearSecondaryStatic(b);
            return this;
        }

        @Override
        public boolean hasPrimary() {
            return b.hasPrimary();
        }

        @Override
        public Snapshot getPrimary() {
            return b.getPrimary();
        }

        public Builder setPrimary(Snapshot value) {
            Fv();
            setPrimaryStatic(b, value);
            return this;
        }

        public Builder setPrimaryBuilder(
                Snapshot.Builder builderForValue) {
            Fv();
            setPrimaryBuilderStatic(b, builderForValue);
            return this;
        }

        public Builder mergePrimary(Snapshot value) {
            Fv();
            // Delegates to mergePrimary on b, so a null or default primary is replaced, not
            // combined.
            mergePrimaryStatic(b, value);
            return this;
        }

        public Builder clearPrimary() {
            Fv();
            clearPrimaryStatic(b);
            return this;
        }
    }

    /**
     * Dispatches on the method constant; any constant without a case falls through to the
     * UnsupportedOperationException at the end.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object ot(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MetricsSnapshot();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Calls j() on both maps and returns null; the singular fields are left as they
                // are.
                messages_.j();
                records_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                // arg0 must be a t0_2.n_2 and arg1 a MetricsSnapshot, or these casts throw
                // ClassCastException.
                MetricsSnapshot other = (MetricsSnapshot) arg1;
                // Each field is replaced by what the visitor returns for this and the other
                // message's value: r for the two maps, k for the two submessages.
                messages_ = visitor.r(
                        messages_, other.internalGetMessages());
                records_ = visitor.r(
                        records_, other.internalGetRecords());
                primary_ = (Snapshot)
                        visitor.k(primary_, other.primary_);
                secondary_ = (Expr)
                        visitor.k(secondary_, other.secondary_);
                // bitField0_ is combined only when the visitor is that one shared instance; other
                // visitors leave it alone.
                if (visitor ==
                        t0_2.k_2
                                .a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0_2 extensionRegistry =
                        (j0_2) arg1;
                boolean done = false;
                // Reads tag by tag until end of input or a tag that g0 refuses. Fields seen again
                // are added or combined, not reset.
                while (!done) {
                    try {
                        int tag = input.X();
                        // Tags are (field number << 3) | wire type 2 for fields 2 to 5.
                        switch (tag) {
                            // A tag of 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags go to g0; when it returns false, reading stops.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 18: {
                                // Applies the same replace-before-write step as
                                // internalGetMutableMessages before the descriptor adds a parsed
                                // entry.
                                if (!messages_.i()) {
                                    messages_ =
                                            messages_.l();
                                }
                                MessageEntry.messageEntryType.i(
                                        messages_, input, extensionRegistry);
                                break;
                            }
                            case 26: {
                                if (!records_.i()) {
                                    records_ =
                                            records_.l();
                                }
                                RecordEntry.recordEntryType.i(
                                        records_, input, extensionRegistry);
                                break;
                            }
                            case 34: {
                                // If field 4 was already set, its builder is taken before parsing.
                                // The newly parsed Expr is then passed to that builder's Jv, so a
                                // repeated field 4 combines with the earlier value instead of
                                // replacing it.
                                Expr.ExprBuilder subBuilder = null;
                                if (secondary_ != null) {
                                    subBuilder = (Expr.ExprBuilder) secondary_.He();
                                }
                                secondary_ = input.F(
                                        Expr.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(secondary_);
                                    secondary_ = subBuilder.ok();
                                }

                                break;
                            }
                            case 42: {
                                // The same combine-on-repeat handling as field 4, applied to the
                                // Snapshot in field 5.
                                Snapshot.Builder subBuilder = null;
                                if (primary_ != null) {
                                    subBuilder = (Snapshot.Builder) primary_.He();
                                }
                                primary_ = input.F(
                                        Snapshot.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(primary_);
                                    primary_ = subBuilder.ok();
                                }

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse failures leave the loop as RuntimeException, wrapping a protobuf
                        // exception that carries this partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors are first turned into InvalidProtocolBufferException
                        // with the same message text, so callers unwrap a single exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so once its loop ends control falls into this case
            // and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the parser is built at most once, and the volatile
                // PARSER field lets other threads see the finished object.
                if (PARSER == null) {
                    synchronized (MetricsSnapshot.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Created once when the class loads; all parseFrom and newBuilder calls use it as their
     * starting point.
     */
    public static final MetricsSnapshot DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MetricsSnapshot();
        // xv() is called on the default instance once, right after construction and before any
        // other code can reach it.
        DEFAULT_INSTANCE.xv();
    }

    public static MetricsSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the GET_PARSER case first runs.
     */
    public static volatile v1_2<MetricsSnapshot> PARSER;

    public static v1_2<MetricsSnapshot> parser() {
        // Goes through Au() on the default instance instead of reading PARSER directly.
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Public, and changed only in the VISIT case, where a matching visitor ORs in the other
     * message's bits.
     */
    public int bitField0_;

    /**
     * Lets the Builder reach the live map of b; the write goes through internalGetMutableMessages,
     * so the replace-before-write step still applies.
     */
    private static Map<Long, NamedValue>
    mutableMessageMapOf(MetricsSnapshot instance) {
        return instance.getMutableMessagesMap();
    }

    private static Map<Long, CounterData>
    mutableRecordMapOf(MetricsSnapshot instance) {
        return instance.getMutableRecordsMap();
    }

    /**
     * These wrappers hold no logic of their own: each forwards to the instance method of the same
     * name, so the Builder and direct calls share one rule per field.
     */
    private static void setSecondaryStatic(MetricsSnapshot instance, Expr value) {
        instance.setSecondary(value);
    }

    private static void setSecondaryBuilderStatic(MetricsSnapshot instance, Expr.ExprBuilder builderForValue) {
        instance.setSecondaryBuilder(builderForValue);
    }

    private static void mergeSecondaryStatic(MetricsSnapshot instance, Expr value) {
        instance.mergeSecondary(value);
    }

    private static void clearSecondaryStatic(MetricsSnapshot instance) {
        instance.clearSecondary();
    }

    private static void setPrimaryStatic(MetricsSnapshot instance, Snapshot value) {
        instance.setPrimary(value);
    }

    private static void setPrimaryBuilderStatic(MetricsSnapshot instance, Snapshot.Builder builderForValue) {
        instance.setPrimaryBuilder(builderForValue);
    }

    private static void mergePrimaryStatic(MetricsSnapshot instance, Snapshot value) {
        instance.mergePrimary(value);
    }

    private static void clearPrimaryStatic(MetricsSnapshot instance) {
        // The only caller of the private clearPrimary; the Builder reaches it through clearPrimary
        // after Fv().
        instance.clearPrimary();
    }
}
