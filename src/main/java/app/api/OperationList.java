/*
 * Defines a message with four numbered fields: repeated strings (1), repeated Entry sub-messages
 * (2), an int total (3) and a k2_2 detail (4). It also defines a Builder for the message, a nested
 * Entry message with its own builder, an EntryOrBuilder read interface and a Status enum. Each
 * builder method calls hv() and then hands the change to the wrapped instance b, so all state
 * lives in the message fields. Ki sums the encoded size and caches it in c, and yo writes the
 * fields in field-number order, skipping the same default values that Ki skips. Mu handles
 * instance creation, visitor merging, tag-by-tag stream parsing and the lazily created PARSER, all
 * of which revolve around the static DEFAULT_INSTANCE.
 */
package app.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import yd.k1_2;
import yd.k2_2;
import yd.v1_2;

/**
 * Message with a list of names, a list of {@link Entry} items carrying a status,
 * a total count and an optional detail message.
 */
public final class OperationList extends
        yd.t0_2<
                OperationList, OperationList.Builder> implements
        ItemListOrBuilder3 {
    /**
     * Both repeated fields start from Su(), so the getters and size methods never see a null list;
     * clearNames and clearEntries reset them the same way.
     */
    public OperationList() {
        names_ = Su();
        entries_ = Su();
    }
    public static final int NAMES_FIELD_NUMBER = 1;
    /**
     * Field 1. Every method that changes this list goes through ensureNamesIsMutable first, and
     * stream parsing repeats the same Z0/kv check inline.
     */
    public yd.z0_2.j_2<String> names_;
    @Override
    public List<String>
    getValuesList() {
        // Returns the field itself rather than a copy; the Builder's version wraps it in an
        // unmodifiable view.
        return names_;
    }
    @Override
    public int getValuesCount() {
        return names_.size();
    }
    @Override
    public String getValues(int index) {
        return names_.get(index);
    }
    @Override
    public yd.o_2
    getValuesBytes(int index) {
        // Converts the stored String through yd.o_2.v on every call; an out-of-range index fails
        // in names_.get before any conversion.
        return yd.o_2.v(
                names_.get(index));
    }
    public final void ensureNamesIsMutable() {
        // When Z0 reports false, names_ is swapped for the list kv builds from it, and every later
        // set, add or bulk add goes to that replacement.
        if (!names_.Z0()) {
            names_ = kv(
                    names_);
        }
    }
    public final void setNames(
            int index,
            String value) {
        // Calling getClass on a null value throws NullPointerException before names_ is swapped or
        // changed; the other setters in this class use the same idiom.
        value.getClass();
        ensureNamesIsMutable();
        names_.set(index, value);
    }
    public final void addNames(
            String value) {
        value.getClass();
        ensureNamesIsMutable();
        names_.add(value);
    }
    public final void addAllNames(
            Iterable<String> values) {
        ensureNamesIsMutable();
        // values is handed to yd.a_2.N1 along with the list; unlike the single-value setters,
        // there is no explicit null check on values here.
        yd.a_2.N1(
                values, names_);
    }
    public final void clearNames() {
        // Assigns a fresh Su() list instead of clearing in place, so nothing is done to the list
        // object that was there before.
        names_ = Su();
    }
    public final void addNamesBytes(
            yd.o_2 value) {
        value.getClass();
        // Rejects byte strings that are not valid UTF-8.
        yd.a_2.a2(value);
        ensureNamesIsMutable();
        // Stores the String from m0() only after a2 has accepted the bytes; a rejected value
        // leaves names_ as it was, apart from the mutability swap not yet having run.
        names_.add(value.m0());
    }

    public static final int ENTRIES_FIELD_NUMBER = 2;
    /**
     * Field 2, kept with the same Z0/kv discipline as names_ through ensureEntriesIsMutable.
     */
    public yd.z0_2.j_2<Entry> entries_;
    @Override
    public List<Entry> getItemsList() {
        return entries_;
    }
    public
    List<? extends EntryOrBuilder>
    getEntriesOrBuilderList() {
        // Same list object as getItemsList, typed as the read interface so callers can treat
        // elements as EntryOrBuilder.
        return entries_;
    }
    @Override
    public int getItemsCount() {
        return entries_.size();
    }
    @Override
    public Entry getItems(int index) {
        return entries_.get(index);
    }
    public EntryOrBuilder getEntriesOrBuilder(
            int index) {
        return entries_.get(index);
    }
    public final void ensureEntriesIsMutable() {
        if (!entries_.Z0()) {
            entries_ = kv(
                    entries_);
        }
    }
    public final void setEntries(
            int index, Entry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.set(index, value);
    }
    /**
     * There is no explicit null check here; build() runs on the builder, and a null builder throws
     * NullPointerException from that call.
     */
    public final void setEntries(
            int index, Entry.EntryBuilder builderForValue) {
        ensureEntriesIsMutable();
        entries_.set(index, builderForValue.build());
    }
    public final void addEntries(Entry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(value);
    }
    /**
     * Inserts before index and shifts later entries right; index may range from 0 to the current
     * size, as for List.add(int, E).
     */
    public final void addEntries(
            int index, Entry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(index, value);
    }
    public final void addEntries(
            Entry.EntryBuilder builderForValue) {
        ensureEntriesIsMutable();
        entries_.add(builderForValue.build());
    }
    public final void addEntries(
            int index, Entry.EntryBuilder builderForValue) {
        ensureEntriesIsMutable();
        entries_.add(index, builderForValue.build());
    }
    public final void addAllEntries(
            Iterable<? extends Entry> values) {
        ensureEntriesIsMutable();
        yd.a_2.N1(
                values, entries_);
    }
    public final void clearEntries() {
        entries_ = Su();
    }
    /**
     * Shifts later entries left; an index outside 0 to size-1 fails from the list.
     */
    public final void removeEntries(int index) {
        ensureEntriesIsMutable();
        entries_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    /**
     * Field 3. Zero counts as unset: Ki and yo skip it and VISIT treats it as absent.
     */
    public int total_;
    @Override
    public int getTotal() {
        return total_;
    }
    public final void setTotal(int value) {

        total_ = value;
    }
    public final void clearTotal() {

        total_ = 0;
    }

    public static final int DETAIL_FIELD_NUMBER = 4;
    /**
     * Field 4. Null means absent, which hasMetadata reports and which makes Ki and yo omit the
     * field.
     */
    public k2_2 detail_;
    @Override
    public boolean hasMetadata() {
        return detail_ != null;
    }
    @Override
    public k2_2 getUnknownFields() {
        // Falls back to k2_2.Nv() so callers never receive null, even when the field is absent.
        return detail_ == null ? k2_2.Nv() : detail_;
    }
    private void setDetail(k2_2 value) {
        value.getClass();
        detail_ = value;

    }
    private void setDetail(
            k2_2.b_2 builderForValue) {
        detail_ = builderForValue.build();

    }
    private void mergeDetail(k2_2 value) {
        // Combines through Pv/lv/Zj only when a detail exists and is not the very object k2_2.Nv()
        // returns; otherwise value simply replaces the field, including when it is absent.
        if (detail_ != null &&
                detail_ != k2_2.Nv()) {
            detail_ =
                    k2_2.Pv(detail_).lv(value)
                            .Zj();
        } else {
            detail_ = value;
        }

    }
    private void clearDetail() {
        detail_ = null;

    }

    /**
     * Only changed in VISIT, where it is ORed with the other message's bits for one specific
     * visitor.
     */
    public int bitField0;

    /**
     * Computes the serialized size once and caches it.
     */
    @Override
    public int Ki() {
        // c holds the last computed size; any value other than -1 is returned at once without
        // walking the fields.
        int size = c;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            // dataSize covers only the encoded string payloads; the per-element tag bytes are
            // added right after.
            for (int i = 0; i < names_.size(); i++) {
                dataSize += CodedOutputStream.a0(names_.get(i));
            }
            size += dataSize;
            // Adds one byte per name for its key, because field 1 with wire type 2 gives key 10,
            // which fits in a single varint byte; three names add 3 bytes on top of dataSize.
            size += getValuesList().size();
        }
        for (int i = 0; i < entries_.size(); i++) {
            size += CodedOutputStream.L(2, entries_.get(i));
        }
        // Same skip rule as yo, so the computed size matches what is written: total_ = 0
        // contributes nothing.
        if (total_ != 0) {
            size += CodedOutputStream.C(3, total_);
        }
        if (detail_ != null) {
            size += CodedOutputStream.L(4, getUnknownFields());
        }
        // Cached so that later calls return this figure directly.
        c = size;
        return size;
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field-number order, with each condition mirroring Ki so the
        // byte count agrees with the cached size.
        for (int i = 0; i < names_.size(); i++) {
            output.o1(1, names_.get(i));
        }
        for (int i = 0; i < entries_.size(); i++) {
            output.S0(2, entries_.get(i));
        }
        if (total_ != 0) {
            output.O0(3, total_);
        }
        if (detail_ != null) {
            output.S0(4, getUnknownFields());
        }
    }

    public static OperationList parseFrom(
            yd.o_2 data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to an inherited static helper and
        // differs only by source type and an optional extensionRegistry.
        return tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return wv(DEFAULT_INSTANCE, data);
    }
    public static OperationList parseFrom(
            byte[] data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationList parseFrom(InputStream input)
            throws IOException {
        return ov(DEFAULT_INSTANCE, input);
    }
    public static OperationList parseFrom(
            InputStream input,
            yd.j0 extensionRegistry)
            throws IOException {
        return pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperationList parseFrom2(InputStream input) throws IOException {
        // Uses qv/rv rather than ov/pv for InputStream input; both pairs take DEFAULT_INSTANCE as
        // the prototype.
        return qv(DEFAULT_INSTANCE, input);
    }
    public static OperationList parseFrom2(
            InputStream input,
            yd.j0 extensionRegistry)
            throws IOException {
        return rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperationList parseFrom(
            yd.o_2 data) throws InvalidProtocolBufferException {
        return sv(DEFAULT_INSTANCE, data);
    }
    /**
     * Mutable front end for OperationList: getters read the wrapped message b, and each setter
     * calls hv() before delegating, then returns this for chaining.
     */
    public static final class Builder extends
            yd.t0_2.b_2<
                    OperationList, Builder> implements
            ItemListOrBuilder3 {

        @Override
        public List<String>
        getValuesList() {
            // Wrapped as unmodifiable so the list cannot be changed through the builder without
            // going through hv().
            return Collections.unmodifiableList(
                    ((OperationList)b).getValuesList());
        }
        @Override
        public int getValuesCount() {
            return b.getValuesCount();
        }
        @Override
        public String getValues(int index) {
            return b.getValues(index);
        }
        @Override
        public yd.o_2
        getValuesBytes(int index) {
            return b.getValuesBytes(index);
        }
        public Builder setNames(
                int index,
                String value) {
            // hv() runs before every change in this builder, none of the getters call it, and the
            // delegate call always comes after it.
            hv();
            ((OperationList) b).setNames(index, value);
            return this;
        }
        public Builder addNames(
                String value) {
            hv();
            ((OperationList) b).addNames(value);
            return this;
        }
        public Builder addAllNames(
                Iterable<String> values) {
            hv();
            ((OperationList) b).addAllNames(values);
            return this;
        }
        public Builder clearNames() {
            hv();
            ((OperationList) b).clearNames();
            return this;
        }
        public Builder addNamesBytes(
                yd.o_2 value) {
            hv();
            ((OperationList) b).addNamesBytes(value);
            return this;
        }

        @Override
        public List<Entry> getItemsList() {
            // Same read-only wrapping as for names, so entries change only through the setters
            // below.
            return Collections.unmodifiableList(
                    ((OperationList) b).getItemsList());
        }
        @Override
        public int getItemsCount() {
            return b.getItemsCount();
        }
        @Override
        public Entry getItems(int index) {
            return b.getItems(index);
        }
        public Builder setEntries(
                int index, Entry value) {
            hv();
            ((OperationList) b).setEntries(index, value);
            return this;
        }
        public Builder setEntries(
                int index, Entry.EntryBuilder builderForValue) {
            hv();
            ((OperationList) b).setEntries(index, builderForValue);
            return this;
        }
        public Builder addEntries(Entry value) {
            hv();
            ((OperationList) b).addEntries(value);
            return this;
        }
        public Builder addEntries(
                int index, Entry value) {
            hv();
            ((OperationList) b).addEntries(index, value);
            return this;
        }
        public Builder addEntries(
                Entry.EntryBuilder builderForValue) {
            hv();
            ((OperationList) b).addEntries(builderForValue);
            return this;
        }
        public Builder addEntries(
                int index, Entry.EntryBuilder builderForValue) {
            hv();
            ((OperationList) b).addEntries(index, builderForValue);
            return this;
        }
        public Builder addAllEntries(
                Iterable<? extends Entry> values) {
            hv();
            ((OperationList) b).addAllEntries(values);
            return this;
        }
        public Builder clearEntries() {
            hv();
            ((OperationList) b).clearEntries();
            return this;
        }
        public Builder removeEntries(int index) {
            hv();
            ((OperationList) b).removeEntries(index);
            return this;
        }

        @Override
        public int getTotal() {
            return b.getTotal();
        }
        public Builder setTotal(int value) {
            hv();
            ((OperationList) b).setTotal(value);
            return this;
        }
        public Builder clearTotal() {
            hv();
            ((OperationList) b).clearTotal();
            return this;
        }

        @Override
        public boolean hasMetadata() {
            return b.hasMetadata();
        }
        @Override
        public k2_2 getUnknownFields() {
            return b.getUnknownFields();
        }
        /**
         * Delegates to the private setDetail of the message, which rejects null with
         * NullPointerException.
         */
        public Builder setDetail(k2_2 value) {
            hv();
            ((OperationList) b).setDetail(value);
            return this;
        }
        public Builder setDetail(
                k2_2.b_2 builderForValue) {
            hv();
            ((OperationList) b).setDetail(builderForValue);
            return this;
        }
        /**
         * Follows the message's rule: combines with an existing non-default detail or replaces an
         * absent or default one.
         */
        public Builder mergeDetail(k2_2 value) {
            hv();
            ((OperationList) b).mergeDetail(value);
            return this;
        }
        public Builder clearDetail() {
            hv();
            ((OperationList) b).clearDetail();
            return this;
        }

        public Builder() {
            // The builder is tied to DEFAULT_INSTANCE through the superclass constructor.
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    public final Object Mu(
            yd.t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Dispatches on the requested operation; any value not listed falls out of the switch and
        // throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OperationList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                yd.t0_2.n_2
                        visitor = (yd.t0_2.n_2)
                        arg0;
                OperationList other = (OperationList)
                        arg1;
                // Each field goes through the visitor along with the other message's value, and
                // the result is stored back into this instance.
                names_= visitor.q(
                        names_, other.names_);
                entries_= visitor.q(
                        entries_, other.entries_);
                // Presence of total_ is judged by a nonzero value, since the field has no separate
                // has-flag.
                total_ = visitor.v(total_ != 0, total_,
                        other.total_ != 0, other.total_);
                detail_ = visitor.h(
                        detail_, other.detail_);
                // bitField0 is merged only when the visitor is exactly yd.t0_2.k_2.a; other
                // visitors leave it unchanged.
                if (visitor == yd.t0_2.k_2.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }

            case MERGE_FROM_STREAM: {
                yd.r_2 input =
                        (yd.r_2) arg0;
                yd.j0 extensionRegistry =
                        (yd.j0) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags combine field number and wire type as (field << 3) | type; tag 0
                        // signals the end of input and stops the loop.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 = (1 << 3) | 2: a length-delimited string for field 1,
                            // appended after the same mutability check as ensureNamesIsMutable.
                            case 10: {
                                String s =
                                        input.W();
                                if (!names_.Z0()) {
                                    names_ = kv(
                                            names_);
                                }
                                names_.add(s);
                                break;
                            }
                            // Tag 18 = (2 << 3) | 2: each occurrence parses one Entry with
                            // Entry.parser() and appends it.
                            case 18: {
                                if (!entries_.Z0()) {
                                    entries_ = kv(
                                            entries_);
                                }
                                entries_.add(input.F(Entry.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 24 = (3 << 3) | 0: a varint; when field 3 appears more than
                            // once, the last value read wins.
                            case 24: {

                                total_ = input.D();
                                break;
                            }
                            // Tag 34 = (4 << 3) | 2: the field 4 message.
                            case 34: {
                                // An already present detail message is merged with the parsed one.
                                k2_2.b_2 subBuilder = null;
                                if (detail_ != null) {
                                    subBuilder = (k2_2.b_2)detail_.Le();
                                }
                                detail_ = input.F(k2_2.aw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(detail_);
                                    detail_ = subBuilder.Zj();
                                }

                                break;
                            }
                            default: {
                                // Tags this switch does not handle go to g0; parsing stops when it
                                // returns false.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are rethrown unchecked with this partly filled instance
                    // attached as the unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are first turned into an InvalidProtocolBufferException
                    // with the same message, so callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The stream case has no return of its own, so after the loop finishes execution falls
            // into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, combined with the volatile PARSER field,
                // creates at most one parser even under concurrent first calls.
                if (PARSER == null) {
                    synchronized (OperationList.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the two list fields receive L(); total_ and detail_ are not touched in this
                // step.
                names_.L();
                entries_.L();
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Null until the first GET_PARSER request creates it.
     */
    public static volatile v1_2<OperationList> PARSER;
    public static final OperationList DEFAULT_INSTANCE = new OperationList();

    static {
        // Runs once at class load, right after DEFAULT_INSTANCE is built and before anything can
        // obtain it through the static accessors.
        DEFAULT_INSTANCE.av();
    }

    /**
     * Nested message with a string name (field 2) and an int-backed Status (field 4), following
     * the same Ki/yo/Mu pattern as the outer message.
     */
    public static final class Entry extends
            yd.t0_2<
                    Entry, Entry.EntryBuilder> implements
            EntryOrBuilder {
        public Entry() {
            // Starting from an empty string keeps the isEmpty checks in Ki, yo and VISIT free of
            // null cases; setName rejects null on top of that.
            name_ = "";
        }
        public static final int NAME_FIELD_NUMBER = 2;
        public String name_;
        @Override
        public String getName() {
            return name_;
        }
        @Override
        public yd.o_2
        getNameBytes() {
            return yd.o_2.v(
                    name_);
        }
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        private void resetName() {

            // Takes the name held by DEFAULT_INSTANCE, which its constructor sets to the empty
            // string, so a reset name is skipped on output.
            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                yd.o_2 value) {
            value.getClass();
            // Rejects byte strings that are not valid UTF-8.
            yd.a_2.a2(value);
            name_ = value.m0();
        }

        public static final int STATUS_FIELD_NUMBER = 4;
        /**
         * Stores the raw wire number, so it can hold values with no Status constant.
         */
        public int status_;
        @Override
        public int getStatusValue() {
            return status_;
        }
        public final void setStatusValue(int value) {
            // Stores any int without checking it against Status.
            status_ = value;
        }
        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            // Numbers without a constant map to UNRECOGNIZED: status_ = 7 gives null from
            // forNumber and therefore UNRECOGNIZED, while getStatusValue still returns 7.
            return result == null ? Status.UNRECOGNIZED : result;
        }
        public final void setStatus(Status value) {
            value.getClass();
            // Stores the constant's number; passing UNRECOGNIZED stores -1.
            status_ = value.getNumber();

        }
        private void resetStatus() {

            status_ = 0;
        }

        /**
         * Computes the serialized size once and caches it.
         */
        @Override
        public int Ki() {
            // Uses the same c cache check as the outer Ki; the outer message's own size
            // calculation for field 2 receives each Entry through CodedOutputStream.L.
            int size = c;
            if (size != -1) {
                return size;
            }

            size = 0;
            // An empty name and status 0 (STATUS_UNSPECIFIED) are both left out of the size,
            // matching yo.
            if (!name_.isEmpty()) {
                size += CodedOutputStream.Z(2, getName());
            }
            if (status_ != Status.STATUS_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.s(4, status_);
            }
            c = size;
            return size;
        }

        @Override
        public void yo(CodedOutputStream output) throws IOException {
            // Writes name before status in field-number order and skips both under the same
            // conditions as Ki.
            if (!name_.isEmpty()) {
                output.o1(2, getName());
            }
            if (status_ != Status.STATUS_UNSPECIFIED.getNumber()) {
                output.E0(4, status_);
            }
        }

        public static Entry parseFrom(InputStream input)
                throws IOException {
            // The parseFrom and parseFrom2 overloads mirror the outer ones and all use Entry's own
            // DEFAULT_INSTANCE.
            return ov(DEFAULT_INSTANCE, input);
        }
        public static Entry parseFrom(
                InputStream input,
                yd.j0 extensionRegistry)
                throws IOException {
            return pv(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Entry parseFrom2(InputStream input) throws IOException {
            return qv(DEFAULT_INSTANCE, input);
        }
        public static Entry parseFrom2(
                InputStream input,
                yd.j0 extensionRegistry)
                throws IOException {
            return rv(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Entry parseFrom(
                yd.o_2 data) throws InvalidProtocolBufferException {
            return sv(DEFAULT_INSTANCE, data);
        }
        public static Entry parseFrom(
                yd.o_2 data,
                yd.j0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return tv(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Entry parseFrom(
                yd.r_2 input)
                throws IOException {
            return uv(DEFAULT_INSTANCE, input);
        }
        public static Entry parseFrom(
                yd.r_2 input,
                yd.j0 extensionRegistry)
                throws IOException {
            return vv(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Entry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return wv(DEFAULT_INSTANCE, data);
        }
        public static Entry parseFrom(
                byte[] data,
                yd.j0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return xv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static v1_2<Entry> parser() {
            // The outer message's stream parser calls this for every tag-18 entry it reads.
            return DEFAULT_INSTANCE.eu();
        }

        public static EntryBuilder newBuilder() {
            // newBuilder starts from Le() on DEFAULT_INSTANCE; the prototype overload then applies
            // lv with the given Entry.
            return (EntryBuilder) DEFAULT_INSTANCE.Le();
        }
        public static EntryBuilder newBuilder(Entry prototype) {
            return (EntryBuilder) DEFAULT_INSTANCE.Le()
                    .lv(prototype);
        }

        /**
         * Builder for Entry, with the same shape as the outer Builder: getters read b, and every
         * setter calls hv() first and returns this.
         */
        public static final class EntryBuilder extends
                yd.t0_2.b_2<
                        Entry, EntryBuilder> implements
                EntryOrBuilder {
            public EntryBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getName() {
                return b.getName();
            }
            @Override
            public yd.o_2
            getNameBytes() {
                return b.getNameBytes();
            }
            public EntryBuilder setName(
                    String value) {
                hv();
                ((Entry) b).setName(value);
                return this;
            }
            public EntryBuilder clearName() {
                hv();
                ((Entry) b).resetName();
                return this;
            }
            public EntryBuilder setNameBytes(
                    yd.o_2 value) {
                hv();
                ((Entry) b).setNameBytes(value);
                return this;
            }

            @Override
            public int getStatusValue() {
                return b.getStatusValue();
            }
            public EntryBuilder setStatusValue(int value) {
                hv();
                ((Entry) b).setStatusValue(value);
                return this;
            }
            @Override
            public Status getStatus() {
                return b.getStatus();
            }
            public EntryBuilder setStatus(Status value) {
                hv();
                ((Entry) b).setStatus(value);
                return this;
            }
            public EntryBuilder clearStatus() {
                hv();
                ((Entry) b).resetStatus();
                return this;
            }
        }
        @Override
        public final Object Mu(
                yd.t0_2.l_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Entry();
                }
                case NEW_BUILDER: {
                    return new EntryBuilder();
                }
                case VISIT: {
                    yd.t0_2.n_2
                            visitor = (yd.t0_2.n_2)
                            arg0;
                    Entry other = (Entry)
                            arg1;
                    // Name presence is judged by a non-empty string and status presence by a
                    // nonzero number before each goes through the visitor.
                    name_ = visitor.w(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    status_ = visitor.v(status_ != 0, status_,
                            other.status_ != 0, other.status_);
                    // No bit fields to merge for this message.
                    if (visitor == yd.t0_2.k_2.a) {
                    }
                    return this;
                }

                case MERGE_FROM_STREAM: {
                    yd.r_2 input =
                            (yd.r_2) arg0;
                    yd.j0 extensionRegistry =
                            (yd.j0) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.X();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 18: {
                                    // Tag 18 = (2 << 3) | 2: the name string replaces any earlier
                                    // value.
                                    name_ = input.W();

                                    break;
                                }
                                case 32: {
                                    // Tag 32 = (4 << 3) | 0: the raw varint is stored unchecked,
                                    // so an unknown number survives and later reads as
                                    // UNRECOGNIZED through getStatus.
                                    int rawValue = input.x();

                                    status_ = rawValue;
                                    break;
                                }
                                default: {
                                    // As in the outer parser, an unhandled tag ends parsing only
                                    // when g0 returns false.
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Error handling matches the outer parser: exceptions are wrapped
                        // unchecked with this instance attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Reached by fall-through from the stream case as well, which therefore also
                // returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked creation as the outer parser, locked on Entry.class
                    // instead.
                    if (PARSER == null) {
                        synchronized (Entry.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Entry has no list fields, so there is nothing to act on here.
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static volatile v1_2<Entry> PARSER;
        public static final Entry DEFAULT_INSTANCE = new Entry();

        static {
            DEFAULT_INSTANCE.av();
        }

        public static Entry defaultInstance() {
            // Both defaultInstance and getDefaultInstance return the same shared object.
            return DEFAULT_INSTANCE;
        }

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Implemented by both Entry and EntryBuilder, so code that only reads an entry can accept
     * either.
     */
    public interface EntryOrBuilder extends
            k1_2 {

        String getName();
        yd.o_2
        getNameBytes();

        int getStatusValue();
        Status getStatus();
    }

    /**
     * Status of an entry; {@link #UNRECOGNIZED} stands for wire values without a constant.
     */
    public enum Status
            implements yd.z0_2.c_2 {
        /**
         * The constructor argument is the wire number that getNumber returns and that forNumber
         * maps back.
         */
        STATUS_UNSPECIFIED(0),
        DONE(1),
        NOT_STARTED(2),
        IN_PROGRESS(3),
        FAILED(4),
        CANCELLED(5),
        /**
         * Has no _VALUE constant, and forNumber(-1) returns null rather than this constant.
         */
        UNRECOGNIZED(-1),
        ;

        public static final int STATUS_UNSPECIFIED_VALUE = 0;
        public static final int DONE_VALUE = 1;
        public static final int NOT_STARTED_VALUE = 2;
        public static final int IN_PROGRESS_VALUE = 3;
        public static final int FAILED_VALUE = 4;
        public static final int CANCELLED_VALUE = 5;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Status fromNumber(int value) {
            return forNumber(value);
        }

        /**
         * @return the constant for the given wire value, or {@code null} if there is none
         */
        public static Status forNumber(int value) {
            // Covers 0 to 5 only; any other number, including -1, gives null, which getStatus
            // turns into UNRECOGNIZED.
            switch (value) {
                case 0: return STATUS_UNSPECIFIED;
                case 1: return DONE;
                case 2: return NOT_STARTED;
                case 3: return IN_PROGRESS;
                case 4: return FAILED;
                case 5: return CANCELLED;
                default: return null;
            }
        }

        public static yd.z0_2.d_2<Status>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to forNumber, so lookups through this map follow the same null rule for
         * unknown numbers.
         */
        public static final yd.z0_2.d_2<
                Status> internalValueMap =
                new yd.z0_2.d_2<Status>() {
                    @Override
                    public Status a(int number) {
                        return Status.forNumber(number);
                    }
                };

        public final int value;

        private Status(int value) {
            this.value = value;
        }
    }

    public static Builder newBuilder(OperationList prototype) {
        // Builds from DEFAULT_INSTANCE through Le() and then applies lv with the prototype, the
        // same way as Entry.newBuilder(prototype).
        return (Builder) DEFAULT_INSTANCE.Le()
                .lv(prototype);
    }

    public static OperationList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static OperationList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Le();
    }

    public static OperationList parseFrom(
            yd.r_2 input)
            throws IOException {
        // Reads from a yd.r_2 source; the extensionRegistry overload below passes its registry
        // through to vv.
        return uv(DEFAULT_INSTANCE, input);
    }

    public static OperationList parseFrom(
            yd.r_2 input,
            yd.j0 extensionRegistry)
            throws IOException {
        return vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1_2<OperationList> parser() {
        // Returns whatever eu() gives for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.eu();
    }
}
