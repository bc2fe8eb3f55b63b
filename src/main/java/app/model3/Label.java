package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import static java.util.Objects.requireNonNull;

/**
 * Message with one string field, name, as field 1. An empty name counts as unset: it is neither
 * written nor counted in the size.
 */
public final class Label extends gf.t0_2<Label, Label.Builder> implements NamedOrBuilder2 {

    @Override public gf.o_2 getNameBytes() {return gf.o_2.u(name);}
    @Override public String getName() { return name;}
    public static final int FIELD_NUMBER = 1;
    public String name = "";

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // An empty name writes nothing, and Ti then gives 0 for it.
        if (!name.isEmpty())
            output.writeString(1, getName());
    }

    @Override
    public int Ti() {
        // c caches the size, with -1 meaning not computed. Any other value is returned without
        // recounting.
        int size = this.c;
        if (size != -1) return size;
        size = 0;
        // For example, "abc" costs 1 tag byte + 1 length byte + 3 content bytes = 5 bytes.
        if (!this.name.isEmpty())
            size += CodedOutputStream.computeStringSize( 1, getName());
        return this.c = size;
    }

    public static Label getDefaultInstance() { return DEFAULT_INSTANCE; }
    public static final Label DEFAULT_INSTANCE;

    @Override
    public final Object ot(gf.t0_2.l_2 method,
                           Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new Label();
            case IS_INITIALIZED: return DEFAULT_INSTANCE;
            // The only field is a String, which is immutable, so there is nothing to freeze.
            case MAKE_IMMUTABLE: return null;
            case NEW_BUILDER: return new Builder();
            case VISIT: {
                    gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                    Label other = (Label) arg1;
                    // Presence is derived from non-emptiness, so an empty name on either side is
                    // treated as absent.
                    this.name = visitor.t(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    gf.t0_2.k_2 mergeFromVisitor = gf.t0_2.k_2.a;
                    return this;
            }
            case MERGE_FROM_STREAM: {
                    gf.r_2 input = (gf.r_2) arg0;
                    gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                    boolean done = false;
                    while (!done)
                        try {
                            int tag = input.X();
                            switch (tag) {
                                case 0: done = true; break;
                                // Tag 10 is field 1 with wire type 2. A later occurrence replaces
                                // an earlier one, so the last name in the stream wins.
                                case 10: { this.name = input.W(); break; }
                                default: { if (!input.g0(tag)) done = true; break; }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
            }
            // MERGE_FROM_STREAM falls through to here, so a finished stream merge also returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER: {
                    // Double-checked creation: only one parser is ever stored, and the volatile
                    // field is read once into a local.
                    gf.v1_2<Label> PARSER = Label.PARSER;
                    if (PARSER == null)
                        synchronized (Label.class) {
                            PARSER = Label.PARSER;
                            if (PARSER == null) {
                                PARSER = new gf.t0_2.c_2<>(Label.DEFAULT_INSTANCE);
                                Label.PARSER = PARSER;
                            }
                        }
                    return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return Label.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.He();}
    public static final class Builder extends gf.t0_2.b_2<Label, Builder> implements NamedOrBuilder2 {
        public Builder() { super(Label.getDefaultInstance2()); }
        public Builder setName(String value) {
            // Fv() runs before b is changed in every mutator. Keep that order in new ones.
            Fv();
            Label.setName(b, value);
            return this;
        }
        public Builder setNameBytes(gf.o_2 value) {
            Fv();
            Label.setNameBytes(b, value);
            return this;
        }
        @Override public String getName() { return b.getName(); }
        public Builder clearName() {
            Fv();
            Label.clearName(b);
            return this;
        }

        @Override public gf.o_2 getNameBytes() {return b.getNameBytes();}
    }

    public static Label getDefaultInstance2() { return DEFAULT_INSTANCE;}

    public static volatile gf.v1_2<Label> PARSER;

    public static Label parseFrom(InputStream input) throws IOException {
        return gf.t0_2.Lv(Label.DEFAULT_INSTANCE, input);
    }
    public static Label parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Mv(Label.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(Label.DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(Label.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Label parseFrom(gf.r_2 input) throws IOException {
        return gf.t0_2.Pv(Label.DEFAULT_INSTANCE, input);
    }
    public static Label parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Qv(Label.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label parseDelimitedFrom(InputStream input) throws IOException {
        return gf.t0_2.Rv(Label.DEFAULT_INSTANCE, input);
    }
    public static Label parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Sv(Label.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(Label.DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(Label.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static gf.v1_2<Label> parser() { return Label.DEFAULT_INSTANCE.Au(); }

    private void setName(String value) {
        requireNonNull(value);
        this.name = value;
    }

    private void setNameBytes(gf.o_2 value) {
        requireNonNull(value);
        // D5(value) runs before the conversion. If it throws, name keeps its previous value.
        gf.a_2.D5(value);
        this.name = value.g0();
    }

    /**
     * Resets to whatever the default instance holds rather than to a literal, so both stay in
     * step.
     */
    private void resetName() { this.name = getDefaultInstance().getName(); }

    public static void setName(Label item, String name) { item.setName(name);}
    public static void setNameBytes(Label item, gf.o_2 name) { item.setNameBytes(name);}
    public static void clearName(Label item) { item.resetName();}
    public static Builder newBuilder(Label prototype) { return ((Builder)DEFAULT_INSTANCE.He()).Jv(prototype); }

    static { DEFAULT_INSTANCE = new Label(); DEFAULT_INSTANCE.xv(); }
}
