package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with one repeated float field, values, field number 1. Parsing accepts both the packed
 * form and the one-value-per-tag form.
 */
public final class FloatListMessage extends yd.t0_2<FloatListMessage, FloatListMessage.Builder> implements FloatSeriesOrBuilder {
    public FloatListMessage() {
        // clearFloat() resets values_ through the same yd.t0_2.Pu() call.
        values_ = yd.t0_2.Pu();
    }

    public static final int VALUES_FIELD_NUMBER = 1;
    public yd.z0_2.e_2 values_;

    public float getFloat(int index) {
        return values_.getFloat(index);
    }

    public int getFloatCount() {
        return values_.size();
    }

    public final void setFloat(
            int index, float value) {
        // setFloat, addFloat and addAllFloat call ensureMutable first. clearFloat replaces the
        // list instead.
        ensureMutable();
        values_.q(index, value);
    }

    public final void addFloat(float value) {
        ensureMutable();
        values_.J(value);
    }

    public final void addAllFloat(
            Iterable<? extends Float> values) {
        ensureMutable();
        yd.a_2.N1(
                values, values_);
    }

    public final void clearFloat() {
        values_ = yd.t0_2.Pu();
    }

    /**
     * When values_.Z0() is false, values_ is swapped for the list from yd.t0_2.hv, so later writes
     * go to that list.
     */
    public final void ensureMutable() {
        if (!values_.Z0()) {
            values_ = yd.t0_2.hv(values_);
        }
    }

    // Static entry points through which the builder changes its message.
    public static void setFloat(FloatListMessage message, int index, float value) {
        message.setFloat(index, value);
    }

    public static void addFloat(FloatListMessage message, float value) {
        message.addFloat(value);
    }

    @SuppressWarnings("unchecked")
    public static void addAllFloat(FloatListMessage message, Iterable values) {
        message.addAllFloat(values);
    }

    public static void clearFloat(FloatListMessage message) {
        message.clearFloat();
    }

    public static FloatListMessage getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static FloatListMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static FloatListMessage.Builder newBuilder(FloatListMessage prototype) {
        return ((FloatListMessage.Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    public static final class Builder extends
            yd.t0_2.b_2<
                    FloatListMessage, Builder> implements
            FloatSeriesOrBuilder {
        public Builder() {
            super(FloatListMessage.getDefaultInstanceRef());
        }


        public float getFloat(int index) {
            return b.getFloat(index);
        }

        public FloatListMessage.Builder setFloat(
                int index, float value) {
            // hv() runs before each change to b. Keep that order in new mutators.
            hv();
            FloatListMessage.setFloat(b, index, value);
            return this;
        }

        public FloatListMessage.Builder addFloat(float value) {
            hv();
            FloatListMessage.addFloat(b, value);
            return this;
        }

        public FloatListMessage.Builder addAllFloat(
                Iterable<? extends Float> values) {
            hv();
            FloatListMessage.addAllFloat(b, values);
            return this;
        }

        public FloatListMessage.Builder clearFloat() {
            hv();
            FloatListMessage.clearFloat(b);
            return this;
        }

        public int getFloatCount() {
            return b.getFloatCount();
        }

        public List<Float>
        getFloatList() {
            // Wrapped unmodifiable so callers cannot change b's list without going through hv().
            return Collections.unmodifiableList(
                    ((FloatListMessage) b).getFloatList());
        }

    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object Mu(
            yd.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FloatListMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Unlike the string-only messages, this case calls values_.L() before returning.
                values_.L();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                FloatListMessage other = (FloatListMessage) arg1;
                values_ = visitor.m(
                        values_, other.values_);
                if (visitor == yd.t0_2.k_2.a) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistry =
                        (yd.j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 in packed form (wire type 2): a byte length, then
                            // 4 bytes per float.
                            case 10: {
                                int length = input.M();
                                int oldLimit = input.r(length);

                                if (!values_.Z0() && input.g() > 0) {
                                    // Reserves room for length / 4 more values, so 5 values plus a
                                    // 12-byte run reserve 8. A zero-length run leaves values_
                                    // untouched.
                                    values_ = values_.a(values_.size() + length / 4);
                                }
                                while (input.g() > 0) {
                                    values_.J(input.A());
                                }

                                // The value from input.r(length) goes back to input.q after the
                                // run. Keep the two calls paired.
                                input.q(oldLimit);
                                break;
                            }
                            // Tag 13 is field 1 with wire type 5 (1 << 3 | 5): one unpacked 4-byte
                            // float per tag.
                            case 13: {
                                if (!values_.Z0()) {
                                    values_ = yd.t0_2.hv(values_);
                                }
                                values_.J(input.A());
                                break;
                            }
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to this case, hence the fallthrough suppression.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds it at most once.
                if (PARSER == null) {
                    synchronized (FloatListMessage.class) {
                        if (PARSER == null) {
                            PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void yo(CodedOutputStream output)
            throws IOException {
        Ki();
        // Writes one tag per value rather than one packed run, which is the layout Ki() counts.
        for (int i = 0; i < values_.size(); i++) {
            output.K0(1, values_.getFloat(i));
        }
    }

    @Override
    public int Ki() {
        int size = this.c;
        if (size != -1) return size;

        // Each value costs 4 data bytes plus 1 tag byte, so 3 values give 12 + 3 = 15.
        int dataSize = 0;
        dataSize = 4 * getFloatList().size();
        size = dataSize;
        size += 1 * getFloatList().size();
        this.c = size;
        return size;
    }

    public static FloatListMessage parseFrom(
            InputStream input)
            throws IOException {
        return ov(DEFAULT_INSTANCE, input);
    }

    public static FloatListMessage parseFrom(
            InputStream input,
            yd.j0 extensionRegistry)
            throws IOException {
        return pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatListMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static FloatListMessage parseDelimitedFrom(
            InputStream input,
            yd.j0 extensionRegistry)
            throws IOException {
        return rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatListMessage parseFrom(
            yd.o_2 data)
            throws InvalidProtocolBufferException {
        return sv(DEFAULT_INSTANCE, data);
    }

    public static FloatListMessage parseFrom(
            yd.o_2 data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatListMessage parseFrom(yd.r_2 input)
            throws IOException {
        return uv(DEFAULT_INSTANCE, input);
    }

    public static FloatListMessage parseFrom(
            yd.r_2 input,
            yd.j0 extensionRegistry)
            throws IOException {
        return vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatListMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return wv(DEFAULT_INSTANCE, data);
    }

    public static FloatListMessage parseFrom(
            byte[] data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static yd.v1_2<FloatListMessage> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    public List<Float>
    getFloatList() {
        // Returns values_ itself. The Builder's getFloatList wraps it unmodifiable.
        return values_;
    }

    public static final FloatListMessage DEFAULT_INSTANCE;
    public static volatile yd.v1_2<FloatListMessage> PARSER;

    static {
        // Created once during class initialisation and shared by all builders and parse calls.
        DEFAULT_INSTANCE = new FloatListMessage();
        DEFAULT_INSTANCE.av();
    }

}
