package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import yd.a_2;
import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;

/**
 * Message with one string field, number 1. An empty string counts as unset and is never written.
 */
public final class OneStringMessage extends t0_2<OneStringMessage, OneStringMessage.Builder>
implements OneStringMessageOrBuilder {
    /**
     * Starts empty, never null, because serialization, sizing and merging call isEmpty on value_.
     */
    public OneStringMessage() {
        value_ = "";
    }
    /**
     * value_ is written and read as field 1, the number this constant holds.
     */
    public static final int FIRST_FIELD_NUMBER = 1;
    public String value_;
    public String getValue() {
        return value_;
    }
    public o_2 getValueBytes() {
        return o_2.v(value_);
    }
    public final void resetValue() {
        value_ = getDefaultInstance().getValue();
    }
    public final void assignValue(String s) {
        // Throws NullPointerException on null before the field changes, so value_ never becomes
        // null this way.
        s.getClass();
        value_ = s;
    }
    public final void assignValueBytes(o_2 byteString) {
        byteString.getClass();
        // Runs before the assignment, so if it throws, value_ keeps its old value.
        a_2.a2(byteString);
        value_ = byteString.m0();
    }

    public void yo(CodedOutputStream output)
                            throws IOException {
        // The skip condition must match the one in Ki, or the cached size will not match the bytes
        // written.
        if (!value_.isEmpty()) {
            output.writeString(1, getValue());
        }
    }

    public int Ki() {
        // c caches the computed size; -1 means it has not been computed yet.
        int size = c;
        if (size != -1) return size;

        size = 0;
        // Example: value_ "abc" adds 1 tag byte + 1 length byte + 3 bytes = 5.
        if (!value_.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(1, getValue());
        }
        c = size;
        return size;
    }

    public static OneStringMessage parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        // Every parse and read overload delegates to t0_2 with DEFAULT_INSTANCE as the prototype.
        return t0_2.sv(
                    DEFAULT_INSTANCE, data);
    }
    public static OneStringMessage parseFrom(
            o_2 data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.tv(
                    DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneStringMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return t0_2.wv(
                    DEFAULT_INSTANCE, data);
    }
    public static OneStringMessage parseFrom(
            byte[] data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.xv(
                    DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneStringMessage parseFrom(InputStream input)
            throws IOException {
        return t0_2.ov(
                    DEFAULT_INSTANCE, input);
    }
    public static OneStringMessage parseFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.pv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OneStringMessage readFrom(InputStream input)
            throws IOException {
        return t0_2.qv(
                    DEFAULT_INSTANCE, input);
    }
    public static OneStringMessage readFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.rv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OneStringMessage parseFrom(
            r_2 input)
            throws IOException {
        return t0_2.uv(
                    DEFAULT_INSTANCE, input);
    }
    public static OneStringMessage parseFrom(
            r_2 input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.vv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Le();
    }
    public static Builder newBuilder(OneStringMessage prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    public static v1_2<OneStringMessage> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    public static final class Builder extends
            t0_2.b_2<
                OneStringMessage, Builder>
            implements
            OneStringMessageOrBuilder {
        public Builder() {
            // Needs DEFAULT_INSTANCE already assigned; the static block does that when the class
            // loads.
            super(DEFAULT_INSTANCE);
        }

        public String getValue() {
            return b.getValue();
        }
        public o_2 getValueBytes() {
            return b.getValueBytes();
        }
        public Builder setValue(
                String value) {
            // hv() runs before every change to b; keep that order in any new setter.
            hv();
            b.assignValue(value);
            return this;
        }
        public Builder setValueBytes(
                o_2 value) {
            hv();
            b.assignValueBytes(value);
            return this;
        }
        public Builder clearValue() {
            hv();
            b.resetValue();
            return this;
        }
    }
    public static OneStringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final OneStringMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OneStringMessage();
        DEFAULT_INSTANCE.av();
    }

    public static OneStringMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Runtime hook: creates, merges, parses and describes instances on request.
    public final Object Mu(t0_2.l_2 methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                OneStringMessage other = (OneStringMessage) arg1;
                // Presence is passed to the visitor as non-emptiness, matching the test in yo.
                value_ = visitor.w(!value_.isEmpty(),
                    value_, !other.value_.isEmpty(), other.value_);
                t0_2.k_2 mergeMode = t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0 extensionRegistry =
                    (j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Field 1 with wire type 2 gives tag (1 << 3) | 2 = 10. Tag 0 ends the
                        // input.
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                                String s = input.W();

                                // A field seen twice overwrites the earlier value, so the last one
                                // read wins.
                                value_ = s;
                        } else {
                            // Other tags are handed to g0, and a false result ends the loop.
                            if (!input.g0(tag)) {
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Checked parse errors leave unchecked, carrying this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        // A plain IOException becomes InvalidProtocolBufferException first, so
                        // callers that unwrap see one exception type.
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
            // Double-checked locking. The volatile PARSER lets other threads see it fully built,
            // and this path creates at most one.
            if (PARSER == null) {
                            synchronized (OneStringMessage.class) {
                if (PARSER == null) {
                    PARSER =
                        new t0_2.c_2<>(
                            DEFAULT_INSTANCE);
                }
                            }
            }
            return PARSER;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
    case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new OneStringMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
        }
        throw new UnsupportedOperationException();
    }

    public static volatile v1_2<OneStringMessage> PARSER;

}
