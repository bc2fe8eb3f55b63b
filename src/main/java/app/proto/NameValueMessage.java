package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf message holding a name, a value and a version.
 */
public final class NameValueMessage extends
        gf.t0_2<NameValueMessage, NameValueMessage.NameValueMessageBuilder> implements
        NamedValue {
    /**
     * Both strings start empty and never null. version_ starts at 0L by the Java default.
     */
    private NameValueMessage() {
        name_ = "";
        value_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public gf.o_2
    getData() {
        return gf.o_2.u(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // Throws NullPointerException for a null value before name_ changes.
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
        // Restores the name held by the default instance, which the private constructor set.
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            gf.o_2 value) {
        // The null check runs first, and name_ is assigned only after D5 returns, so a call that
        // throws leaves name_ unchanged.
        value.getClass();
        gf.a_2.D5(value);
        name_ = value.g0();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
        return value_;
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @Override
    public gf.o_2
    getValueBytes() {
        return gf.o_2.u(value_);
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(
            String value) {
        // Throws NullPointerException for a null value before value_ changes.
        value.getClass();

        value_ = value;
    }
    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {
        // Restores the value held by the default instance, which the private constructor set.
        value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            gf.o_2 value) {
        // The null check runs first, and value_ is assigned only after D5 returns, so a call that
        // throws leaves value_ unchanged.
        value.getClass();
        gf.a_2.D5(value);
        value_ = value.g0();
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private long version_;
    /**
     * <code>int64 version = 3;</code>
     * @return The version.
     */
    @Override
    public long getNumber() {
        return version_;
    }
    /**
     * <code>int64 version = 3;</code>
     * @param value The version to set.
     */
    private void setVersion(long value) {
        // Any long is accepted, negatives included. A version of 0 cannot be told apart from an
        // unset one, because 0 is never written.
        version_ = value;
    }
    /**
     * <code>int64 version = 3;</code>
     */
    private void clearVersion() {
        version_ = 0L;
    }

    public static NameValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NameValueMessageBuilder newBuilder() {
        return (NameValueMessageBuilder) DEFAULT_INSTANCE.He();
    }

    public static NameValueMessageBuilder newBuilder(
            NameValueMessage prototype) {
        return ((NameValueMessageBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static
    NameValueMessage parseDelimitedFrom(
            InputStream input
    ) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static
    NameValueMessage parseDelimitedFrom(
            InputStream input, gf.j0_2 extensionRegistry
    ) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static
    NameValueMessage parseFrom(
            gf.o_2 data
    ) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static
    NameValueMessage parseFrom(
            gf.o_2 data, gf.j0_2 extensionRegistry
    ) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static
    NameValueMessage parseFrom(
            gf.r_2 input
    ) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static
    NameValueMessage parseFrom(
            gf.r_2 input, gf.j0_2 extensionRegistry
    ) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static
    NameValueMessage parseFrom(
            InputStream input
    ) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static
    NameValueMessage parseFrom(
            InputStream input, gf.j0_2 extensionRegistry
    ) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static
    NameValueMessage parseFrom(
            byte[] data
    ) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static
    NameValueMessage parseFrom(
            byte[] data, gf.j0_2 extensionRegistry
    ) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static gf.v1_2<NameValueMessage> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    private static final NameValueMessage DEFAULT_INSTANCE;

    private static volatile gf.v1_2<NameValueMessage> PARSER;

    static {
        // Built once during class initialization. Every parse method and newBuilder depend on it
        // being set here.
        DEFAULT_INSTANCE = new NameValueMessage();
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Builder for {@link NameValueMessage}.
     */
    public static final class NameValueMessageBuilder extends
            gf.t0_2.b_2<
                    NameValueMessage, NameValueMessageBuilder> implements
            NamedValue {
        // Construct using NameValueMessage.newBuilder()
        private NameValueMessageBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public gf.o_2
        getData() {
            return b.getData();
        }
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return b.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public NameValueMessageBuilder setName(
                String value) {
            // Each builder mutator calls Fv() before it changes b. Keep that order when adding
            // setters.
            Fv();
            b.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public NameValueMessageBuilder clearName() {
            Fv();
            b.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public NameValueMessageBuilder setNameBytes(
                gf.o_2 value) {
            Fv();
            b.setNameBytes(value);
            return this;
        }

        /**
         * <code>string value = 2;</code>
         * @return The bytes for value.
         */
        @Override
        public gf.o_2
        getValueBytes() {
            return b.getValueBytes();
        }
        /**
         * <code>string value = 2;</code>
         * @return The value.
         */
        @Override
        public String getValue() {
            return b.getValue();
        }
        /**
         * <code>string value = 2;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public NameValueMessageBuilder setValue(
                String value) {
            Fv();
            b.setValue(value);
            return this;
        }
        /**
         * <code>string value = 2;</code>
         * @return This builder for chaining.
         */
        public NameValueMessageBuilder clearValue() {
            Fv();
            b.clearValue();
            return this;
        }
        /**
         * <code>string value = 2;</code>
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public NameValueMessageBuilder setValueBytes(
                gf.o_2 value) {
            Fv();
            b.setValueBytes(value);
            return this;
        }

        /**
         * <code>int64 version = 3;</code>
         * @return The version.
         */
        @Override
        public long getNumber() {
            // Reads from b, so the result includes every change made through this builder so far.
            return b.getNumber();
        }
        /**
         * <code>int64 version = 3;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public NameValueMessageBuilder setVersion(long value) {
            Fv();
            b.setVersion(value);
            return this;
        }
        /**
         * <code>int64 version = 3;</code>
         * @return This builder for chaining.
         */
        public NameValueMessageBuilder clearVersion() {
            Fv();
            b.clearVersion();
            return this;
        }
    }
    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NameValueMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new NameValueMessageBuilder();
            }
            // Each field is treated as present only when it differs from its proto3 default: a
            // non-empty string, or a nonzero version.
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                NameValueMessage other = (NameValueMessage) arg1;
                name_ = visitor.t(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                value_ = visitor.t(
                        !value_.isEmpty(), value_,
                        !other.value_.isEmpty(), other.value_);
                // A version of 0 counts as absent, in the same way the empty strings do above.
                version_ = visitor.y(version_ != 0L, version_,
                        other.version_ != 0L, other.version_);
                gf.t0_2.k_2 mergeFromVisitor = gf.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input =
                        (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                boolean done = false;
                // Reads tags until tag 0, the end of input, or until an unknown tag that g0 does
                // not accept. The fields read so far are kept in both cases.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The last name read
                            // wins.
                            case 10: {
                                String s = input.W();

                                name_ = s;
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The last value read
                            // wins.
                            case 18: {
                                String s = input.W();

                                value_ = s;
                                break;
                            }
                            // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint read into
                            // a long. The last version read wins.
                            case 24: {
                                long n = input.Z();

                                version_ = n;
                                break;
                            }
                            default: {
                                if (input.g0(tag)) {
                                    break;
                                }
                                {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry this partly filled
                        // message.
                        throw new RuntimeException(e
                                .setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are rewrapped so the cause is always an
                        // InvalidProtocolBufferException, keeping only the message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (NameValueMessage.class) {
                        // Checked again under the lock so that threads racing past the first check
                        // create only one parser. volatile makes the finished parser visible to
                        // them.
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {

        // Fields equal to their defaults are skipped, so the default instance serializes to zero
        // bytes. Ti must skip exactly the same fields.
        if (!name_.isEmpty()) {
            output.o1(1, getName());
        }
        if (!value_.isEmpty()) {
            output.o1(2, getValue());
        }
        if (version_ != 0L) {
            output.t1(3, version_);
        }
    }

    @Override
    public int Ti() {
        // c caches the computed size, and -1 means it has not been computed yet.
        int size = c;
        if (size != -1) return size;

        size = 0;
        // With name "ab" this adds 4 bytes: 1 tag byte, 1 length byte and 2 data bytes.
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .Z(1, getName());
        }
        if (!value_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .Z(2, getValue());
        }
        // A version of 1 adds 2 bytes: the tag and one varint byte. A negative int64 always takes
        // 10 varint bytes, so a version of -1 adds 11.
        if (version_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .e0(3, version_);
        }
        c = size;
        return size;
    }
}
