/*
 * Holds a protobuf message with one repeated string field (number 2) and four optional sub-message
 * fields (numbers 1, 4, 5 and 6), and moves it to and from the protobuf wire format. Oo writes the
 * fields that are set, and Ti computes and caches the byte count for exactly the same fields, so
 * the two must change together. The MERGE_FROM_STREAM case of ot reads tags from a gf.r_2 input
 * and fills the same fields. The nested Builder changes state only by calling Fv() and then the
 * matching method on b. The public getters read fields whose names differ from theirs, for example
 * getLimit reads header and getTimeout reads options.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * An unset sub-message field is null. The getters substitute a default instance for it, but Oo and
 * Ti test the fields themselves, so only a non-null field is ever written or counted.
 */
public final class Bundle2 extends gf.t0_2<Bundle2, Bundle2.Builder> implements OptionsOrBuilder2 {
    /**
     * Only assigned in the VISIT case of ot, where other.bits is OR-ed in.
     */
    public int bits;
    /**
     * Each number fixes the wire tag read in MERGE_FROM_STREAM as number * 8 + 2, the
     * length-delimited wire type: 1 gives 10, 2 gives 18, 4 gives 34, 5 gives 42 and 6 gives 50.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    public Span header;
    public static final int NAMES_FIELD_NUMBER = 2;
    /**
     * Starts as gf.t0_2.pv(), the same value clearNames restores. Every write goes through the
     * names.x1() check in ensureNamesIsMutable first.
     */
    public gf.z0_2.j_2<String> names = gf.t0_2.pv();
    public static final int CONFIG_FIELD_NUMBER = 4;
    public FloatList config;
    public static final int OPTIONS_FIELD_NUMBER = 5;
    public FilterRequest options;
    public static final int EXTRAS_FIELD_NUMBER = 6;
    public ToggleSetting extras;
    /**
     * Assigned once in the static block. Every parseFrom overload, both newBuilder methods and the
     * Builder constructor pass it as their starting point.
     */
    public static final Bundle2 DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    public static volatile gf.v1_2<Bundle2> PARSER;

    @Override
    public Span getLimit() {
        // Never returns null: an unset header yields Span.getDefaultInstanceCopy(). Use hasLimit
        // to tell an unset header from one set to an empty value.
        return header == null ? Span.getDefaultInstanceCopy() : header;
    }

    @Override
    public boolean hasLimit() {
        return header != null;
    }

    public final void setHeader(Span value) {
        // getClass() throws NullPointerException on a null argument before the assignment, so a
        // null never replaces the current value. Every value setter here uses the same guard.
        value.getClass();
        this.header = value;
    }

    public final void setHeader(Span.Builder builderForValue) {
        header = builderForValue.build();
    }

    public final void mergeHeader(Span value) {
        // The default instance is compared with ==, so only that exact object counts as empty; an
        // equal but distinct empty Span takes the builder path. When header is unset or is that
        // object, value is stored directly.
        if (this.header == null || this.header == Span.getDefaultInstanceCopy()) {
            this.header = value;
        } else {
            this.header = Span.newBuilderFrom(this.header).Jv(value).ok();
        }
    }

    private void clearHeader() {
        // Setting null makes hasLimit false and makes Oo and Ti skip field 1.
        this.header = null;
    }

    @Override
    public List<String> getArgsList() {
        // Returns the live names list itself. The Builder's version wraps it in an unmodifiable
        // view instead.
        return names;
    }

    @Override
    public int getArgCount() {
        return names.size();
    }

    @Override
    public String getArg(int index) {
        return names.get(index);
    }

    @Override
    public gf.o_2 getArgBytes(int index) {
        // Converts the stored string through gf.o_2.u on every call; nothing is cached.
        return gf.o_2.u(names.get(index));
    }

    private void ensureNamesIsMutable() {
        // When names.x1() is false, names is replaced by gf.t0_2.Hv(names) before any write. Each
        // names mutator runs this check first, and the field-2 case of MERGE_FROM_STREAM repeats
        // it inline.
        if (!names.x1()) {
            names = gf.t0_2.Hv(names);
        }
    }

    private void setNames(int index, String value) {
        value.getClass();
        ensureNamesIsMutable();
        // The List contract makes an index outside 0 to size minus 1 throw
        // IndexOutOfBoundsException; this method never grows the list.
        names.set(index, value);
    }

    private void addNames(String value) {
        value.getClass();
        ensureNamesIsMutable();
        names.add(value);
    }

    private void addAllNamesInternal(Iterable<String> values) {
        ensureNamesIsMutable();
        gf.a_2.P1(values, names);
    }

    private void clearNames() {
        names = gf.t0_2.pv();
    }

    private void addNamesBytes(gf.o_2 value) {
        // Null is rejected first, and gf.a_2.D5(value) runs before names is touched. The entry is
        // then stored as the String from value.g0(), so the list only ever holds strings.
        value.getClass();
        gf.a_2.D5(value);
        ensureNamesIsMutable();
        names.add(value.g0());
    }

    @Override
    public boolean hasFlag() {
        return config != null;
    }

    @Override
    public FloatList getFlag() {
        // Like getLimit, this never returns null: an unset config yields
        // FloatList.defaultInstance().
        return config == null ? FloatList.defaultInstance() : config;
    }

    public final void setConfig(FloatList value) {
        value.getClass();
        config = value;
    }

    public final void setConfig(FloatList.Builder builderForValue) {
        config = builderForValue.build();
    }

    public final void mergeConfig(FloatList value) {
        // Follows the same reference test against the default instance as mergeHeader.
        if (config == null || config == FloatList.defaultInstance()) {
            config = value;
        } else {
            config = (FloatList) ((FloatList.Builder) FloatList.newBuilderFrom(config).Jv(value)).ok();
        }
    }

    private void clearConfig() {
        config = null;
    }

    @Override
    public boolean hasTimeout() {
        return options != null;
    }

    @Override
    public FilterRequest getTimeout() {
        return options == null ? FilterRequest.getDefaultInstance() : options;
    }

    public final void setOptions(FilterRequest value) {
        value.getClass();
        options = value;
    }

    public final void setOptions(FilterRequest.Builder builderForValue) {
        options = builderForValue.build();
    }

    public final void mergeOptions(FilterRequest value) {
        // Follows the same reference test as mergeHeader, against
        // FilterRequest.getDefaultInstance().
        if (options == null || options == FilterRequest.getDefaultInstance()) {
            options = value;
        } else {
            options = FilterRequest.newBuilderFrom(options).Jv(value).ok();
        }
    }

    private void clearOptions() {
        options = null;
    }

    @Override
    public boolean hasRetry() {
        return extras != null;
    }

    @Override
    public ToggleSetting getRetry() {
        return extras == null ? ToggleSetting.instance() : extras;
    }

    public final void setExtras(ToggleSetting value) {
        value.getClass();
        extras = value;
    }

    public final void setExtras(ToggleSetting.Builder builderForValue) {
        extras = builderForValue.build();
    }

    public final void mergeExtras(ToggleSetting value) {
        // Follows the same reference test, against ToggleSetting.instance().
        if (extras == null || extras == ToggleSetting.instance()) {
            extras = value;
        } else {
            extras = ToggleSetting.newBuilderFrom(extras).Jv(value).ok();
        }
    }

    private void clearExtras() {
        extras = null;
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order: 1, 2, 4, 5, 6. Each name gets its own
        // field-2 entry, so ["ab", "c"] produces two tagged strings rather than one packed block.
        // Ti must count exactly these writes.
        if (header != null) {
            output.S0(1, getLimit());
        }
        for (int i = 0; i < names.size(); i++) {
            output.writeString(2, names.get(i));
        }
        if (config != null) {
            output.S0(4, getFlag());
        }
        if (options != null) {
            output.S0(5, getTimeout());
        }
        if (extras != null) {
            output.S0(6, getRetry());
        }
    }

    @Override
    public int Ti() {
        // Cached size; -1 means not yet computed.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        // Worked example: with only names ["ab", "c"] set, header adds 0. The loop gives (1 + 2) +
        // (1 + 1) = 5, since computeStringSizeNoTag counts a length byte plus the UTF-8 bytes.
        // Adding 2 tag bytes gives 7.
        size = header != null ? CodedOutputStream.L(1, getLimit()) : 0;
        int dataSize = 0;
        for (int i = 0; i < names.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(names.get(i));
        }
        // One tag byte per repeated name entry.
        size = size + dataSize + getArgsList().size();
        if (config != null) {
            size += CodedOutputStream.L(4, getFlag());
        }
        if (options != null) {
            size += CodedOutputStream.L(5, getTimeout());
        }
        if (extras != null) {
            size += CodedOutputStream.L(6, getRetry());
        }
        // Storing the result in c makes the next call return at the check above without walking
        // the fields again.
        this.c = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input to a
     * gf.t0_2 helper. They differ only in the input type and in whether a gf.j0_2 registry is
     * passed along.
     */
    public static Bundle2 parseFrom(gf.o_2 data)

            throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static Bundle2 parseFrom(
            gf.o_2 data, gf.j0_2 extensionRegistry)

            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bundle2 parseFrom(byte[] data)

            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static Bundle2 parseFrom(
            byte[] data, gf.j0_2 extensionRegistry)

            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bundle2 parseFrom(InputStream input)

            throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Bundle2 parseFrom(
            InputStream input, gf.j0_2 extensionRegistry)

            throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Takes the same inputs as the InputStream parseFrom overload but routes through gf.t0_2.Rv,
     * or Sv for the registry overload below.
     */
    public static Bundle2 parseDelimitedFrom(InputStream input)

            throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static Bundle2 parseDelimitedFrom(
            InputStream input, gf.j0_2 extensionRegistry)

            throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bundle2 parseFrom(
            gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Bundle2 parseFrom(
            gf.r_2 input, gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Both factories start from DEFAULT_INSTANCE.He(). The second one also passes the
        // prototype to Jv on that builder before returning it.
        return (Builder) DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(Bundle2 prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    /**
     * Each mutator calls Fv() before touching b and returns this so calls can be chained. The
     * readers forward to b without calling Fv(), and the private mutators on Bundle2 are reachable
     * only through these methods.
     */
    public static final class Builder extends
            gf.t0_2.b_2<Bundle2, Builder> implements OptionsOrBuilder2 {
        public Builder() {
            // DEFAULT_INSTANCE is handed to the superclass, so a fresh builder starts from the
            // shared default message.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLimit() {
            return b.hasLimit();
        }

        @Override
        public Span getLimit() {
            return b.getLimit();
        }

        public Builder setHeader(Span value) {
            Fv();
            b.setHeader(value);
            return this;
        }

        public Builder setHeader(
                Span.Builder builderForValue) {
            Fv();
            b.setHeader(builderForValue);
            return this;
        }

        public Builder mergeHeader(Span value) {
            Fv();
            b.mergeHeader(value);
            return this;
        }

        public Builder clearHeader() {
            Fv();
            b.clearHeader();
            return this;
        }

        @Override
        public List<String> getArgsList() {
            // The unmodifiable wrapper keeps callers from editing names directly, without the Fv()
            // call that every builder mutator makes first.
            return Collections.unmodifiableList(
                    ((Bundle2) b).getArgsList());
        }

        @Override
        public int getArgCount() {
            return b.getArgCount();
        }

        @Override
        public String getArg(int index) {
            return b.getArg(index);
        }

        @Override
        public gf.o_2 getArgBytes(int index) {
            return b.getArgBytes(index);
        }

        public Builder setNames(
                int index, String value) {
            Fv();
            b.setNames(index, value);
            return this;
        }

        public Builder addNames(String value) {
            Fv();
            b.addNames(value);
            return this;
        }

        public Builder addAllNames(
                Iterable<String> values) {
            Fv();
            // Forwards to the Internal variant because the message's own addAll method has a
            // different name from this public one.
            b.addAllNamesInternal(values);
            return this;
        }

        public Builder clearNames() {
            Fv();
            b.clearNames();
            return this;
        }

        public Builder addNamesBytes(gf.o_2 value) {
            Fv();
            b.addNamesBytes(value);
            return this;
        }

        @Override
        public boolean hasFlag() {
            return b.hasFlag();
        }

        @Override
        public FloatList getFlag() {
            return b.getFlag();
        }

        public Builder setConfig(FloatList value) {
            Fv();
            b.setConfig(value);
            return this;
        }

        public Builder setConfig(
                FloatList.Builder builderForValue) {
            Fv();
            b.setConfig(builderForValue);
            return this;
        }

        public Builder mergeConfig(FloatList value) {
            Fv();
            b.mergeConfig(value);
            return this;
        }

        public Builder clearConfig() {
            Fv();
            b.clearConfig();
            return this;
        }

        @Override
        public boolean hasTimeout() {
            return b.hasTimeout();
        }

        @Override
        public FilterRequest getTimeout() {
            return b.getTimeout();
        }

        public Builder setOptions(FilterRequest value) {
            Fv();
            b.setOptions(value);
            return this;
        }

        public Builder setOptions(
                FilterRequest.Builder builderForValue) {
            Fv();
            b.setOptions(builderForValue);
            return this;
        }

        public Builder mergeOptions(FilterRequest value) {
            Fv();
            b.mergeOptions(value);
            return this;
        }

        public Builder clearOptions() {
            Fv();
            b.clearOptions();
            return this;
        }

        @Override
        public boolean hasRetry() {
            return b.hasRetry();
        }

        @Override
        public ToggleSetting getRetry() {
            return b.getRetry();
        }

        public Builder setExtras(ToggleSetting value) {
            Fv();
            b.setExtras(value);
            return this;
        }

        public Builder setExtras(
                ToggleSetting.Builder builderForValue) {
            Fv();
            b.setExtras(builderForValue);
            return this;
        }

        public Builder mergeExtras(ToggleSetting value) {
            Fv();
            b.mergeExtras(value);
            return this;
        }

        public Builder clearExtras() {
            Fv();
            b.clearExtras();
            return this;
        }

    }

    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Dispatches on the requested operation. Kinds without a case fall out of the switch to
        // the exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Bundle2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the names list is acted on here; the sub-message fields are left as they
                // are.
                names.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Bundle2 other = (Bundle2) arg1;
                // Each sub-message field is combined with the other message's field through
                // visitor.k, and the list through visitor.B. The results are assigned back in
                // field-number order.
                header = visitor.k(
                        header, other.header);
                names = visitor.B(
                        names, other.names);
                config = visitor.k(
                        config, other.config);
                options = visitor.k(
                        options, other.options);
                extras = visitor.k(
                        extras, other.extras);
                // bits is OR-ed in only when the visitor is the exact object gf.t0_2.k_2.a.
                if (visitor == gf.t0_2.k_2.a) {
                    bits |= other.bits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                boolean done = false;
                // Reads one tag per pass until tag 0 or an unhandled tag ends the loop. Later
                // occurrences of a field are applied on top of what is already stored.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            // Tag 0 is the value read when no further field follows, so it ends
                            // the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2: 1 << 3 | 2.
                            case 10: {
                                Span.Builder subBuilder = null;
                                if (header != null) {
                                    subBuilder = (Span.Builder) header.He();
                                }
                                header = input.F(Span.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(header);
                                    header = subBuilder.ok();
                                }

                                break;
                            }
                            case 18: {
                                // Tag 18 is field 2. Each occurrence appends one string, so
                                // repeated entries accumulate in the order they arrive.
                                String s = input.W();
                                if (!names.x1()) {
                                    names = gf.t0_2.Hv(names);
                                }
                                names.add(s);
                                break;
                            }
                            // Tag 34 is field 4 (4 << 3 | 2) and uses the same keep-then-combine
                            // order as tag 10.
                            case 34: {
                                FloatList.Builder subBuilder = null;
                                if (config != null) {
                                    subBuilder = (FloatList.Builder) config.He();
                                }
                                config = input.F(FloatList.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(config);
                                    config = subBuilder.ok();
                                }

                                break;
                            }
                            // Tag 42 is field 5 (5 << 3 | 2), handled like tag 10.
                            case 42: {
                                FilterRequest.Builder subBuilder = null;
                                if (options != null) {
                                    subBuilder = (FilterRequest.Builder) options.He();
                                }
                                options = input.F(FilterRequest.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(options);
                                    options = subBuilder.ok();
                                }

                                break;
                            }
                            // Tag 50 is field 6 (6 << 3 | 2), handled like tag 10.
                            case 50: {
                                ToggleSetting.Builder subBuilder = null;
                                if (extras != null) {
                                    subBuilder = (ToggleSetting.Builder) extras.He();
                                }
                                extras = input.F(ToggleSetting.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(extras);
                                    extras = subBuilder.ok();
                                }

                                break;
                            }
                            default: {
                                // Any other tag is handed to input.g0. When that returns false,
                                // reading stops.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error is tagged with this partly filled message and wrapped in
                        // an unchecked exception, since ot declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException with the same message, so callers see one
                        // error type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // This case is also reached by fall-through once the MERGE_FROM_STREAM loop ends,
            // because that case has no return or break. Stream merging therefore returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized read avoids taking the lock once
                // PARSER exists, and the second check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Bundle2.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any operation kind the switch above does not handle.
        throw new UnsupportedOperationException();
    }

    static {
        // Runs at class load, so DEFAULT_INSTANCE exists before any static parseFrom, newBuilder
        // or parser call can read it.
        DEFAULT_INSTANCE = new Bundle2();
        DEFAULT_INSTANCE.xv();
    }

    public static Bundle2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static gf.v1_2<Bundle2> parser() {
        // Asks DEFAULT_INSTANCE through Au() rather than reading PARSER directly.
        return DEFAULT_INSTANCE.Au();
    }
}
