/*
 * Holds a message with a bytes value under field number 1 and an optional Details value under
 * field number 2, and converts it to and from the protobuf wire format. The nested Builder never
 * writes fields itself: each of its mutators calls hv() and then goes through a public static *On
 * helper, which calls the matching *Internal method on the wrapped instance b. Serialization
 * writes a field only when it is present, and Ki caches the computed size in c. Parsing runs
 * through Mu, whose MERGE_FROM_STREAM case reads tags until tag 0 or until g0 returns false; every
 * parseFrom overload starts from DEFAULT_INSTANCE.
 */
package app.model4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;

public  final class DataMessage extends
        t0_2<
                DataMessage, DataMessage.Builder> implements
        Flagged {
    /**
     * Every new instance, including DEFAULT_INSTANCE, starts with data set to o_2.e and meta null,
     * so hasDetails reports false until something assigns meta.
     */
    public DataMessage() {
        data = o_2.e;
    }
    /**
     * Field 1 is length-delimited, so on the wire it carries tag 10, which is (1 << 3) | 2; the
     * parse loop matches on that value.
     */
    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Set by the constructor and replaced by setters and parsing; yo and Ki call isEmpty() on it
     * without a null check.
     */
    public o_2 data;
    /**
     * <code>bytes data = 1;</code>
     */
    @Override
    public o_2 getDataBytes() {
        return data;
    }
    /**
     * <code>bytes data = 1;</code>
     * @param value The data to set.
     */
    private void setDataInternal(o_2 value) {
        // getClass() throws NullPointerException for a null value before the assignment runs, so a
        // rejected call leaves the current bytes in place.
        value.getClass();

        data = value;
    }
    /**
     * <code>bytes data = 1;</code>
     */
    private void clearDataInternal() {

        // Resets to whatever data the default instance holds rather than building a new value.
        data =
                getDefaultInstance().getDataBytes();
    }

    /**
     * Field 2 is also length-delimited, so its wire tag is (2 << 3) | 2 = 18.
     */
    public static final int META_FIELD_NUMBER = 2;
    /**
     * Null means the field is unset: hasDetails tests exactly this, and yo and Ki skip field 2
     * while it is null.
     */
    public Details meta;
    /**
     * <code>Details meta = 2;</code>
     */
    @Override
    public boolean hasDetails() {
        return meta != null;
    }
    /**
     * <code>Details meta = 2;</code>
     */
    @Override
    public Details getDetails() {
        // Substitutes Details.getDefaultInstance() for an unset field so callers never get null
        // here; hasDetails is what tells an unset field apart from one set to a default-looking
        // value.
        return meta == null ? Details.getDefaultInstance() : meta;
    }
    /**
     * <code>Details meta = 2;</code>
     */
    public final void setMetaInternal(Details value) {
        // getClass() rejects null with NullPointerException, so unsetting the field has to go
        // through clearMetaInternal.
        value.getClass();
        meta = value;

    }
    /**
     * <code>Details meta = 2;</code>
     */
    public final void setMetaBuilderInternal(
            Details.Builder builderForValue) {
        // No null check here; a null builder fails with NullPointerException at the build() call.
        meta = builderForValue.build();

    }
    /**
     * <code>Details meta = 2;</code>
     */
    public final void mergeMetaInternal(Details value) {
        // Merging happens only when there is a real existing value. With meta unset, mergeMeta(x)
        // just stores x; with meta already holding y, a builder made from y receives x through lv,
        // and Zj's result replaces meta.
        if (meta != null &&
                meta != Details.getDefaultInstance()) {
            meta =
                    Details.newBuilder(meta).lv(value).Zj();
        } else {
            meta = value;
        }

    }
    /**
     * <code>Details meta = 2;</code>
     */
    private void clearMetaInternal() {  meta = null;

    }

    /**
     * @return the default instance.
     */
    public static DataMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * The builder comes from Le() on DEFAULT_INSTANCE; the prototype overload below then hands its
     * argument to lv on that builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }
    public static Builder newBuilder(DataMessage prototype) {
        return ((Builder) DEFAULT_INSTANCE.Le())
                .lv(prototype);
    }
    /**
     * Wraps an instance b made from the default instance. Reads go straight to b, while every
     * mutator calls hv() first, changes b through a static *On helper and returns this so calls
     * can be chained.
     */
    public static final class Builder extends
            t0_2.b_2<
                    DataMessage, Builder> implements
            Flagged {
        public Builder() {
            super(DataMessage.defaultInstance());
        }

        /**
         * <code>bytes data = 1;</code>
         */
        @Override
        public o_2 getDataBytes() {
            return b.getDataBytes();
        }
        /**
         * <code>bytes data = 1;</code>
         * @param value The data to set.
         */
        public Builder setData(o_2 value) {
            hv();
            DataMessage.setDataOn(b, value);
            return this;
        }
        /**
         * <code>bytes data = 1;</code>
         */
        public Builder clearData() {
            hv();
            DataMessage.clearDataOn(b);
            return this;
        }

        /**
         * <code>Details meta = 2;</code>
         */
        @Override
        public boolean hasDetails() {
            // Answers from b, so a builder whose meta was never set reports false even though
            // getDetails returns a non-null default.
            return b.hasDetails();
        }
        /**
         * <code>Details meta = 2;</code>
         */
        @Override
        public Details getDetails() {
            return b.getDetails();
        }
        /**
         * <code>Details meta = 2;</code>
         */
        public Builder setMeta(Details value) {
            hv();
            DataMessage.setMetaOn(b, value);
            return this;
        }
        /**
         * <code>Details meta = 2;</code>
         */
        public Builder setMetaBuilder(
                Details.Builder builderForValue) {
            hv();
            DataMessage.setMetaBuilderOn(b, builderForValue);
            return this;
        }
        /**
         * <code>Details meta = 2;</code>
         */
        public Builder mergeMeta(Details value) {
            hv();
            DataMessage.mergeMetaOn(b, value);
            return this;
        }
        /**
         * <code>Details meta = 2;</code>
         */
        public Builder clearMeta() {
            hv();
            DataMessage.clearMetaOn(b);
            return this;
        }
    }

    /**
     * Writes fields in ascending field-number order and omits each one when absent: empty data is
     * skipped, and meta only when non-null. Because meta is non-null at that point, getDetails()
     * returns meta itself.
     */
    @Override
    public void yo(CodedOutputStream output)
            throws IOException {
        if (!data.isEmpty()) {
            output.A0(1, data);
        }
        if (meta != null) {
            output.S0(2, getDetails());
        }
    }

    /**
     * Memoizes the serialized size in c, where -1 means not yet computed. The branches mirror yo,
     * so both must change together. For example, with empty data and meta unset both branches are
     * skipped, 0 is stored in c, and later calls return 0 at once.
     */
    @Override
    public int Ki() {
        int size = this.c;
        if (size != -1) return size;

        size = 0;
        if (!data.isEmpty()) {
            size += CodedOutputStream
                    .o(1, data);
        }
        if (meta != null) {
            size += CodedOutputStream
                    .L(2, getDetails());
        }
        this.c = size;
        return size;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its source to an
     * inherited helper, with or without an extension registry; they differ only in source type:
     * o_2, byte array, InputStream or r_2.
     */
    public static DataMessage parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        return sv(DEFAULT_INSTANCE, data);
    }
    public static DataMessage parseFrom(
            o_2 data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return wv(DEFAULT_INSTANCE, data);
    }
    public static DataMessage parseFrom(
            byte[] data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return xv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataMessage parseFrom(InputStream input)
            throws IOException {
        return ov(DEFAULT_INSTANCE, input);
    }
    public static DataMessage parseFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return pv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return qv(DEFAULT_INSTANCE, input);
    }
    public static DataMessage parseDelimitedFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return rv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataMessage parseFrom(
            r_2 input)
            throws IOException {
        return uv(DEFAULT_INSTANCE, input);
    }
    public static DataMessage parseFrom(
            r_2 input,
            j0 extensionRegistry)
            throws IOException {
        return vv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Dispatches on a t0_2.l_2 operation code; any code not handled falls out of the switch and
     * throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DataMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Combines this instance with other through the visitor. data goes to k together with
            // presence flags from a reference comparison against o_2.e on each side, meta goes to
            // h, and the results replace this instance's fields.
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                DataMessage other = (DataMessage) arg1;
                data = visitor.k(
                        data != o_2.e,
                        data,
                        other.data != o_2.e,
                        other.data);
                meta = visitor.h(
                        meta, other.meta);
                t0_2.k_2 mergeVisitor = t0_2.k_2.a;
                return this;
            }
            // Reads fields into this instance. A later tag 10 replaces data, while a later tag 18
            // is merged into the meta already read. The case has no return: after the loop,
            // control falls into GET_DEFAULT_INSTANCE, and the parsed values stay in this.
            case MERGE_FROM_STREAM: {
                r_2 input =
                        (r_2) arg0;
                j0 extensionRegistry =
                        (j0) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.X();
                        switch (tag) {
                            // Tag 0 is never a valid field tag in the wire format, so it ends the
                            // loop.
                            case 0:
                                done = true;
                                break;
                            // Any other unrecognised tag goes to g0; a false result ends the loop,
                            // otherwise reading continues with the next tag.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {

                                data = input.v();
                                break;
                            }
                            case 18: {
                                // merge into an already present value instead of replacing it
                                Details.Builder subBuilder = null;
                                if (meta != null) {
                                    subBuilder = meta.Le();
                                }
                                // The embedded value is parsed with Details.parser() and the same
                                // registry Mu received.
                                meta = input.F(
                                        Details.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(meta);
                                    meta = subBuilder.Zj();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Mu declares no checked exceptions, so parse failures are wrapped in
                    // RuntimeException; setUnfinishedMessage(this) attaches the fields read before
                    // the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors become InvalidProtocolBufferException with the same
                    // message, so callers see one exception type, again carrying the partial
                    // message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Creates one t0_2.c_2 around DEFAULT_INSTANCE lazily with double-checked locking.
            // PARSER is volatile so any thread that sees it non-null also sees a fully built
            // object, and the second null check inside the lock stops two threads from both
            // creating one.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (DataMessage.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new t0_2.c_2<
                                            DataMessage>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final DataMessage DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, and av() is called on it before any other code can
        // reach it; builders and parsing start from this instance.
        DEFAULT_INSTANCE = new DataMessage();
        DEFAULT_INSTANCE.av();
    }

    public static volatile v1_2<DataMessage> PARSER;

    public static DataMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static v1_2<DataMessage> parser() {
        // Goes through eu() on DEFAULT_INSTANCE rather than reading PARSER directly.
        return DEFAULT_INSTANCE
                .eu();
    }

    /**
     * Each *On helper forwards to the matching *Internal method on node; the Builder sends all of
     * its writes through these.
     */
    public static void clearDataOn(DataMessage node) {
        node.clearDataInternal();
    }
    public static void setDataOn(DataMessage node, o_2 value) {
        node.setDataInternal(value);
    }
    public static void clearMetaOn(DataMessage node) {
        node.clearMetaInternal();
    }
    public static void mergeMetaOn(DataMessage node, Details value) {
        node.mergeMetaInternal(value);
    }
    public static void setMetaBuilderOn(DataMessage node, Details.Builder builderForValue) {
        node.setMetaBuilderInternal(builderForValue);
    }
    public static void setMetaOn(DataMessage node, Details value) {
        node.setMetaInternal(value);
    }
}
