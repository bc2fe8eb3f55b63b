/*
 * Holds a repeated list of Source records as a protobuf-lite style message under field number 1,
 * with a nested Builder for changes and static parse methods that all start from the shared
 * DEFAULT_INSTANCE. Every mutator except clearRecords calls ensureRecordsIsMutable before writing
 * to records. The Builder calls Fv and then reaches the message's mutators through the static
 * ...OnMessage helpers. Reading from the wire and other framework requests arrive through
 * dynamicMethod, which also creates the shared PARSER on first use. writeTo and getSerializedSize
 * both walk records in list order, and the size is cached in c once computed.
 */
package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class RecordList extends GeneratedMessageLite<RecordList, RecordList.Builder> implements RecordListOrBuilder {
    /**
     * Built once in the static block below; every parse method, newBuilder and newBuilderFrom
     * start from it.
     */
    public static final RecordList DEFAULT_INSTANCE;
    public static final int RECORDS_FIELD_NUMBER = 1;
    /**
     * Set on the first GET_PARSER request in dynamicMethod; it is volatile so the double-checked
     * lock there hands a fully built parser to other threads.
     */
    public static volatile Parser<RecordList> PARSER = null;
    /**
     * Starts as the result of pv(); clearRecords assigns the same kind of value again instead of
     * emptying the list in place.
     */
    public Internal.ProtobufList<Source> records = GeneratedMessageLite.pv();

    static {
        // xv() is run on the new instance inside the class initializer, so any code that reads
        // DEFAULT_INSTANCE sees it after that call.
        RecordList recordList = new RecordList();
        DEFAULT_INSTANCE = recordList;
        recordList.xv();
    }

    @Override
    public List<Source> getRecordsList() {
        // Returns the field itself, not a copy; the Builder wraps it in an unmodifiable view
        // before handing it out.
        return this.records;
    }

    public List<? extends SourceOrBuilder> getRecordsOrBuilderList() {
        return this.records;
    }

    @Override
    public int getRecordsCount() {
        return this.records.size();
    }

    @Override
    public Source getRecords(int index) {
        // index must lie from 0 to getRecordsCount() minus one; List.get throws
        // IndexOutOfBoundsException otherwise.
        return this.records.get(index);
    }

    public SourceOrBuilder getRecordsOrBuilder(int index) {
        return this.records.get(index);
    }

    /**
     * When x1() on the current list is false, the list is swapped for Hv(tmp) before any write, so
     * a list obtained earlier from getRecordsList is no longer the one that gets changed.
     */
    private void ensureRecordsIsMutable() {
        Internal.ProtobufList<Source> tmp = this.records;
        if (!tmp.x1()) {
            this.records = GeneratedMessageLite.Hv(tmp);
        }
    }

    public final void setRecords(int index, Source value) {
        // getClass() dereferences value, so a null record throws NullPointerException before the
        // list is touched.
        value.getClass();
        ensureRecordsIsMutable();
        this.records.set(index, value);
    }

    /**
     * build() runs at this call, so the stored record is what the builder held at that moment; a
     * null builder fails on build() after the mutability check.
     */
    public final void setRecords(int index, Source.Builder builderForValue) {
        ensureRecordsIsMutable();
        this.records.set(index, builderForValue.build());
    }

    /**
     * index may range from 0 to the current size, and elements from index onward shift up by one.
     * Example: records [A, B] with addRecord(1, C) becomes [A, C, B].
     */
    public final void addRecord(int index, Source value) {
        value.getClass();
        ensureRecordsIsMutable();
        this.records.add(index, value);
    }

    public final void addRecord(int index, Source.Builder builderForValue) {
        ensureRecordsIsMutable();
        this.records.add(index, builderForValue.build());
    }

    /**
     * Appends at the end, after the same null check as the indexed form.
     */
    public final void addRecords(Source value) {
        value.getClass();
        ensureRecordsIsMutable();
        this.records.add(value);
    }

    public final void addRecords(Source.Builder builderForValue) {
        ensureRecordsIsMutable();
        this.records.add(builderForValue.build());
    }

    /**
     * Adds each element of values in iteration order by passing them to P1 once the list has been
     * made mutable; Builder reaches it through addAllRecordsOnMessage.
     */
    private void addAllRecords(Iterable<? extends Source> values) {
        ensureRecordsIsMutable();
        AbstractMessageLite.P1(values, this.records);
    }

    /**
     * Reassigns the field rather than clearing in place, so no mutability check is needed; the
     * next add goes through ensureRecordsIsMutable again.
     */
    private void clearRecords() {
        this.records = GeneratedMessageLite.pv();
    }

    /**
     * index must be below getRecordsCount(); the elements after it shift down by one.
     */
    private void removeRecord(int index) {
        ensureRecordsIsMutable();
        this.records.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Passes each record to S0 with field number 1, in list order, so with no records the
        // method does nothing.
        for (int i = 0; i < this.records.size(); i++) {
            output.S0(1, this.records.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // c holds the cached total; any value other than -1 is returned at once without walking
        // the list.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.records.size(); i++) {
            // Sums L(1, record) over all records; with no records the total is 0, and that 0 is
            // cached as well.
            size2 += CodedOutputStream.L(1, this.records.get(i));
        }
        this.c = size2;
        return size2;
    }

    /**
     * Each parse method passes DEFAULT_INSTANCE as the template for the new message; the Registry
     * variants also pass the extension registry along.
     */
    public static RecordList parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static RecordList parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordList parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static RecordList parseFromByteStringRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordList parseFromStream(InputStream input) throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static RecordList parseFromStreamRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordList parseFromCodedStream(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static RecordList parseFromCodedStreamRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordList parseDelimitedFromStream(InputStream input) throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static RecordList parseDelimitedFromStreamRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    /**
     * Starts a builder from the default instance and hands prototype to Jv on that builder.
     */
    public static Builder newBuilderFrom(RecordList prototype) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RecordList other = (RecordList) arg1;
                // VISIT replaces records with whatever visitor.B returns for this list and other's
                // list, then returns this message.
                this.records = visitor.B(this.records, other.records);
                GeneratedMessageLite.k_2 mergeSource = GeneratedMessageLite.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // The value from X is handled as a field tag: 0 ends the loop, 10 is field
                        // 1 with the length-delimited wire type ((1 << 3) | 2 = 10), and any other
                        // tag goes to g0.
                        int tag = input.X();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Same check as ensureRecordsIsMutable, done inline so each record
                                // read lands in a writable list; repeated field 1 entries are
                                // appended in the order they arrive.
                                Internal.ProtobufList<Source> tmp = this.records;
                                if (!tmp.x1()) {
                                    this.records = GeneratedMessageLite.Hv(tmp);
                                }
                                this.records.add(input.F(Source.parser(), extensionRegistry));
                                continue;
                            }
                            // If g0 returns true the loop keeps reading; if it returns false the
                            // loop ends, just as it does for tag 0.
                            if (input.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Any other I/O error becomes an InvalidProtocolBufferException with the
                        // same message text before it is wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.records.c0();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unsynchronized read skips the lock once PARSER is set, and the second check
                // inside the lock keeps two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (RecordList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case NEW_MUTABLE_INSTANCE:
                // The fresh message's records start as pv(), as the field initializer sets.
                return new RecordList();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder changes b through these static helpers, which include the only outside routes to the
     * private addAllRecords, clearRecords and removeRecord.
     */
    public static void setRecordOnMessage(RecordList message, int value, Source arg2) {
        message.setRecords(value, arg2);
    }

    public static void setRecordBuilderOnMessage(RecordList message, int value, Source.Builder builder) {
        message.setRecords(value, builder);
    }

    public static void addRecordOnMessage(RecordList message, Source value) {
        message.addRecords(value);
    }

    public static void addRecordAtOnMessage(RecordList message, int value, Source arg2) {
        message.addRecord(value, arg2);
    }

    public static void addRecordBuilderOnMessage(RecordList message, Source.Builder builder) {
        message.addRecords(builder);
    }

    public static void addRecordBuilderAtOnMessage(RecordList message, int value, Source.Builder builder) {
        message.addRecord(value, builder);
    }

    public static void addAllRecordsOnMessage(RecordList message, Iterable values) {
        message.addAllRecords(values);
    }

    public static void clearRecordsOnMessage(RecordList message) {
        message.clearRecords();
    }

    public static void removeRecordOnMessage(RecordList message, int value) {
        message.removeRecord(value);
    }

    public static RecordList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecordList> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Each mutator calls Fv() first, then changes b through a static helper, and returns this so
     * that calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RecordList, Builder> implements RecordListOrBuilder {
        public Builder() {
            super(RecordList.defaultInstance());
        }

        @Override
        public List<Source> getRecordsList() {
            // Wrapped in an unmodifiable view so callers cannot change b's list while bypassing
            // the Builder's mutators.
            return Collections.unmodifiableList(((RecordList) this.b).getRecordsList());
        }

        @Override
        public int getRecordsCount() {
            return this.b.getRecordsCount();
        }

        @Override
        public Source getRecords(int index) {
            return this.b.getRecords(index);
        }

        public Builder addAllRecords(Iterable<? extends Source> values) {
            Fv();
            RecordList.addAllRecordsOnMessage(this.b, values);
            return this;
        }

        public Builder clearRecords() {
            Fv();
            RecordList.clearRecordsOnMessage(this.b);
            return this;
        }

        /**
         * index must be below getRecordsCount(); the records after it shift down by one.
         */
        public Builder removeRecord(int index) {
            Fv();
            RecordList.removeRecordOnMessage(this.b, index);
            return this;
        }

        public Builder setRecord(int index, Source value) {
            Fv();
            RecordList.setRecordOnMessage(this.b, index, value);
            return this;
        }

        public Builder setRecord(int index, Source.Builder builderForValue) {
            Fv();
            RecordList.setRecordBuilderOnMessage(this.b, index, builderForValue);
            return this;
        }

        public Builder addRecord(Source value) {
            Fv();
            RecordList.addRecordOnMessage(this.b, value);
            return this;
        }

        /**
         * index may range from 0 to the current count; the records from index onward shift up by
         * one.
         */
        public Builder addRecord(int index, Source value) {
            Fv();
            RecordList.addRecordAtOnMessage(this.b, index, value);
            return this;
        }

        public Builder addRecord(Source.Builder builderForValue) {
            Fv();
            RecordList.addRecordBuilderOnMessage(this.b, builderForValue);
            return this;
        }

        public Builder addRecord(int index, Source.Builder builderForValue) {
            Fv();
            RecordList.addRecordBuilderAtOnMessage(this.b, index, builderForValue);
            return this;
        }
    }

    /**
     * Returns the same object as getDefaultInstance(); the Builder constructor calls this one.
     */
    public static RecordList defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
