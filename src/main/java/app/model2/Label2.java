package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Two string fields. Field 1 is held in key and read through the Name accessors. Field 2 is held
 * in value and read through the Parent accessors. Both start as "" and are not written while
 * empty.
 */
public final class Label2 extends
        gf.t0_2<
                Label2,
                Label2.Builder> implements
        PathOrBuilder {
    public Label2() {
        key = "";
        value = "";
    }

    /**
     * Set lazily under the class lock in ot(GET_PARSER). It is volatile so the published parser is
     * seen fully built.
     */
    public static volatile gf.v1_2<Label2> PARSER;
    public static final Label2 DEFAULT_INSTANCE = new Label2();

    public static final int
            FIELD_KEY_NUMBER = 1;
    public String key;
    @Override
    public String getNameString() {
        return key;
    }

    @Override
    public gf.o_2 getNameBytes() {
        return gf.o_2.u(key);
    }

    public final void setKey(
            String value) {
        // Throws NullPointerException on null before key changes.
        value.getClass();
        key = value;
    }

    public final void setKeyBytes(
            gf.o_2 value) {
        value.getClass();
        // D5 runs before key is assigned, so if it throws, key keeps its previous value.
        gf.a_2.D5(value);
        key = value.g0();
    }

    public final void clearKey() {
        // Resets key to the default instance's key, which the constructor sets to "".
        key = getDefaultInstance().getNameString();
    }


    public static final int
            FIELD_VALUE_NUMBER = 2;
    public String value;
    @Override
    public String getParentString() {
        return value;
    }

    @Override
    public gf.o_2 getParentBytes() {
        return gf.o_2.u(value);
    }

    private void setValue(
            String value) {
        value.getClass();
        this.value = value;
    }

    private void setValueBytes(
            gf.o_2 value) {
        value.getClass();
        // As in setKeyBytes, this runs before the assignment, so a throw leaves value unchanged.
        gf.a_2.D5(value);
        this.value = value.g0();
    }

    private void clearValue() {
        value = getDefaultInstance().getParentString();
    }

    public static Label2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static gf.v1_2<Label2> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static Label2 parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static Label2 parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label2 parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static Label2 parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label2 parseFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Label2 parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label2 parseFrom(gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Label2 parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static Label2 parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {
        // An empty field is skipped, so a cleared field and one set to "" produce the same bytes.
        // Ti applies the same test.
        if (!key.isEmpty()) {
            output.o1(1, getNameString());
        }
        if (!value.isEmpty()) {
            output.o1(2, getParentString());
        }
    }

    @Override
    public int Ti() {
        // -1 means not yet computed. After the first call the cached size is returned, and later
        // changes are not recounted.
        int size = this.c;
        if (size != -1) return size;

        size = 0;
        if (!key.isEmpty()) {
            size += CodedOutputStream
                    .Z(1, getNameString());
        }
        if (!value.isEmpty()) {
            size += CodedOutputStream
                    .Z(2, getParentString());
        }
        this.c = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilderFrom(Label2 prototype) {
        return DEFAULT_INSTANCE.He().Jv(prototype);
    }

    /**
     * Cases that break fall through to return DEFAULT_INSTANCE.
     */
    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Label2();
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
                Label2 other = (Label2) arg1;
                // For these strings, present means non-empty, which matches the test used when
                // writing.
                key = visitor.t(!key.isEmpty(), key, !other.key.isEmpty(), other.key);
                value = visitor.t(!value.isEmpty(), value, !other.value.isEmpty(), other.value);
                // this message has no set-bits to merge
                gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 10 and 18 are fields 1 and 2 with wire type 2 (1*8+2 and 2*8+2). A
                        // repeated tag overwrites the field, so the last occurrence wins.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                key = input.W();
                                break;
                            case 18:
                                value = input.W();
                                break;
                            default:
                                // Other tags go to g0. A false result ends reading, just as tag 0
                                // does.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures escape unchecked with this partly read message attached. An
                        // IOException keeps only its message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                gf.v1_2<Label2> parser = PARSER;
                if (parser == null) {
                    // The re-read under the lock makes sure only one parser is ever installed.
                    synchronized (Label2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new gf.t0_2.c_2<Label2>(DEFAULT_INSTANCE);

                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static void setKeyOn(Label2 label2, String value) {
        label2.setKey(value);
    }


    public static void clearKeyOn(Label2 label2) {
        label2.clearKey();
    }


    public static void setKeyBytesOn(Label2 label2, gf.o_2 value) {
        label2.setKeyBytes(value);
    }


    public static void setValueOn(Label2 label2, String value) {
        label2.setValue(value);
    }


    public static void clearValueOn(Label2 label2) {
        label2.clearValue();
    }


    public static void setValueBytesOn(Label2 label2, gf.o_2 value) {
        label2.setValueBytes(value);
    }


    /**
     * Every mutating method calls Fv() before changing b, and returns this for chaining.
     */
    public static final class Builder extends
            gf.t0_2.b_2<
                    Label2, Builder> implements
            PathOrBuilder {
        public Builder() {
            super(Label2.defaultInstance());
        }


        @Override
        public String getNameString() {
            return b.getNameString();
        }
        @Override
        public gf.o_2 getNameBytes() {
            return b.getNameBytes();
        }

        public Builder setKey(
                String value) {
            Fv();
            setKeyOn(b, value);
            return this;
        }

        public Builder clearKey() {
            Fv();
            clearKeyOn(b);
            return this;
        }

        public Builder setKeyBytes(
                gf.o_2 value) {
            Fv();
            setKeyBytesOn(b, value);
            return this;
        }

        public Builder setValue(
                String value) {
            Fv();
            setValueOn(b, value);
            return this;
        }

        @Override
        public String getParentString() {
            return b.getParentString();
        }

        @Override
        public gf.o_2 getParentBytes() {
            return b.getParentBytes();
        }


        public Builder clearValue() {
            Fv();
            clearValueOn(b);
            return this;
        }

        public Builder setValueBytes(
                gf.o_2 value) {
            Fv();
            setValueBytesOn(b, value);
            return this;
        }
    }

    public static Label2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.xv();
    }
}
