/*
 * Holds a message with a string value (field 1) and an optional nested RolloutConfig entry (field
 * 2), and writes it to and reads it from the protobuf wire format. The string counts as unset when
 * empty, while the entry counts as unset when null. hasEntry tests for null, getEntry substitutes
 * RolloutConfig's default instance, and Oo writes the entry whenever it is non-null. The nested
 * Builder reads through b and sends each change through Fv() and a static accessor. Oo and Ti
 * share the same conditions, and ot serves instance, builder, visit, parse and parser requests.
 */
package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

public final class Wrapper extends gf.t0_2<Wrapper, Wrapper.Builder> implements WrapperOrBuilder {
    public static final Wrapper DEFAULT_INSTANCE;
    public static final int ENTRY_FIELD_NUMBER = 2;
    public static volatile v1_2<Wrapper> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Null means there is no entry; the default instance and clearEntry both leave it null.
     */
    public RolloutConfig entry_;
    /**
     * Empty means unset, and an empty value is not serialized.
     */
    public String value_ = "";

    /**
     * Getters read b directly. Each mutator calls Fv() before the static accessor and returns
     * this, so calls can be chained.
     */
    public static final class Builder extends gf.t0_2.b_2<Wrapper, Builder> implements WrapperOrBuilder {
        public Builder() {
            super(Wrapper.accessDefaultInstance());
        }

        @Override
        public String getValue() {
            return b.getValue();
        }

        @Override
        public gf.o_2 getValueBytes() {
            return b.getValueBytes();
        }

        public Builder setValue(String value) {
            Fv();
            Wrapper.setValueOf(b, value);
            return this;
        }

        public Builder setValueBytes(gf.o_2 value) {
            Fv();
            Wrapper.setValueBytesOf(b, value);
            return this;
        }

        public Builder clearValue() {
            Fv();
            Wrapper.resetValueOf(b);
            return this;
        }

        @Override
        public boolean hasEntry() {
            // Presence comes from b, so this is false after clearEntry even though getEntry still
            // returns a non-null default.
            return b.hasEntry();
        }

        @Override
        public RolloutConfig getEntry() {
            return b.getEntry();
        }

        public Builder setEntry(RolloutConfig value) {
            Fv();
            Wrapper.setEntryOf(b, value);
            return this;
        }

        /**
         * Stores the result of builderForValue.build(); a null builder throws on that call.
         */
        public Builder setEntryBuilder(RolloutConfig.Builder builderForValue) {
            Fv();
            Wrapper.setEntryBuilderOf(b, builderForValue);
            return this;
        }

        public Builder mergeEntry(RolloutConfig value) {
            Fv();
            Wrapper.mergeEntryOf(b, value);
            return this;
        }

        public Builder clearEntry() {
            Fv();
            Wrapper.clearEntryOf(b);
            return this;
        }
    }

    static {
        Wrapper defaultInstance = new Wrapper();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public gf.o_2 getValueBytes() {
        return gf.o_2.u(this.value_);
    }

    private void setValue(String value) {
        // getClass() throws NullPointerException on null, so a null value fails before the field
        // changes.
        value.getClass();
        this.value_ = value;
    }

    private void setValueBytes(gf.o_2 value) {
        value.getClass();
        // The bytes go through gf.a_2.D5 before g0() turns them into the stored string.
        gf.a_2.D5(value);
        this.value_ = value.g0();
    }

    private void resetValue() {
        // Takes the default instance's value rather than a literal.
        this.value_ = getDefaultInstance().getValue();
    }

    @Override
    public boolean hasEntry() {
        return this.entry_ != null;
    }

    @Override
    public RolloutConfig getEntry() {
        RolloutConfig rolloutConfig = this.entry_;
        // Returns RolloutConfig's default instance when unset, so callers never get null. They
        // must use hasEntry to tell an unset entry from one set to the default.
        return rolloutConfig == null ? RolloutConfig.getDefaultInstance() : rolloutConfig;
    }

    public final void setEntry(RolloutConfig value) {
        // A null value fails here; to remove the entry, use clearEntry.
        value.getClass();
        this.entry_ = value;
    }

    public final void setEntryBuilder(RolloutConfig.Builder builderForValue) {
        this.entry_ = builderForValue.build();
    }

    public final void mergeEntry(RolloutConfig value) {
        RolloutConfig rolloutConfig = this.entry_;
        // With no entry, or with the very default instance (compared by reference), value is
        // stored as given. Otherwise a builder seeded from the current entry receives value
        // through Jv, and its ok() result is stored.
        if (rolloutConfig == null || rolloutConfig == RolloutConfig.getDefaultInstance()) {
            this.entry_ = value;
        } else {
            this.entry_ = RolloutConfig.newBuilder(this.entry_).Jv(value).ok();
        }
    }

    public final void clearEntry() {
        this.entry_ = null;
    }

    // Static accessors through which the builder changes its instance.
    public static Wrapper accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setValueOf(Wrapper wrapper, String value) {
        wrapper.setValue(value);
    }

    public static void resetValueOf(Wrapper wrapper) {
        wrapper.resetValue();
    }

    public static void setValueBytesOf(Wrapper wrapper, gf.o_2 value) {
        wrapper.setValueBytes(value);
    }

    public static void setEntryOf(Wrapper wrapper, RolloutConfig value) {
        wrapper.setEntry(value);
    }

    public static void setEntryBuilderOf(Wrapper wrapper, RolloutConfig.Builder builderForValue) {
        wrapper.setEntryBuilder(builderForValue);
    }

    public static void mergeEntryOf(Wrapper wrapper, RolloutConfig value) {
        wrapper.mergeEntry(value);
    }

    public static void clearEntryOf(Wrapper wrapper) {
        wrapper.clearEntry();
    }

    public static Wrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(Wrapper prototype) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static Wrapper parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static Wrapper parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wrapper parseFrom(gf.r_2 input) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Wrapper parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wrapper parseFrom(InputStream input) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static Wrapper parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wrapper parseDelimitedFrom(InputStream input) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Wrapper parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static Wrapper parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v1_2<Wrapper> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // The value is written only when non-empty. The entry is written whenever it is non-null,
        // even if it equals the default, so a set entry survives a round trip.
        if (!this.value_.isEmpty()) {
            output.writeString(1, getValue());
        }
        if (this.entry_ != null) {
            output.S0(2, getEntry());
        }
    }

    // Serialized size, cached in the base class once computed.
    @Override
    public int Ti() {
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int total;
        if (!this.value_.isEmpty()) {
            // A value "abc" gives 1 tag byte + 1 length byte + 3 bytes = 5.
            total = CodedOutputStream.computeStringSize(1, getValue());
        } else {
            total = 0;
        }
        if (this.entry_ != null) {
            // Uses the same null test as Oo, so the size and the bytes written agree.
            total += CodedOutputStream.L(2, getEntry());
        }
        this.c = total;
        return total;
    }

    @Override
    public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wrapper();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Wrapper other = (Wrapper) arg1;
                this.value_ = visitor.t(!this.value_.isEmpty(), this.value_, !other.value_.isEmpty(), other.value_);
                // k receives the raw entry fields of both sides, either of which may be null.
                this.entry_ = visitor.k(this.entry_, other.entry_);
                gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1, length-delimited (1*8+2), and tag 18 is field 2,
                        // length-delimited (2*8+2). Tag 0 ends the input.
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.value_ = input.W();
                        } else if (tag == 18) {
                            // When an entry already exists, a builder is taken from it before the
                            // new entry is parsed. The parsed entry then goes to that builder's
                            // Jv, and ok() gives the stored result, so a repeated field 2 is not
                            // stored just as parsed.
                            RolloutConfig.Builder subBuilder = this.entry_ != null ? this.entry_.He() : null;
                            this.entry_ = input.F(RolloutConfig.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.Jv(this.entry_);
                                this.entry_ = (RolloutConfig) subBuilder.ok();
                            }
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with this partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors are turned into InvalidProtocolBufferException with the same
                        // message before wrapping.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked: the lock is taken only while the parser is still unset, and the
                // inner test keeps racing threads from creating two.
                if (PARSER == null) {
                    synchronized (Wrapper.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Only the MERGE_FROM_STREAM case, which breaks instead of returning, reaches this line.
        return DEFAULT_INSTANCE;
    }
}
