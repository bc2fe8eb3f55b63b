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
 * Message with two string fields, numbers 1 and 2. An empty string counts as unset and is never
 * written.
 */
public final class TwoStringMessage extends t0_2<TwoStringMessage, TwoStringMessage.Builder>
implements TwoStringMessageOrBuilder {
    /**
     * Fields start empty, never null, because serialization, sizing and merging all call isEmpty
     * on them.
     */
    public TwoStringMessage() {
        first_ = "";
        second_ = "";
    }
    public static final int FIRST_FIELD_NUMBER = 1;
    public String first_;
    public String getFirst() {
        return first_;
    }
    public o_2 getFirstBytes() {
        return o_2.v(first_);
    }
    public final void resetFirst() {
        first_ = getDefaultInstance().getFirst();
    }
    public final void assignFirst(String s) {
        // Throws NullPointerException on null before the field changes, so first_ never becomes
        // null this way.
        s.getClass();
        first_ = s;
    }
    public final void assignFirstBytes(o_2 byteString) {
        byteString.getClass();
        // Runs before the assignment, so if it throws, first_ keeps its old value.
        a_2.a2(byteString);
        first_ = byteString.m0();
    }

    public static final int SECOND_FIELD_NUMBER = 2;
    public String second_;
    public String getSecond() {
        return second_;
    }
    public o_2 getSecondBytes() {
        return o_2.v(second_);
    }
    private void resetSecond() {
        second_ = getDefaultInstance().getSecond();
    }
    private void assignSecond(String s) {
        s.getClass();
        second_ = s;
    }
    private void assignSecondBytes(o_2 byteString) {
        byteString.getClass();
        a_2.a2(byteString);
        second_ = byteString.m0();
    }

    /**
     * Fields go out in ascending field-number order. The skip conditions must stay identical to
     * those in Ki, or the cached size will not match the bytes written.
     */
    public void yo(CodedOutputStream output)
                            throws IOException {
        if (!first_.isEmpty()) {
            output.writeString(1, getFirst());
        }
        if (!second_.isEmpty()) {
            output.writeString(2, getSecond());
        }
    }

    public int Ki() {
        // c caches the computed size; -1 means it has not been computed yet.
        int size = c;
        if (size != -1) return size;

        size = 0;
        // Example: first_ "abc" adds computeStringSize(1, "abc"), which is 1 tag byte + 1 length
        // byte + 3 bytes = 5.
        if (!first_.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(1, getFirst());
        }
        if (!second_.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(2, getSecond());
        }
        c = size;
        return size;
    }

    public static TwoStringMessage parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        // Every parse and read overload delegates to t0_2, passing DEFAULT_INSTANCE as the
        // prototype of the result type.
        return t0_2.sv(
                    DEFAULT_INSTANCE, data);
    }
    public static TwoStringMessage parseFrom(
            o_2 data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.tv(
                    DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TwoStringMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return t0_2.wv(
                    DEFAULT_INSTANCE, data);
    }
    public static TwoStringMessage parseFrom(
            byte[] data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.xv(
                    DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TwoStringMessage parseFrom(InputStream input)
            throws IOException {
        return t0_2.ov(
                    DEFAULT_INSTANCE, input);
    }
    public static TwoStringMessage parseFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.pv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TwoStringMessage readFrom(InputStream input)
            throws IOException {
        return t0_2.qv(
                    DEFAULT_INSTANCE, input);
    }
    public static TwoStringMessage readFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.rv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TwoStringMessage parseFrom(
            r_2 input)
            throws IOException {
        return t0_2.uv(
                    DEFAULT_INSTANCE, input);
    }
    public static TwoStringMessage parseFrom(
            r_2 input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.vv(
                    DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders start from the default instance rather than from an empty object.
        return (Builder) DEFAULT_INSTANCE.Le();
    }
    public static Builder newBuilder(TwoStringMessage prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    public static v1_2<TwoStringMessage> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    public static final class Builder extends
            t0_2.b_2<
                TwoStringMessage, Builder>
            implements
            TwoStringMessageOrBuilder {
        /**
         * Needs DEFAULT_INSTANCE already assigned; the static block does that when the class
         * loads.
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getFirst() {
            return b.getFirst();
        }
        public o_2 getFirstBytes() {
            return b.getFirstBytes();
        }
        public Builder setFirst(
                String value) {
            // hv() runs before every change to b; keep that order in any new setter.
            hv();
            b.assignFirst(value);
            return this;
        }
        public Builder setFirstBytes(
                o_2 value) {
            hv();
            b.assignFirstBytes(value);
            return this;
        }
        public Builder clearFirst() {
            hv();
            b.resetFirst();
            return this;
        }

        public String getSecond() {
            return b.getSecond();
        }
        public o_2 getSecondBytes() {
            return b.getSecondBytes();
        }
        public Builder setSecond(
                String value) {
            hv();
            b.assignSecond(value);
            return this;
        }
        public Builder setSecondBytes(
                o_2 value) {
            hv();
            b.assignSecondBytes(value);
            return this;
        }
        public Builder clearSecond() {
            hv();
            b.resetSecond();
            return this;
        }
    }
    public static TwoStringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final TwoStringMessage DEFAULT_INSTANCE;
    static {
        // Built through the constructor, so both fields of the default start empty.
        DEFAULT_INSTANCE = new TwoStringMessage();
        DEFAULT_INSTANCE.av();
    }

    public static TwoStringMessage defaultInstance() {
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
                TwoStringMessage other = (TwoStringMessage) arg1;
                // Presence is passed to the visitor as non-emptiness, the same test yo uses to
                // decide what to write.
                first_ = visitor.w(!first_.isEmpty(),
                    first_, !other.first_.isEmpty(), other.first_);
                second_ = visitor.w(!second_.isEmpty(),
                    second_, !other.second_.isEmpty(), other.second_);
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
                        // A tag is the field number shifted left by 3, plus wire type 2: field 1
                        // gives 10 and field 2 gives 18. Tag 0 ends the input.
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                                String s = input.W();

                                // A field seen twice overwrites the earlier value, so the last one
                                // read wins.
                                first_ = s;
                        } else if (tag == 18) {
                                String s = input.W();

                                second_ = s;
                        } else {
                            // Other tags are handed to g0, and a false result ends the loop.
                            if (!input.g0(tag)) {
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Checked parse errors leave this method unchecked, carrying this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        // A plain IOException is first turned into InvalidProtocolBufferException,
                        // so callers that unwrap always see one exception type.
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
            // Double-checked locking. PARSER is volatile, so other threads see it fully built, and
            // this path creates at most one.
            if (PARSER == null) {
                            synchronized (TwoStringMessage.class) {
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
                // A fresh instance with both fields empty.
                return new TwoStringMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
        }
        throw new UnsupportedOperationException();
    }

    public static volatile v1_2<TwoStringMessage> PARSER;

}
