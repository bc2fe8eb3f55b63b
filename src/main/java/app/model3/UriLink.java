package app.model3;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with two fields: uri_ is field 1 and level_ is field 2. The Builder changes them through
 * the static ...For accessors, because the mutators are private.
 */
public  final class UriLink extends
        gf.t0_2<
                UriLink, UriLink.Builder> implements
        UriHolder {
    public UriLink() {
    }
    public static final int URI_FIELD_NUMBER = 1;
    public String uri_ = "";

    @Override
    public String getUri() {
        return uri_;
    }

    @Override
    public gf.o_2
    getUriBytes() {
        return gf.o_2.u(uri_);
    }

    private void setUri(
            String value) {
        // getClass() throws NullPointerException on null, so a null value fails before uri_ is
        // changed.
        value.getClass();

        uri_ = value;
    }

    private void clearUri() {

        // Resets to the default instance's value, so a cleared field reads the same as one never
        // set.
        uri_ = getDefaultInstance().getUri();
    }

    private void setUriBytes(
            gf.o_2 value) {
        value.getClass();
        gf.a_2.D5(value);
        uri_ = value.g0();

    }

    public static final int LEVEL_FIELD_NUMBER = 2;
    public int level_;

    @Override
    public int getPort() {
        // The overridden accessor returns level_, which is field 2.
        return level_;
    }

    private void setLevel(int value) {

        level_ = value;
    }

    private void clearLevel() {

        level_ = 0;
    }

    @Override
    public void Oo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields still holding their default are not written, so a reader cannot tell an unset
        // field from one set to its default. Every field written here must also be counted in
        // Ti(), in the same way.
        if (!uri_.isEmpty()) {
            output.writeString(1, getUri());
        }
        if (level_ != 0) {
            output.O0(2, level_);
        }
    }

    @Override
    public int Ti() {
        // c caches the encoded size. -1 means not yet computed, and any other value is returned as
        // is.
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (!uri_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getUri());
        }
        if (level_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .C(2, level_);
        }
        c = size;
        return size;
    }

    public static UriLink parseFrom(
            gf.o_2 data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }
    public static UriLink parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UriLink parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }
    public static UriLink parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UriLink parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return  gf.t0_2.Lv(
                DEFAULT_INSTANCE, input);
    }

    public static UriLink parseFrom(
            java.io.InputStream input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return  gf.t0_2.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UriLink parseFrom2(
            java.io.InputStream input)
            throws java.io.IOException {
        return  gf.t0_2.Rv(
                DEFAULT_INSTANCE, input);
    }

    public static UriLink parseFrom2(
            java.io.InputStream input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return  gf.t0_2.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UriLink parseFrom(
            gf.r_2 input)
            throws java.io.IOException {
        return  gf.t0_2.Pv(
                DEFAULT_INSTANCE, input);
    }

    public static UriLink parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return  gf.t0_2.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }


    public static Builder newBuilderFrom(UriLink prototype) {
        return ((Builder) DEFAULT_INSTANCE.He())
                .Jv(prototype);
    }

    public static gf.v1_2<UriLink> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static UriLink defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UriLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors for the private mutators.
    public static void setUriFor(UriLink msg, String uri) {
        msg.setUri(uri);
    }

    public static void clearUriFor(UriLink msg) {
        msg.clearUri();
    }

    public static void setUriBytesFor(UriLink msg, gf.o_2 bytes) {
        msg.setUriBytes(bytes);
    }

    public static void setLevelFor(UriLink msg, int level) {
        msg.setLevel(level);
    }

    public static void clearLevelFor(UriLink msg) {
        msg.clearLevel();
    }

    public static final class Builder extends
            gf.t0_2.b_2<
                    UriLink, Builder> implements
            UriHolder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getUri() {
            return b.getUri();
        }

        @Override
        public gf.o_2
        getUriBytes() {
            return b.getUriBytes();
        }

        public Builder setUri(
                String value) {
            Fv();
            b.setUriFor(
                    b,
                    value);
            return this;
        }

        public Builder clearUri() {
            Fv();
            b.clearUriFor(
                    b);
            return this;
        }

        public Builder setUriBytes(
                gf.o_2 value) {
            Fv();
            b.setUriBytesFor(
                    b,
                    value);
            return this;
        }

        @Override
        public int getPort() {
            return b.getPort();
        }

        public Builder setLevel(int value) {
            Fv();
            b.setLevelFor(
                    b,
                    value);
            return this;
        }

        public Builder clearLevel() {
            Fv();
            b.clearLevelFor(
                    b);
            return this;
        }
    }

    // Handles the lifecycle operations requested by the base message class.
    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UriLink();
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
                gf.t0_2.n_2 v = (gf.t0_2.n_2) arg0;
                UriLink other = (UriLink) arg1;
                // For each field the visitor gets both values, each with a flag for holding a
                // non-default value. Its result replaces this field.
                uri_ = v.t(!uri_.isEmpty(), uri_,
                        !other.uri_.isEmpty(), other.uri_);
                level_ = v.s(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                if (v == gf.t0_2.k_2.a) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input =
                        (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags follow the protobuf wire format, field number << 3 | wire type. 10
                        // is field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and
                        // 0 ends the input.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.W();

                                // A repeated field-1 entry overwrites the earlier one, so the last
                                // value in the stream wins.
                                uri_ = s;
                                break;
                            }
                            case 16: {

                                level_ = input.D();
                                break;
                            }
                            default: {
                                // Unrecognised tags go to g0, and a false result ends the loop.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked and carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message, so callers see one error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
            } // fall through
            // The parse case also ends here and returns DEFAULT_INSTANCE. The parsed values stay
            // in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile and read once into a local. The
                // second check under the class lock keeps racing threads from creating two
                // parsers.
                gf.v1_2<UriLink> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (UriLink.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            PARSER = tmpParser =
                                    new gf.t0_2.c_2<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpParser;
            }
        }
        // Any operation not listed above is rejected.
        throw new UnsupportedOperationException();
    }


    public static final UriLink DEFAULT_INSTANCE;
    static {
        // The instance is fully set up in a local before it is published through the final field.
        UriLink defaultInstance = new UriLink();
        defaultInstance.xv();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static volatile gf.v1_2<UriLink> PARSER;

}
