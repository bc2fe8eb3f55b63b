package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with a single string field, name_, and a builder that edits it.
 */
public final class Name2 extends
        gf.t0_2<
                Name2, Name2.Builder> implements
        LabelOrBuilder {
    public Name2() {
        // Starts as "" rather than null because Oo, Ti and VISIT all call isEmpty() on name_; a
        // null there would throw.
        name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    public java.lang.String name_;
    @Override
    public String getName() {
        return name_;
    }
    @Override
    public gf.o_2
    getNameBytes() {
        return gf.o_2.u(name_);
    }
    private void setName(
            String value) {
        // Throws NullPointerException for null, leaving name_ unchanged.
        value.getClass();

        name_ = value;
    }
    private void clearName() {

        // Copies the default instance's name instead of writing a literal.
        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            gf.o_2 value) {
        // As in setName, null is rejected before gf.a_2.D5 or g0 is reached.
        value.getClass();
        gf.a_2.D5(value);

        name_ = value.g0();
    }

    // Static accessors through which the builder edits its message.
    public static void setNameOn(Name2 message, String value) {
        message.setName(value);
    }
    public static void clearNameOn(Name2 message) {
        message.clearName();
    }
    public static void setNameBytesOn(Name2 message, gf.o_2 value) {
        message.setNameBytes(value);
    }

    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {
        // An empty name is not written, so it reads back as the constructor's "".
        if (!this.name_.isEmpty()) {
            output.writeString(1, getName());
        }
    }

    @Override
    public int Ti() {
        // Any value other than -1 in c is returned as is; the emptiness check in the sum must
        // match Oo's.
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getName());
        }
        c = size;
        return size;
    }

    public static Name2 parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        return Nv(DEFAULT_INSTANCE, data);
    }
    public static Name2 parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Name2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }
    public static Name2 parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Name2 parseFrom(InputStream input) throws IOException {
        return Lv(DEFAULT_INSTANCE, input);
    }
    public static Name2 parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Name2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return Rv(DEFAULT_INSTANCE, input);
    }
    public static Name2 parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Name2 parseFrom(
            gf.r_2 input)
            throws IOException {
        return Pv(DEFAULT_INSTANCE, input);
    }
    public static Name2 parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilder(Name2 prototype) {
        return ((Builder) DEFAULT_INSTANCE.He())
                .Jv(prototype);
    }

    public static final class Builder extends
            gf.t0_2.b_2<
                    Name2, Builder> implements
            LabelOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getName() {
            return b.getName();
        }
        @Override
        public gf.o_2
        getNameBytes() {
            return b.getNameBytes();
        }
        public Builder setName(
                String value) {
            Fv();
            Name2.setNameOn(b, value);
            return this;
        }
        public Builder clearName() {
            Fv();
            Name2.clearNameOn(b);
            return this;
        }
        public Builder setNameBytes(
                gf.o_2 value) {
            Fv();
            Name2.setNameBytesOn(b, value);
            return this;
        }
    }
    // Dispatches the lifecycle operations requested by the message runtime.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Name2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Name2 other = (Name2) arg1;
                // An empty string counts as unset, on this side and on other alike.
                name_ = visitor.t(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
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
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 =
                            // 10. Each occurrence replaces name_, so the last one read wins.
                            case 10: {
                                java.lang.String rawValue = input.W();
                                java.lang.String finalType = rawValue;

                                name_ = finalType;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop, so that call also returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Checked again under the class lock so only one parser is created; the volatile
                // PARSER makes it visible to threads that skip the lock.
                if (PARSER == null) {    synchronized (Name2.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final Name2 DEFAULT_INSTANCE;
    static {
        // Assigned to DEFAULT_INSTANCE before xv() runs, so the field is non-null during that
        // call.
        Name2 defaultInstance = new Name2();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    public static Name2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Name2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile gf.v1_2<Name2> PARSER;

    public static gf.v1_2<Name2> parser() {
        return DEFAULT_INSTANCE.Au();
    }
}
