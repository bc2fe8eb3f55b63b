package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with one string field, name, field number 1. Builder changes it only through the static
 * entry points below, each call preceded by hv().
 */
public final class NameMessage3 extends
        yd.t0_2<NameMessage3, NameMessage3.Builder> implements
        NameOrBuilder3 {
    public NameMessage3() {
        // Starts as "" so getName() and the isEmpty checks in VISIT, yo and Ki never meet null.
        name_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    public String name_;

    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 1;</code>
     */
    public yd.o_2
    getNameBytes() {
        return yd.o_2.v(name_);
    }

    /**
     * <code>string name = 1;</code>
     */
    private void setName(
            String value) {
        // Throws NullPointerException on a null value before name_ is touched.
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        // Resets name_ to the default instance's name, which its constructor set to "".
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
            yd.o_2 value) {
        // Same null rejection as setName, done before value is used in any way.
        value.getClass();
        yd.a_2.a2(value);
        name_ = value.m0();

    }

    // Static entry points through which the builder changes its message.
    public static void setName(NameMessage3 message, String value) {
        message.setName(value);
    }

    public static void clearName(NameMessage3 message) {
        message.clearName();
    }

    public static void setNameBytes(NameMessage3 message, yd.o_2 value) {
        message.setNameBytes(value);
    }

    public static NameMessage3 getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static NameMessage3.Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static NameMessage3.Builder newBuilder(NameMessage3 prototype) {
        return ((NameMessage3.Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    public static final class Builder extends
            yd.t0_2.b_2<
                    NameMessage3, Builder> implements
            NameOrBuilder3 {
        public Builder() {
            super(NameMessage3.getDefaultInstanceRef());
        }


        /**
         * <code>string name = 1;</code>
         */
        public String getName() {
            return b.getName();
        }

        /**
         * <code>string name = 1;</code>
         */
        public yd.o_2
        getNameBytes() {
            return b.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         */
        public NameMessage3.Builder setName(
                String value) {
            // hv() runs before each change to b. Keep that order in any setter added here.
            hv();
            NameMessage3.setName(b, value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public NameMessage3.Builder clearName() {
            hv();
            NameMessage3.clearName(b);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public NameMessage3.Builder setNameBytes(
                yd.o_2 value) {
            hv();
            NameMessage3.setNameBytes(b, value);
            return this;
        }

    }

    /**
     * Single dispatch point for the generic message machinery. The method argument picks the
     * operation, and any operation not listed ends in UnsupportedOperationException.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object Mu(
            yd.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NameMessage3();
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
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                NameMessage3 other = (NameMessage3) arg1;
                // An empty string counts as absent, both for this message and for other.
                name_ = visitor.w(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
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
                            // Tag 0 ends the input.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // string.
                            case 10: {

                                name_ = input.W();
                                break;
                            }
                            default: {
                                // Every other tag goes to input.g0, and a false result stops the
                                // loop.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure leaves as a RuntimeException carrying this as the partly
                        // read message. A plain IOException is first wrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to this case, hence the
            // fallthrough suppression.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds it at most once, even when
                // first calls run concurrently.
                if (PARSER == null) {
                    synchronized (NameMessage3.class) {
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

    /**
     * Writes name only when non-empty. Ki() uses the same condition, and the two must stay in step
     * or the cached size won't match the bytes written.
     */
    @Override
    public void yo(CodedOutputStream output)
            throws IOException {
        if (!name_.isEmpty()) {
            output.o1(1, getName());
        }
    }

    @Override
    public int Ki() {
        // -1 in this.c means no size has been computed yet. Any other value is returned as is.
        int size = this.c;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .Z(1, getName());
        }
        this.c = size;
        return size;
    }

    public static NameMessage3 parseFrom(
            InputStream input)
            throws IOException {
        return ov(DEFAULT_INSTANCE, input);
    }

    public static NameMessage3 parseFrom(
            InputStream input,
            yd.j0 extensionRegistry)
            throws IOException {
        return pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameMessage3 parseDelimitedFrom(InputStream input)
            throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static NameMessage3 parseDelimitedFrom(
            InputStream input,
            yd.j0 extensionRegistry)
            throws IOException {
        return rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameMessage3 parseFrom(
            yd.o_2 data)
            throws InvalidProtocolBufferException {
        return sv(DEFAULT_INSTANCE, data);
    }

    public static NameMessage3 parseFrom(
            yd.o_2 data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NameMessage3 parseFrom(yd.r_2 input)
            throws IOException {
        return uv(DEFAULT_INSTANCE, input);
    }

    public static NameMessage3 parseFrom(
            yd.r_2 input,
            yd.j0 extensionRegistry)
            throws IOException {
        return vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameMessage3 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return wv(DEFAULT_INSTANCE, data);
    }

    public static NameMessage3 parseFrom(
            byte[] data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NameMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static yd.v1_2<NameMessage3> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    public static final NameMessage3 DEFAULT_INSTANCE;
    public static volatile yd.v1_2<NameMessage3> PARSER;

    static {
        // Created once during class initialisation. Builders and every parseFrom variant start
        // from this instance.
        DEFAULT_INSTANCE = new NameMessage3();
        DEFAULT_INSTANCE.av();
    }

}
