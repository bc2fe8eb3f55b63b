package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.a_2;
import gf.j0_2;
import gf.o_2;
import gf.r_2;
import gf.t0_2;
import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with one string field, name (field 1). An empty name counts as unset and is not written.
 */
public final class NamedValue2 extends t0_2<NamedValue2, NamedValue2.Builder>
        implements NamedContent {
    
    public static final int TAG_NUMBER = 1;
    public String name = "";
    
    public static final NamedValue2 DEFAULT_INSTANCE = new NamedValue2();
    static {
        DEFAULT_INSTANCE.xv();
    }

    public static NamedValue2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setNameOnMessage(NamedValue2 instance, String value) {
        instance.setNameValue(value);
    }

    public static void clearNameOnMessage(NamedValue2 instance) {
        instance.clearNameValue();
    }

    public static void setNameBytesOnMessage(NamedValue2 instance, o_2 value) {
        instance.setNameBytesValue(value);
    }

    /**
     * Copies the default instance's name rather than a literal, so cleared and newly built
     * messages agree.
     */
    private void clearNameValue() {

        name = getDefaultInstanceRef().getName();
    }

    public static NamedValue2 getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static NamedValue2.Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static NamedValue2.Builder newBuilderFrom(NamedValue2 from) {
        return ((NamedValue2.Builder) DEFAULT_INSTANCE.He()).Jv(from);
    }

    public static NamedValue2 parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static NamedValue2 parseDelimitedFrom(
            InputStream input,
            j0_2 extensionRegistry)
            throws IOException {
        return t0_2.Mv(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedValue2 parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        return t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static NamedValue2 parseFrom(
            o_2 data,
            j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.Ov(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedValue2 parseFrom(
            r_2 input)
            throws IOException {
        return t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static NamedValue2 parseFrom(
            r_2 input,
            j0_2 extensionRegistry)
            throws IOException {
        return t0_2.Qv(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedValue2 parseFrom(
            InputStream input)
            throws IOException {
        return t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static NamedValue2 parseFrom(
            InputStream input,
            j0_2 extensionRegistry)
            throws IOException {
        return t0_2.Sv(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedValue2 parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static NamedValue2 parseFrom(
            byte[] data,
            j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.Uv(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v1_2<NamedValue2> parser() {
        return DEFAULT_INSTANCE.Au();
    }
    private void setNameValue(
                String value)
            {
                // Throws NullPointerException on null, so this path never stores null.
                value.getClass();

            name = value;
    }private void setNameBytesValue(
                        o_2 value)
                    {
            value.getClass();
            // rejects bytes that are not valid UTF-8
            a_2.D5(value);
            // Assigned only after the UTF-8 check, so a rejected value leaves the old name in
            // place.
            name = value.g0();
    }

    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {

        // Must match the isEmpty check in Ti() so the cached size equals the bytes written.
        if (!name.isEmpty()) {
            output.o1(1, getName());
        }
    }

    @Override
    public int Ti() {
        // A cached size other than -1 is returned without recomputing.
        int size = this.c;

        if (size != -1) return size;

        size = 0;

        // "abc" costs a one-byte tag, a one-byte length and three bytes of UTF-8 text, 5 in all.
        // The length takes more than one byte once the text passes 127 bytes.
        if (!name.isEmpty()) {
            size += CodedOutputStream
                    .Z(1, getName());
        }
        this.c = size;
        return size;
    }

    @Override
    public o_2 getData() {
        // Built from name on every call, with nothing stored.
        return o_2.u(name);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public final Object ot(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new NamedValue2();
        }
        case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
            return null;
        }
        case NEW_BUILDER: {
            return new NamedValue2.Builder();
        }
        case MERGE_FROM_STREAM: {
            r_2 input = (r_2) arg0;
            j0_2 extensionRegistry = (j0_2) arg1;
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.X();
                    // A tag of 0 means the input has no more fields.
                    if (tag == 0) {
                        done = true;
                        break;
                    }

                    switch (tag) {
                        // field 1, length-delimited string
                        case 10: {
                            // If field 1 appears again, it replaces the earlier name, so the last
                            // occurrence wins.
                            name = input.W();
                            break;
                        }

                        default: {
                            // Unknown tags go to g0, and reading continues unless it returns
                            // false.
                            if (!input.g0(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
                    // The exception carries this partly filled message and is rethrown unchecked.
                    throw new RuntimeException(ex.setUnfinishedMessage(this));
                } catch (IOException ex) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    ex.getMessage()).setUnfinishedMessage(this));
                } finally {

                }
            }
        }
        return DEFAULT_INSTANCE;
        case VISIT: {
            t0_2.n_2 visitor = (t0_2.n_2) arg0;
            NamedValue2 other = (NamedValue2) arg1;

            // Presence is judged by non-empty, so an empty name in other never counts as set.
            name = visitor
                .t(
                    !name.isEmpty(),
                    name,
                    !other.name.isEmpty(),
                    other.name);
            // merge visitor instance, read without further effect
            t0_2.k_2 mergeVisitor = t0_2.k_2.a;
            return this;
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            if (PARSER == null) {
                // The check is repeated under the class lock so only one parser is created. The
                // volatile field publishes it fully built.
                synchronized (NamedValue2.class) {
                    if (PARSER == null) {
                        PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }
        default: {
            throw new UnsupportedOperationException();
        }
        }
    }

    public static final class Builder
            extends t0_2.b_2<
                    NamedValue2, Builder>
            implements NamedContent {

        public Builder() {
            super(NamedValue2.getDefaultInstance());
        }

        @Override
        public o_2 getData() {
            return b.getData();
        }
        public Builder clearName() {
             Fv();
             NamedValue2.clearNameOnMessage(this.b);
            return this;
        }
        @Override
        public String getName() {
            return b.getName();
        }

        public Builder setName(
                String value) {
            // Fv() runs before b changes, as in every Builder mutator.
            Fv();
             NamedValue2.setNameOnMessage(this.b, value);
            return this;
        }
        public Builder setNameBytes(
                    o_2 value) {
                Fv();
                 NamedValue2.setNameBytesOnMessage(this.b, value);
                return this;
        }
    }
    public static volatile v1_2<NamedValue2> PARSER;
}
