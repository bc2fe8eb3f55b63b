package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.v1_2;

import java.io.IOException;
import java.util.Objects;

/**
 * Message with a single string field, name, as field 1. This class and its Builder both implement
 * NameHolder.
 */
public final class NameMessage extends
        gf.t0_2<NameMessage, NameMessage.Builder> implements
        NameHolder {
    public NameMessage() {
        name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Must stay non-null. Oo, Ti and VISIT call name_.isEmpty(), and a direct assignment to this
     * public field bypasses the check in setName.
     */
    public String name_;
    @Override
    public String getName() {
        return name_;
    }

    @Override
    public gf.o_2 getNameBytes() {
        return gf.o_2.u(name_);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);

        name_ = value;
    }

    private void clearName() {

        // Returns name_ to the DEFAULT_INSTANCE value, which the constructor starts as "", so a
        // cleared name is not serialized.
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(gf.o_2 value) {
        Objects.requireNonNull(value);
        // D5 is called before the assignment, so if it throws, name_ is unchanged.
        gf.a_2.D5(value);
        name_ = value.g0();
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // An empty name is skipped, so writing "" and leaving name unset both give zero bytes.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
    }

    @Override
    public int Ti() {
        // Must agree with Oo on when field 1 is counted. The size is computed only while c is -1,
        // then stored and reused.
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            // Example: name "Bob" gives 1 tag byte + 1 length byte + 3 bytes = 5. An empty name
            // gives 0.
            size += CodedOutputStream
                    .computeStringSize(1, getName());
        }
        return c = size;
    }

    public static NameMessage parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }
    public static NameMessage parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NameMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(
                DEFAULT_INSTANCE, data);
    }
    public static NameMessage parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NameMessage parseFrom(java.io.InputStream input)
            throws IOException {
        return gf.t0_2.Lv(
                DEFAULT_INSTANCE, input);
    }
    public static NameMessage parseFrom(
            java.io.InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NameMessage parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return gf.t0_2.Rv(
                DEFAULT_INSTANCE, input);
    }
    public static NameMessage parseDelimitedFrom(
            java.io.InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NameMessage parseFrom(
            gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv( DEFAULT_INSTANCE, input);
    }
    public static NameMessage parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(

                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilderFrom(NameMessage prototype) {
        return DEFAULT_INSTANCE.He().Jv(prototype);
    }


    /**
     * Each mutator calls Fv() first, then changes b through the static helpers, and returns this.
     */
    public static final class Builder extends
            gf.t0_2.b_2<
                    NameMessage, Builder> implements
            NameHolder {
        public Builder() {
            super(NameMessage.getDefaultInstance());
        }

        public Builder clearName() {
            Fv();
            NameMessage.clearNameOn(b);
            return this;
        }

        public Builder setName(String v) {
            Fv();
            NameMessage.setNameOn(b, v);
            return this;
        }

        public Builder setNameBytes(gf.o_2 v) {
            Fv();
            NameMessage.setNameBytesOn(b, v);
            return this;
        }

        @Override
        public gf.o_2 getNameBytes() {
            return b.getNameBytes();
        }

        @Override
        public String getName() {
            return b.getName();
        }
    }

    public static NameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static bridges that let Builder call the private setName, clearName and setNameBytes.
     */
    public static void setNameOn(NameMessage instance, String v) {
        instance.setName(v);
    }

    public static void clearNameOn(NameMessage instance) {
        instance.clearName();
    }

    public static void setNameBytesOn(NameMessage instance, gf.o_2 b) {
        instance.setNameBytes(b);
    }

    public static final NameMessage DEFAULT_INSTANCE;
    static {
        NameMessage defaultInstance = new NameMessage();
        // xv() is applied before DEFAULT_INSTANCE is assigned.
        defaultInstance.xv();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static NameMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NameMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input =
                        (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {

                        // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. Tag 0 stops reading.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Reached for every tag except 0 and 10, regardless of its place in
                            // the switch. A false result from input stops the loop.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // A later occurrence of field 1 replaces the earlier one.
                                name_ = input.W();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both catch paths end in a RuntimeException around an
                        // InvalidProtocolBufferException, with this attached holding the fields
                        // read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and is checked again under the class lock, so racing first
                // calls install a single parser here.
                v1_2<NameMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (NameMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new gf.t0_2.c_2<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case VISIT: {
                gf.t0_2.n_2 visitor =
                        (gf.t0_2.n_2) arg0;
                NameMessage other =
                        (NameMessage) arg1;
                // Presence is taken as non-empty on each side, as there is no separate flag.
                name_ = visitor.t(
                        !this.name_.isEmpty(),
                        this.name_ ,
                        !other.name_.isEmpty(),
                        other.name_);
                if (visitor == gf.t0_2.k_2.a) {

                }
                return this;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static volatile v1_2<NameMessage> PARSER;

    public static v1_2<NameMessage> parser() {
        return DEFAULT_INSTANCE.Au();
    }
}
