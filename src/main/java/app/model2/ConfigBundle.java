/*
 * Holds a protocol buffer message with an optional Header in header (field 1), a repeated Entry
 * list (field 2), an optional ClientConfig in footer (field 3) and an optional Envelope2 in
 * trailer (field 4). Private instance methods change the fields, and public static forwarders take
 * the target message as a parameter. The nested Builder calls Fv and then those forwarders on b.
 * Oo hands the present fields to output in field-number order, and Ti sums their sizes and caches
 * the total in c, which only the trailer mutators reset to -1. The parseFrom methods all start
 * from DEFAULT_INSTANCE, while ot's MERGE_FROM_STREAM case reads tags straight into this object's
 * fields.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Both this class and its Builder implement OptionsOrBuilder2, so code typed against that
 * interface reads the same values from either one; the Builder's reads forward to b.
 */
public final class ConfigBundle extends
        gf.t0_2<ConfigBundle, ConfigBundle.Builder> implements
        OptionsOrBuilder2 {
    /**
     * Starts with header, footer and trailer all null and entries set from pv(); clearEntries
     * reassigns entries the same way.
     */
    public ConfigBundle() {
        entries = pv();
    }

    /**
     * Only the VISIT case of ot changes it, by OR-ing in the other message's bits.
     */
    public int bitField0;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Field 1, where null means unset: hasHeader reports that, and getHeader hides it by returning
     * Header.getDefaultInstance() instead.
     */
    public Header header;

    @Override
    public Header getHeader() {
        return header == null ? Header.getDefaultInstance() : header;
    }

    @Override
    public boolean hasHeader() {
        return header != null;
    }

    private void setHeader(Header value) {
        // getClass() throws NullPointerException on a null value before header is touched, so a
        // failed call leaves the field unchanged.
        value.getClass();
        header = value;
    }

    private void setHeader(Header.Builder builderForValue) {
        header = builderForValue.build();
    }

    /**
     * The nested Builder reaches the private mutators through static forwarders like this one,
     * passing its own b as message.
     */
    public static void setHeader(ConfigBundle message, Header value) {
        message.setHeader(value);
    }

    // Merges into the current header unless it is unset or the default instance.
    private void mergeHeader(Header value) {
        // The comparison is by identity, so only the shared default object skips the merge; a
        // distinct but empty Header still goes through newBuilder(header).Jv(value).ok().
        if (header != null &&
                header != Header.getDefaultInstance()) {
            header =
                    Header.newBuilder(header).Jv(value).ok();
        } else {
            // An unset or default header is replaced outright by value, with no builder involved.
            header = value;
        }
    }

    public static void setHeader(ConfigBundle message, Header.Builder value) {
        message.setHeader(value);
    }

    /**
     * Setting it back to null makes hasHeader false, and getHeader then returns
     * Header.getDefaultInstance() again.
     */
    private void clearHeader() {
        header = null;
    }

    public static void mergeHeader(ConfigBundle message, Header value) {
        message.mergeHeader(value);
    }

    public static final int ENTRIES_FIELD_NUMBER = 2;
    /**
     * Field 2 is repeated, and list order is the order used on output because Oo and Ti walk it
     * from index 0 upward, sending each element under its own field-2 number.
     */
    @SuppressWarnings("serial")
    public gf.z0_2.j_2<Entry> entries;

    /**
     * Returns the live list, not a copy; the Builder's getEntryList wraps the same list in
     * Collections.unmodifiableList instead.
     */
    @Override
    public java.util.List<Entry> getEntryList() {
        return entries;
    }

    /**
     * Returns the same list as getEntryList, typed as EntryOrBuilder for callers that only read.
     */
    public java.util.List<? extends EntryOrBuilder>
    getEntriesList() {
        return entries;
    }

    @Override
    public int getEntryCount() {
        return entries.size();
    }


    public static void clearHeader(ConfigBundle message) {
        message.clearHeader();
    }

    @Override
    public Entry getEntry(int index) {
        return entries.get(index);
    }

    public EntryOrBuilder getEntriesAt(
            int index) {
        return entries.get(index);
    }

    /**
     * Every list mutator below calls this first. When entries.x1() is false, the list is replaced
     * with gf.t0_2.Hv(entries) before any set, add or remove, and the field-2 parsing case in ot
     * repeats the same check inline.
     */
    private void ensureEntriesIsMutable() {
        if (!entries.x1()) {
            entries = gf.t0_2.Hv(entries);
        }
    }

    private void setEntry(
            int index, Entry value) {
        // The null check runs before ensureEntriesIsMutable, so a null value throws before the
        // list can be replaced.
        value.getClass();
        ensureEntriesIsMutable();
        // Under the java.util.List contract, set replaces the element at index, which must lie in
        // 0..size-1.
        entries.set(index, value);
    }

    private void setEntry(
            int index, Entry.Builder builderForValue) {
        ensureEntriesIsMutable();
        entries.set(index, builderForValue.build());
    }

    public static void setEntry(ConfigBundle message, int index, Entry value) {
        message.setEntry(index, value);
    }

    private void addEntry(Entry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries.add(value);
    }

    private void addEntry(
            int index, Entry value) {
        value.getClass();
        ensureEntriesIsMutable();
        // Inserts at index and shifts later entries up by one; index may equal size to append. For
        // example, with 3 entries, index 3 appends, while index 1 moves the old entries 1 and 2 to
        // positions 2 and 3.
        entries.add(index, value);
    }

    public static void setEntry(ConfigBundle message, int index, Entry.Builder builderForValue) {
        message.setEntry(index, builderForValue);
    }

    private void addEntry(
            Entry.Builder builderForValue) {
        ensureEntriesIsMutable();
        entries.add(builderForValue.build());
    }

    public static void addEntry(ConfigBundle message, Entry value) {
        message.addEntry(value);
    }

    private void addEntry(
            int index, Entry.Builder builderForValue) {
        ensureEntriesIsMutable();
        entries.add(index, builderForValue.build());
    }

    public static void addEntry(ConfigBundle message, int index, Entry value) {
        message.addEntry(index, value);
    }

    private void addAllEntries(
            Iterable<? extends Entry> values) {
        ensureEntriesIsMutable();
        // Hands values and entries to gf.a_2.P1 only after the mutable check, like every other
        // list mutator.
        gf.a_2.P1(
                values, entries);
    }

    public static void addEntry(ConfigBundle message, Entry.Builder builderForValue) {
        message.addEntry(builderForValue);
    }

    public static void addAllEntries(ConfigBundle message, Iterable<? extends Entry> values) {
        message.addAllEntries(values);
    }

    public static void addEntry(ConfigBundle message, int index, Entry.Builder builderForValue) {
        message.addEntry(index, builderForValue);
    }

    private void clearEntries() {
        // Reassigns entries rather than clearing the current list, so a list reference obtained
        // earlier from getEntryList is not emptied.
        entries = pv();
    }

    public static void clearEntries(ConfigBundle message) {
        message.clearEntries();
    }

    /**
     * Removes by position through the int overload of List.remove and shifts later entries down;
     * for example, removing index 0 of [a, b, c] leaves [b, c].
     */
    private void removeEntry(int index) {
        ensureEntriesIsMutable();
        entries.remove(index);
    }

    public static void removeEntry(ConfigBundle message, int index) {
        message.removeEntry(index);
    }

    public static final int FOOTER_FIELD_NUMBER = 3;
    /**
     * Field 3 holds a ClientConfig, and its getter is getTrailer, while getFooter reads the
     * field-4 trailer.
     */
    public ClientConfig footer;

    /**
     * Returns footer, the field-3 ClientConfig, or ClientConfig.getDefaultInstance() when it is
     * unset; Oo and Ti use this getter for field 3.
     */
    @Override
    public ClientConfig getTrailer() {
        return footer == null ? ClientConfig.getDefaultInstance() : footer;
    }

    @Override
    public boolean hasFooter() {
        return footer != null;
    }

    private void setFooter(ClientConfig value) {
        value.getClass();
        footer = value;
    }

    public static void setFooter(ConfigBundle message, ClientConfig value) {
        message.setFooter(value);
    }

    private void setFooter(ClientConfig.Builder builderForValue) {
        footer = builderForValue.build();
    }

    public static void setFooter(ConfigBundle message, ClientConfig.Builder value) {
        message.setFooter(value);
    }

    // Merges into the current footer unless it is unset or the default instance.
    private void mergeFooter(ClientConfig value) {
        // Uses the same identity test as mergeHeader, this time against
        // ClientConfig.getDefaultInstance().
        if (footer != null &&
                footer != ClientConfig.getDefaultInstance()) {
            footer =
                    ClientConfig.newBuilder(footer).Jv(value).ok();
        } else {
            footer = value;
        }
    }

    public static void mergeFooter(ConfigBundle message, ClientConfig value) {
        message.mergeFooter(value);
    }

    private void clearFooter() {
        footer = null;
    }

    public static void clearFooter(ConfigBundle message) {
        message.clearFooter();
    }

    public static final int TRAILER_FIELD_NUMBER = 4;
    /**
     * Field 4 holds an Envelope2 and is read through getFooter; unlike header and footer, every
     * mutator of this field resets c to -1.
     */
    public Envelope2 trailer;

    @Override
    public Envelope2 getFooter() {
        // The default comes from Envelope2.getDefaultInstanceRef(), which mergeTrailer also
        // compares against by identity.
        return trailer == null ? Envelope2.getDefaultInstanceRef() : trailer;
    }

    @Override
    public boolean hasTrailer() {
        return trailer != null;
    }

    public final void setTrailer(Envelope2 value) {
        value.getClass();
        trailer = value;
        // Resets c to -1, the marker Ti treats as not yet computed, so the next Ti call recomputes
        // the size with the new trailer included.
        c = -1;
    }

    public static void setTrailer(ConfigBundle message, Envelope2 value) {
        message.setTrailer(value);
    }

    public final void setTrailer(
            Envelope2.Builder builderForValue) {
        trailer = builderForValue.build();
        c = -1;
    }

    public static void setTrailer(ConfigBundle message, Envelope2.Builder value) {
        message.setTrailer(value);
    }

    // Merges into the current trailer unless it is unset or the default instance.
    public final void mergeTrailer(Envelope2 value) {
        if (trailer != null &&
                trailer != Envelope2.getDefaultInstanceRef()) {
            trailer =
                    Envelope2.newBuilderFrom(trailer).Jv(value).ok();
        } else {
            trailer = value;
        }
        // c is reset on both branches, after the field has been written.
        c = -1;
    }

    public static void mergeTrailer(ConfigBundle message, Envelope2 value) {
        message.mergeTrailer(value);
    }

    private void clearTrailer() {
        trailer = null;
        // c is reset here as well, because field 4 is no longer counted by Ti once trailer is
        // null.
        c = -1;
    }

    public static void clearTrailer(ConfigBundle message) {
        message.clearTrailer();
    }

    /**
     * Passes each present field, with its field number, to output.S0 in the order 1, 2, 3, 4. A
     * null header, footer or trailer is skipped, but a field explicitly set to a default instance
     * is non-null and is still passed. Field 3 comes from getTrailer and field 4 from getFooter,
     * which match the footer and trailer fields.
     */
    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        if (header != null) {
            output.S0(1, getHeader());
        }
        // Each entry is passed separately under field 2, so an empty list contributes nothing.
        for (int i = 0; i < entries.size(); i++) {
            output.S0(2, entries.get(i));
        }
        if (footer != null) {
            output.S0(3, getTrailer());
        }
        if (trailer != null) {
            output.S0(4, getFooter());
        }
    }

    /**
     * Sums CodedOutputStream.L over the same fields, in the same order, as Oo and caches the total
     * in c. With a header, two entries and nothing else, size is L(1, header) + L(2, entries[0]) +
     * L(2, entries[1]). Later calls return that cached value until c is set back to -1.
     */
    @Override
    public int Ti() {
        // -1 means the size has not been computed yet
        int size = c;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (header != null) {
            size += CodedOutputStream.L(1, getHeader());
        }
        for (int i = 0; i < entries.size(); i++) {
            size += CodedOutputStream.L(2, entries.get(i));
        }
        if (footer != null) {
            size += CodedOutputStream.L(3, getTrailer());
        }
        if (trailer != null) {
            size += CodedOutputStream.L(4, getFooter());
        }
        // The total is stored before returning so repeated calls skip the loop; only the trailer
        // mutators in this class reset it.
        c = size;
        return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to a gf.t0_2 static helper, adding
     * extensionRegistry when one is given. The gf.o_2 and byte[] forms declare
     * InvalidProtocolBufferException, and the stream and gf.r_2 forms declare IOException.
     */
    public static ConfigBundle parseFrom(
            gf.o_2 data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static ConfigBundle parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigBundle parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static ConfigBundle parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigBundle parseFrom(java.io.InputStream input)
            throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static ConfigBundle parseFrom(
            java.io.InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigBundle parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static ConfigBundle parseDelimitedFrom(
            java.io.InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigBundle parseFrom(
            gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static ConfigBundle parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Casts the result of He() on DEFAULT_INSTANCE to Builder; the prototype overload then passes
     * prototype to Jv on that builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(ConfigBundle prototype) {
        return ((Builder) DEFAULT_INSTANCE.He())
                .Jv(prototype);
    }

    public static ConfigBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor uses this one to seed
     * its superclass.
     */
    public static ConfigBundle getDefaultInstance2() {
        return DEFAULT_INSTANCE;
    }

    public static gf.v1_2<ConfigBundle> parser() {
        return DEFAULT_INSTANCE.Au();
    }


    /**
     * Every mutator calls Fv() before forwarding to a ConfigBundle static method with b, then
     * returns this for chaining. The read methods forward straight to b without calling Fv, and
     * new mutators should keep the Fv-first order.
     */
    public static final class Builder extends
            gf.t0_2.b_2<
                    ConfigBundle, Builder> implements
            OptionsOrBuilder2 {
        public Builder() {
            super(ConfigBundle.getDefaultInstance2());
        }


        @Override
        public Header getHeader() {
            return b.getHeader();
        }

        @Override
        public boolean hasHeader() {
            return b.hasHeader();
        }


        public ConfigBundle.Builder addAllEntries(Iterable<? extends Entry> values) {
            Fv();
            ConfigBundle.addAllEntries(b, values);
            return this;
        }

        public ConfigBundle.Builder setHeader(Header.Builder builderForValue) {
            Fv();
            ConfigBundle.setHeader(b, builderForValue);
            return this;
        }

        public ConfigBundle.Builder setHeader(Header value) {
            Fv();
            ConfigBundle.setHeader(b, value);
            return this;
        }

        public ConfigBundle.Builder mergeHeader(Header value) {
            Fv();
            ConfigBundle.mergeHeader(b, value);
            return this;
        }

        public ConfigBundle.Builder clearHeader() {
            Fv();
            ConfigBundle.clearHeader(b);
            return this;
        }

        @Override
        public List<Entry> getEntryList() {
            // Wraps b's list so callers cannot change it through the result; any write on the
            // wrapper throws UnsupportedOperationException.
            return Collections.unmodifiableList(
                    ((ConfigBundle) b).getEntryList());
        }

        @Override
        public int getEntryCount() {
            return b.getEntryCount();
        }

        @Override
        public Entry getEntry(int index) {
            return b.getEntry(index);
        }

        public ConfigBundle.Builder setEntry(
                int index, Entry value) {
            Fv();
            ConfigBundle.setEntry(b, index, value);
            return this;
        }

        public ConfigBundle.Builder setEntry(
                int index, Entry.Builder builderForValue) {
            Fv();
            ConfigBundle.setEntry(b, index, builderForValue);
            return this;
        }

        public ConfigBundle.Builder addEntry(Entry value) {
            Fv();
            ConfigBundle.addEntry(b, value);
            return this;
        }

        public ConfigBundle.Builder addEntry(
                int index, Entry value) {
            Fv();
            ConfigBundle.addEntry(b, index, value);
            return this;
        }

        public ConfigBundle.Builder addEntry(
                Entry.Builder builderForValue) {
            Fv();
            ConfigBundle.addEntry(b, builderForValue);
            return this;
        }

        public ConfigBundle.Builder addEntry(
                int index, Entry.Builder builderForValue) {
            Fv();
            ConfigBundle.addEntry(b, index, builderForValue);
            return this;
        }

        public ConfigBundle.Builder clearEntries() {
            Fv();
            ConfigBundle.clearEntries(b);
            return this;
        }

        public ConfigBundle.Builder removeEntry(int index) {
            Fv();
            ConfigBundle.removeEntry(b, index);
            return this;
        }

        /**
         * Returns b's trailer field (field 4, an Envelope2), matching ConfigBundle.getFooter.
         */
        @Override
        public Envelope2 getFooter() {
            return b.getFooter();
        }

        public ConfigBundle.Builder setFooter(ClientConfig value) {
            Fv();
            ConfigBundle.setFooter(b, value);
            return this;
        }

        public ConfigBundle.Builder setFooter(
                ClientConfig.Builder builderForValue) {
            Fv();
            ConfigBundle.setFooter(b, builderForValue);
            return this;
        }

        /**
         * Returns b's footer field (field 3, a ClientConfig), matching ConfigBundle.getTrailer.
         */
        @Override
        public ClientConfig getTrailer() {
            return b.getTrailer();
        }

        public ConfigBundle.Builder mergeFooter(ClientConfig value) {
            Fv();
            ConfigBundle.mergeFooter(b, value);
            return this;
        }

        public ConfigBundle.Builder clearFooter() {
            Fv();
            ConfigBundle.clearFooter(b);
            return this;
        }

        @Override
        public boolean hasFooter() {
            return b.hasFooter();
        }

        public ConfigBundle.Builder setTrailer(Envelope2 value) {
            Fv();
            ConfigBundle.setTrailer(b, value);
            return this;
        }

        public ConfigBundle.Builder setTrailer(
                Envelope2.Builder builderForValue) {
            Fv();
            ConfigBundle.setTrailer(b, builderForValue);
            return this;
        }

        @Override
        public boolean hasTrailer() {
            return b.hasTrailer();
        }

        public ConfigBundle.Builder mergeTrailer(Envelope2 value) {
            Fv();
            ConfigBundle.mergeTrailer(b, value);
            return this;
        }

        public ConfigBundle.Builder clearTrailer() {
            Fv();
            ConfigBundle.clearTrailer(b);
            return this;
        }
    }

    /**
     * Dispatches on method. Construction, builder creation, default instance, immutability,
     * initialization, visiting, stream merging and parser lookup each have a case. Any other
     * constant falls out of the switch into UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConfigBundle();
            }
            case NEW_BUILDER: {
                return new ConfigBundle.Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only entries receives c0() here; the single-message fields get no call.
                entries.c0();
                return null;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                gf.t0_2.n_2 visitor =
                        (gf.t0_2.n_2) arg0;
                // Combines other into this message field by field: visitor.k handles each single
                // message and visitor.B handles the entry list, and each result replaces this
                // message's field.
                var other = (ConfigBundle) arg1;
                header = visitor.k(
                        header, other.header
                );
                entries = visitor.B(
                        entries, other.entries
                );
                footer = visitor.k(
                        footer, other.footer
                );
                trailer = visitor.k(
                        trailer, other.trailer
                );
                // The other message's flag bits are OR-ed in only for the visitor gf.t0_2.k_2.a,
                // so 0b01 | 0b10 gives 0b11; any other visitor leaves bitField0 alone.
                if (visitor == gf.t0_2.k_2.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                boolean done = false;
                // Reads tags until tag 0, or until input.g0 returns false for an unrecognized tag.
                // Each tag is (field number << 3) | wire type, so 10, 18, 26 and 34 are fields 1
                // to 4 with wire type 2, length-delimited.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            // tag 0 marks the end of the input
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                Header.Builder subBuilder = null;
                                // When a header was already read, a builder from its He() takes
                                // the newly parsed header through Jv, and ok()'s result replaces
                                // the field. A repeated field-1 occurrence therefore goes through
                                // that builder rather than simply overwriting the earlier header.
                                if (header != null) {
                                    subBuilder = (Header.Builder) header.He();
                                }
                                header = input.F(
                                        Header.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(header);
                                    header = subBuilder.ok();
                                }
                                break;
                            }
                            case 18: {
                                // Does the same mutable check as ensureEntriesIsMutable, inline;
                                // each field-2 tag appends one entry in arrival order.
                                if (!entries.x1()) {
                                    entries = gf.t0_2.Hv(entries);
                                }
                                entries.add(
                                        input.F(
                                                Entry.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                ClientConfig.Builder subBuilder = null;
                                if (footer != null) {
                                    subBuilder = (ClientConfig.Builder) footer.He();
                                }
                                footer = input.F(
                                        ClientConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(footer);
                                    footer = subBuilder.ok();
                                }
                                break;
                            }
                            case 34: {
                                Envelope2.Builder subBuilder = null;
                                if (trailer != null) {
                                    subBuilder = (Envelope2.Builder) trailer.He();
                                }
                                trailer = input.F(
                                        Envelope2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(trailer);
                                    trailer = subBuilder.ok();
                                }
                                break;
                            }
                            default: {
                                // Unknown tags go to input.g0; a false result ends the loop and
                                // keeps the fields already read.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors leave ot as a RuntimeException wrapping the protobuf
                        // exception, with this partly filled message attached through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into an
                        // InvalidProtocolBufferException carrying the same message, so callers
                        // unwrapping the cause see one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Uses double-checked locking: the unsynchronized read is cheap once PARSER is
                // set, and the class lock lets only one thread create the parser. Because PARSER
                // is volatile, other threads see the finished object.
                if (PARSER == null) {
                    synchronized (ConfigBundle.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(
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
     * Created once in the static block and shared by both default-instance getters, every
     * parseFrom overload and both newBuilder methods.
     */
    public static final ConfigBundle DEFAULT_INSTANCE;

    static {
        // Constructed and then passed to xv() inside the static initializer, so the static getters
        // never return it before that call.
        DEFAULT_INSTANCE = new ConfigBundle();
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Declared volatile for the double-checked locking in GET_PARSER, which fills it lazily.
     */
    public static volatile gf.v1_2<ConfigBundle> PARSER;
}
