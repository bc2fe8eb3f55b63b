/*
 * Message with two fields: a byte string in data_ (field 1) and a StringPair in header_ (field 2).
 * An unset header is kept as null and read back as StringPair's default. Changes reach an instance
 * through static apply methods that forward to private setters, and the nested Builder calls them
 * after hv(). Mu dispatches instance and builder creation, field visiting, tag-by-tag reading from
 * an r_2 input and a lazily created shared parser. yo writes and Ki sizes the same fields under
 * the same skip rules, so a field left at its default adds no bytes.
 */
package app.proto2;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;

public final class Envelope extends
        t0_2<
                Envelope, Envelope.Builder> implements
        EntryOrBuilder2 {

    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Starts as o_2.e, and clearData resets it to the default instance's value. yo and Ki leave it
     * out whenever isEmpty() is true.
     */
    public o_2 data_ = o_2.e;
    @Override
    public o_2 getEntryBytes() {
        return data_;
    }
    /**
     * value.getClass() throws NullPointerException on a null argument before data_ changes, so
     * null never replaces the bytes; clearData is the way back to the default.
     */
    private void setData(o_2 value) {
        value.getClass();

        data_ = value;
    }
    /**
     * Builder's mutators reach the private setters and clear methods through these static
     * forwarders; each one only calls through on the Envelope it is given.
     */
    public static void applySetData(Envelope envelope, o_2 value) {

        envelope.setData(value);
    }
    public static void applyClearData(Envelope envelope) {
        envelope.clearData();
    }
    private void clearData() {

        data_ = getDefaultInstance().getEntryBytes();
    }

    public static final int HEADER_FIELD_NUMBER = 2;
    /**
     * Null while unset. getEntry returns StringPair.defaultInstance() in its place, so only
     * hasEntry tells an absent header from one explicitly set to that default.
     */
    public StringPair header_;


    @Override
    public StringPair getEntry() {
        return header_ == null ? StringPair.defaultInstance() : header_;
    }

    public static void applySetHeader(Envelope envelope, StringPair value) {

        envelope.setHeader(value);
    }
    public final void setHeader(StringPair value) {
        value.getClass();
        header_ = value;
    }
    public static void applySetHeaderBuilder(
            Envelope envelope,
            StringPair.Builder builderForValue) {

        envelope.setHeaderFromBuilder(builderForValue);
    }
    public final void setHeaderFromBuilder(StringPair.Builder builderForValue) {
        header_ = builderForValue.build();
    }

    @Override
    public boolean hasEntry() {
        return header_ != null;
    }
    public static void applyMergeHeader(Envelope envelope, StringPair value) {
        envelope.mergeHeader(value);
    }

    /**
     * Values are combined only when header_ is set and is not the shared default, compared by
     * reference. In that case a builder is taken from it with newBuilderFrom, value is passed to
     * lv, and header_ becomes the Zj() result. An unset or default header is replaced by value
     * outright.
     */
    public final void mergeHeader(StringPair value) {
        if (header_ != null &&
                header_ != StringPair.defaultInstance()) {
            header_ =
                    StringPair.newBuilderFrom(header_).lv(value).Zj();
        } else {
            header_ = value;
        }
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final Envelope DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Envelope();
        DEFAULT_INSTANCE.av();
    }
    public static void applyClearHeader(Envelope envelope) {
        envelope.clearHeader();
    }
    private void clearHeader() {  header_ = null;}

    public static Envelope defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(Envelope envelope) {
        return (Builder) DEFAULT_INSTANCE.Le().lv(envelope);
    }
    /**
     * Each parse entry point passes DEFAULT_INSTANCE and its input to a static t0_2 helper. The
     * variants differ only in input type (byte array, o_2, InputStream or r_2) and in whether a j0
     * extension registry is also passed.
     */
    public static Envelope parseFromBytes(
            byte[] data) throws InvalidProtocolBufferException {
        return t0_2.wv(DEFAULT_INSTANCE, data);
    }
    public static Envelope parseFromBytesExtensions(
            byte[] data, j0 extensionRegistry) throws InvalidProtocolBufferException {
        return t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Envelope parseFromByteString(o_2 data) throws InvalidProtocolBufferException {
        return t0_2.sv(DEFAULT_INSTANCE, data);
    }
    public static Envelope parseFromByteStringExtensions(o_2 data, j0 extensionRegistry) throws InvalidProtocolBufferException {
        return t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Envelope parseFromStream(InputStream input) throws IOException {
        return t0_2.ov(DEFAULT_INSTANCE, input);
    }
    public static Envelope parseFromStreamExtensions(
            InputStream input, j0 extensionRegistry) throws IOException {
        return t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Envelope parseDelimitedFromStream(InputStream input) throws IOException {
        return t0_2.qv(DEFAULT_INSTANCE, input);
    }
    public static Envelope parseDelimitedFromStreamExtensions(
            InputStream input,j0 extensionRegistry) throws IOException {
        return t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Envelope parseFromCodedInput(r_2 input) throws IOException {
        return t0_2.uv(DEFAULT_INSTANCE, input);
    }
    public static Envelope parseFromCodedInputExtensions(r_2 input, j0 extensionRegistry) throws IOException {
        return t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Getters read the Envelope held in b. Each mutator calls hv() first, applies the change to b
     * through the matching static apply method, and returns this so calls chain.
     */
    public static final class Builder extends
            t0_2.b_2<
                    Envelope, Envelope.Builder> implements
            EntryOrBuilder2 {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEntry() {
            return ((Envelope) b).hasEntry();
        }
        @Override
        public StringPair getEntry() {
            return ((Envelope) b).getEntry();
        }
        public Builder setHeader(StringPair value) {
            hv();
            Envelope.applySetHeader(b, value);
            return this;
        }
        public Builder setHeaderBuilder(
                StringPair.Builder builderForValue) {
            hv();
            Envelope.applySetHeaderBuilder(b, builderForValue);
            return this;
        }
        public Builder mergeHeader(StringPair value) {
            hv();
            Envelope.applyMergeHeader(b, value);
            return this;
        }
        public Builder clearHeader() {  hv();
            Envelope.applyClearHeader(b);
            return this;
        }

        @Override
        public o_2 getEntryBytes() {
            return ((Envelope) b).getEntryBytes();
        }
        public Builder setData(o_2 value) {
            hv();
            Envelope.applySetData(b, value);
            return this;
        }
        public Builder clearData() { hv();
            Envelope.applyClearData(b);
            return this;
        }

    }
    // Runtime dispatch: creates instances and builders, merges, parses and supplies the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "ReferenceEquality"})
    public final Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Envelope();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }

            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Presence flags for data_ come from comparing each side with o_2.e, its starting
                // value. header_ gets no flags, only the two references, and each visitor result
                // is stored back into this instance.
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                Envelope other = (Envelope) arg1;
                data_ = visitor.k(data_ != o_2.e,
                        data_, other.data_ != o_2.e, other.data_);
                header_ = visitor.h(header_, other.header_);
                t0_2.k_2 mergeVisitor = t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0 extensionRegistry = (j0) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag is the field number shifted left by 3, plus the wire type.
                        int tag = input.X();
                        switch (tag) {
                            // Zero is never a valid tag because field numbers start at 1, so it
                            // ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any unlisted tag lands here, including a known field sent with
                                // another wire type: field 1 as a varint has tag (1 << 3) | 0 = 8,
                                // not 10. The loop stops only if g0 returns false.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 = (1 << 3) | 2 and 18 = (2 << 3) | 2, so these are fields 1 and
                            // 2, both wire type 2 (length-delimited). A later field 1 replaces
                            // earlier bytes.
                            case 10: {
                                data_ = input.v();
                                break;
                            }
                            case 18: {
                               StringPair.Builder subBuilder = null;
                                // A repeated field 2 does not simply overwrite. If a header was
                                // already read, a builder is taken from it with Le() before the
                                // new one is parsed, the new one is passed to lv, and header_
                                // becomes the Zj() result.
                                if (header_ != null) {
                                    subBuilder = ((StringPair) header_).Le();
                                }
                                header_ = input.F(
                                    StringPair.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv((StringPair) header_);
                                    header_ = subBuilder.Zj();
                                }
                                break;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Mu declares no checked exceptions, so failures leave as a RuntimeException
                    // wrapping an InvalidProtocolBufferException that carries this partly filled
                    // message. A plain IOException is first turned into one using its message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));

                }
                catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));

                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after its loop ends, control falls
            // into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking: PARSER is volatile, so the unlocked read sees
                // null or a finished parser. The second read under the class lock keeps two
                // threads from each creating one.
                v1_2<Envelope> parser = PARSER;
                if (parser == null) {
                    synchronized (Envelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new t0_2.c_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static volatile v1_2<Envelope> PARSER;

    public static v1_2<Envelope> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    @Override
    public void yo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and each is skipped at its default: empty
        // bytes or a null header. Ki must use exactly these conditions, or its size will not match
        // the bytes written.
        if (!data_.isEmpty()) {
            output.A0(1, data_);
        }
        if (header_ != null) {
            output.S0(2, getEntry());
        }
    }

    @Override
    public int Ki() {
        // c holds the last computed size, with -1 meaning none yet, and the result is stored back
        // so later calls return at once. Example: with empty data_ and null header_, both branches
        // are skipped and 0 is stored.
        int size = c;
        if (size != -1) return size;
        size = 0;
        if (!data_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .o(1, data_);
        }
        if (header_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .L(2, getEntry());
        }
        c = size;
        return size;
    }
}
