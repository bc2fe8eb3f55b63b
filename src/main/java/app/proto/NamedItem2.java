package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Message with one string field, name, as field 1. An empty name is neither counted by Ti nor
 * written by Oo.
 */
public final class NamedItem2 extends
        gf.t0_2<NamedItem2, NamedItem2.NamedItemBuilder> implements Named2 {

    /**
     * Assigned in the static block below before xv is called on it.
     */
    public static final NamedItem2 DEFAULT_INSTANCE;

    /**
     * Field 1 with wire type 2 (length-delimited) gives the tag 1 << 3 | 2 = 10 matched in the
     * parser.
     */
    public static final int FIELD_NUMBER = 1;

    public static volatile gf.v1_2<NamedItem2> PARSER;
    public String name = "";

    static {
        NamedItem2 defaultInstance = new NamedItem2();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    public static gf.v1_2<NamedItem2> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static NamedItem2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setNameOf(NamedItem2 namedItem, String value) {
        namedItem.setName(value);
    }

    public static void clearNameOf(NamedItem2 namedItem) {
        namedItem.clearName();
    }

    public static void setNameBytesOf(NamedItem2 namedItem, gf.o_2 value) {
        namedItem.setNameBytes(value);
    }

    /**
     * Resets to the default instance's name rather than a literal, so the two cannot drift apart.
     */
    private void clearName() {
        name = getDefaultInstanceRef().getName();
    }

    public static NamedItem2 getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    // Handles the lifecycle operations requested by the base message class.
    @Override
    public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
        boolean visitBool = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NamedItem2();
            }
            case NEW_BUILDER: {
                return new NamedItemBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked creation on the volatile PARSER, so only one parser is ever
            // published.
            case GET_PARSER: {
                gf.v1_2<NamedItem2> parser = PARSER;
                if (parser == null) {
                    synchronized (NamedItem2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new gf.t0_2.c_2<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                NamedItem2 other = (NamedItem2) arg1;
                // Presence means a non-empty name, for both this message and other.
                boolean notEmpty = !name.isEmpty();
                name = visitor.t(notEmpty,
                        name, !other.name.isEmpty(),
                        other.name);
                gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                try {
                    while (!visitBool) {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                visitBool = true;
                                break;
                            // Listed first but taken only for tags other than 0 and 10. A false
                            // from g0 also stops the loop.
                            default: {
                                if (!input.g0(tag)) {
                                    visitBool = true;
                                }
                                break;
                            }
                            case 10: {
                                // Overwrites any earlier value, so if field 1 appears twice the
                                // last one read wins.
                                name = input.W();
                                break;
                            }
                        }
                    }
                    // Leaves the outer switch after the loop. Falling through would reach default
                    // and throw.
                    break;
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave unchecked, with this partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static NamedItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static NamedItemBuilder newBuilder(NamedItem2 prototype) {
        return ((NamedItemBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static NamedItem2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static NamedItem2 parseDelimitedFrom(
            InputStream input, gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedItem2 parseFrom(gf.o_2 data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static NamedItem2 parseFrom(
            gf.o_2 data, gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedItem2 parseFrom(gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static NamedItem2 parseFrom(
            gf.r_2 input, gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedItem2 parseFrom(InputStream input) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {
        // Must use the same emptiness check as Ti, or the size and the written bytes disagree.
        if (!name.isEmpty()) {
            output.writeString(
                    1, getName());
        }
    }

    public static NamedItem2 parseFrom(
            InputStream input, gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedItem2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static NamedItem2 parseFrom(
            byte[] data, gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public int Ti() {
        // c caches the size. -1 means not yet computed.
        int tmp = c;
        if (tmp != -1) {
            return tmp;
        }

        int size = 0;

        if (!name.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getName());
        }
        c = size;
        return size;
    }

    @Override
    public gf.o_2 getData() {
        return gf.o_2.u(name);
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Builder over the NamedItem2 held in b. Each mutator calls Fv before changing b.
     */
    public static final class NamedItemBuilder extends
            gf.t0_2.b_2<NamedItem2, NamedItemBuilder> implements Named2 {

        public NamedItemBuilder clearName() {
            this.Fv();
            NamedItem2.clearNameOf(this.b);
            return this;
        }

        public NamedItemBuilder setName(String value) {
            this.Fv();
            NamedItem2.setNameOf(this.b, value);
            return this;
        }

        @Override
        public gf.o_2 getData() {
            return this.b.getData();
        }

        public NamedItemBuilder setNameBytes(gf.o_2 value) {
            this.Fv();
            NamedItem2.setNameBytesOf(this.b, value);
            return this;
        }

        @Override
        public String getName() {
            return this.b.getName();
        }

        public NamedItemBuilder() {
            super(NamedItem2.getDefaultInstance());
        }
    }

    /**
     * A null value throws NullPointerException and leaves name unchanged.
     */
    private void setName(String value) {
        Objects.requireNonNull(value);
            name = value;
    }

    /**
     * A null value throws NullPointerException before D5 or g0 is reached.
     */
    private void setNameBytes(gf.o_2 value) {
        Objects.requireNonNull(value);
            gf.a_2.D5(value);
            name = value.g0();
    }
}
