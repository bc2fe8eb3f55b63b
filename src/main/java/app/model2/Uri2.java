package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds one string field, uri (1). An empty uri counts as unset and is neither written nor counted
 * in the size.
 */
public final class Uri2 extends
        gf.t0_2<
                Uri2, Uri2.Builder> implements
        UriOrBuilder {

    /**
     * uri starts as "" rather than null because Oo and Ti call isEmpty on it.
     */
    public Uri2() {
        uri = "";
    }
    public static final int URI_FIELD_NUMBER = 1;
    public String uri;
    /**
     * <code>string uri = 1;</code>
     * @return The uri.
     */
    @Override
    public String getUri() {
        return uri;
    }
    /**
     * <code>string uri = 1;</code>
     * @return The bytes for uri.
     */
    @Override
    public gf.o_2 getUriBytes() {
        return gf.o_2.u(uri);
    }

    /**
     * Writes uri only when it is non-empty. It must skip the same case as Ti so that the computed
     * size matches the bytes written.
     */
    @Override
    public void Oo(CodedOutputStream output)
                        throws IOException {
        if (!uri.isEmpty()) {
            output.o1(1, getUri());
        }
    }

    /**
     * Returns the size kept in c unless c is -1. Otherwise it computes the size and stores it in
     * c. An empty uri gives 0.
     */
    @Override
    public int Ti() {
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (!uri.isEmpty()) {
            size += CodedOutputStream
                    .Z(1, getUri());
        }
        c = size;
        return size;
    }

    public static Uri2 parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }
    public static Uri2 parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Uri2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }
    public static Uri2 parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Uri2 parseFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }
    public static Uri2 parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Uri2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }
    public static Uri2 parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Uri2 parseFrom(
            gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }
    public static Uri2 parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }
    /**
     * Every setter calls Fv() before it changes b and returns this for chaining.
     */
    public static final class Builder extends
            gf.t0_2.b_2<
                    Uri2, Builder> implements
            UriOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string uri = 1;</code>
         * @return The uri.
         */
        @Override
        public String getUri() {
            return b.getUri();
        }
        /**
         * <code>string uri = 1;</code>
         * @return The bytes for uri.
         */
        @Override
        public gf.o_2
        getUriBytes() {
            return b.getUriBytes();
        }
        /**
         * <code>string uri = 1;</code>
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                String value) {
            Fv();
            setUriOf(b, value);
            return this;

        }
        /**
         * <code>string uri = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            Fv();
            clearUriOf(b);
            return this;
        }
        /**
         * <code>string uri = 1;</code>
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                gf.o_2 value) {
            Fv();
            setUriBytesOf(b, value);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Uri2();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case VISIT: {
                gf.t0_2.n_2 visitor =
                        (gf.t0_2.n_2) arg0;
                Uri2 other = (Uri2) arg1;
                uri = visitor.t(
                        !uri.isEmpty(), uri,
                        !other.uri.isEmpty(), other.uri);
                gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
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
                        int tag = input.X();
                        switch (tag) {
                            // Tag 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Any other tag goes to input.g0, and a false result ends the loop.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 = (1 << 3) | 2 is field 1 with wire type 2
                            // (length-delimited). A repeated uri overwrites the earlier one.
                            case 10: {
                                String stringValue = input.W();

                                uri = stringValue;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with this partly filled object
                        // attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors become an InvalidProtocolBufferException with the same
                        // message and then get the same wrapping.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            // Once the loop ends, MERGE_FROM_STREAM falls through to here and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking on a volatile PARSER. The second read inside the lock
                // keeps racing threads to a single parser.
                gf.v1_2<Uri2> parser = PARSER;
                if (parser == null) {
                    synchronized (Uri2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new gf.t0_2.c_2<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
        }
        throw new UnsupportedOperationException();
    }


    public static volatile gf.v1_2<Uri2> PARSER;
    public static final Uri2 DEFAULT_INSTANCE = new Uri2();
    static {
        DEFAULT_INSTANCE.xv();
    }


    public static void setUriOf(
            Uri2 objRef,
            String value) {
        objRef.setUri(value);
    }

    public static void clearUriOf(Uri2 objRef) {
        objRef.clearUri();
    }

    public static void setUriBytesOf(
            Uri2 objRef,
            gf.o_2 value) {
        objRef.setUriBytes(value);
    }

    public static Uri2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setUri(
            String value) {
        // getClass() throws NullPointerException on a null value before it is stored.
        value.getClass();
        uri = value;
    }
    private void clearUri() {
        // Resets to the default instance's uri, which its constructor sets to "".
        uri = getDefaultInstanceRef().getUri();
    }
    private void setUriBytes(
            gf.o_2 value) {
        // The null check comes first, so null fails before gf.a_2.D5 is reached.
        value.getClass();
        gf.a_2.D5(
                value);
        uri = value.g0();
    }

    public static Uri2 getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static gf.v1_2<Uri2> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static Builder newBuilder(Uri2 prototype) {
        return (Builder) DEFAULT_INSTANCE
                .He()
                .Jv(prototype);
    }
}
