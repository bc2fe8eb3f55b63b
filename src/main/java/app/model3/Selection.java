package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with an optional UriRef at field 1 and an int at field 2. getConfig and getCount expose
 * them.
 */
public final class Selection extends
        gf.t0_2<
                Selection,

                Selection.Builder>
        implements ConfigHolder{
    public Selection() {
    }

    public static final int PAYLOAD_FIELD_NUMBER = 1;
    public UriRef payload;

    @Override
    public boolean hasEnabled() {
        // Field 1 counts as present only when payload is non-null. getConfig cannot tell, since it
        // never returns null.
        return payload != null;
    }

    @Override
    public UriRef getConfig() {
        // An unset payload reads as UriRef.defaultInstance(), so callers never get null.
        return payload == null
                ? UriRef.defaultInstance()
                : payload;
    }

    public final void setPayload(UriRef value) {
        // Throws NullPointerException on null before payload is changed.
        value.getClass();
        payload = value;
    }

    public final void setPayload(
            UriRef.Builder builderForValue) {
        payload = builderForValue.build();
    }

    public final void mergePayload(UriRef value) {
        // A set, non-default payload has value merged into a copy built from it. Otherwise value
        // replaces it outright, null included.
        if (payload != null &&
                payload != UriRef.defaultInstance()) {
            payload =
                    UriRef.newBuilder(payload).Jv(value).ok();
        } else {
            payload = value;
        }
    }

    private void clearPayload() {
        // After this, hasEnabled is false and field 1 is no longer written.
        payload = null;
    }

    public static final int MODE_FIELD_NUMBER = 2;
    /**
     * 0 is the unset value: it is neither written nor counted in the size.
     */
    public int mode;

    @Override
    public int getCount() {
        return mode;
    }

    private void setMode(int value) {

        mode = value;
    }

    private void clearMode() {

        mode = 0;
    }

    @Override
    public void Oo(CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 is written only when set, and field 2 only when nonzero. Ti must test the same
        // conditions.
        if (payload != null) {
            output.S0(1, getConfig());
        }
        if (mode != 0) {
            output.O0(2, mode);
        }
    }

    @Override
    public int Ti() {
        // A value other than -1 in c is returned as is. Otherwise the size is recomputed and
        // stored back.
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (payload != null) {
            size += CodedOutputStream
                    .L(1, getConfig());
        }
        // Mode 0 and a missing field 2 therefore read back the same.
        if (mode != 0) {
            size += CodedOutputStream
                    .C(2, mode);
        }
        c = size;
        return size;
    }

    static public Selection parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(
                DEFAULT_INSTANCE, data);
    }

    static public Selection parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static public Selection parseFrom(gf.r_2 input)
            throws java.io.IOException {
        return gf.t0_2.Pv(
                DEFAULT_INSTANCE, input);
    }

    static public Selection parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return gf.t0_2.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static public Selection parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return gf.t0_2.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static public Selection parseDelimitedFrom2(InputStream input) throws IOException {
        return gf.t0_2.Rv(
                DEFAULT_INSTANCE, input);
    }

    static public Selection parseDelimitedFrom2(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return gf.t0_2.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static public Selection parseFrom(InputStream input) throws IOException {
        return gf.t0_2.Lv(
                DEFAULT_INSTANCE, input);
    }

    static public Selection parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(
                DEFAULT_INSTANCE, data);
    }

    static public Selection parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(Selection prototype) {
        return (Builder) DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    /**
     * Reads go straight to b. Every mutator calls Fv() before changing b.
     */
    public static final class Builder extends
            gf.t0_2.b_2<
                    Selection, Builder>
            implements
            ConfigHolder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasEnabled() {
            return ((Selection) b).hasEnabled();
        }

        @Override
        public UriRef getConfig() {
            return ((Selection) b).getConfig();
        }

        public Builder setPayload(UriRef value) {
            Fv();
            ((Selection) b).setPayload(value);
            return this;
        }

        public Builder setPayload(
                UriRef.Builder builderForValue) {
            Fv();
            ((Selection) b).setPayload(
                    builderForValue);
            return this;
        }

        public Builder mergePayload(UriRef value) {
            Fv();
            ((Selection) b).mergePayload(value);
            return this;
        }

        public Builder clearPayload() {
            Fv();
            ((Selection) b).clearPayload();
            return this;
        }

        @Override
        public int getCount() {
            return ((Selection) b).getCount();
        }

        public Builder setMode(int value) {
            Fv();
            ((Selection) b).setMode(value);
            return this;
        }

        public Builder clearMode() {
            Fv();
            ((Selection) b).clearMode();
            return this;
        }

    }

    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Selection();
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
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Selection other = (Selection) arg1;
                payload = visitor.k(
                        payload, other.payload);
                // On each side, mode counts as present only when nonzero.
                mode = visitor.s(
                        mode != 0, mode,
                        other.mode != 0, other.mode);
                gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        // Tag 10 is field 1 length-delimited ((1 << 3) | 2), tag 16 is field 2
                        // varint ((2 << 3) | 0), and 0 ends input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 字段 1：读入后与已有的 payload 合并
                            case 10: {
                                // The old payload must be captured before the read overwrites it.
                                // This way later occurrences of field 1 merge into earlier ones
                                // instead of replacing them.
                                UriRef.Builder subBuilder = null;
                                if (payload != null) {
                                    subBuilder = ((UriRef.Builder) payload.He());
                                }

                                payload =
                                input.F(UriRef.parser(), extensionRegistry);




                                if (subBuilder != null) {
                                    subBuilder.Jv(payload);
                                    payload = subBuilder.ok();
                                }
                                break;
                            }
                            // 字段 2：mode
                            case 16: {
                                // If field 2 appears more than once, the last value wins.
                                mode = input.D();
                                break;
                            }
                            default: {
                                // Any other tag is handed to input.g0. A false result ends the
                                // loop.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions carrying this partly filled
                        // message. An IOException is first turned into an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so it falls into this case and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field is read once on the fast path and again under the class lock,
                // so only one parser is stored.
                gf.v1_2<Selection> PARSER = Selection.PARSER;
                if (PARSER == null) {
                    synchronized (Selection.class) {
                        PARSER = Selection.PARSER;
                        if (PARSER == null) {
                            PARSER =
                                    new gf.t0_2.c_2<>(
                                            DEFAULT_INSTANCE);
                            Selection.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final Selection DEFAULT_INSTANCE;

    static {
        // Builder() and every parse method read DEFAULT_INSTANCE. It is set here during class
        // initialization, before they can run.
        DEFAULT_INSTANCE = new Selection();
        DEFAULT_INSTANCE.xv();
    }
    public static Selection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static volatile gf.v1_2<Selection> PARSER;

    public static gf.v1_2<Selection> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static Selection instance() {
        return DEFAULT_INSTANCE;
    }
}
