package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message holding a name and a value string.
 */
public final class NameInfo extends gf.t0_2
        <NameInfo, NameInfo.Builder>
        implements NamedOrBuilder {

    /**
     * Field 1 is name and field 2 is description. getValue, getValueBytes and clearDescription all
     * work on description.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;

    /**
     * Both fields start as "", which Oo and Ti treat as unset.
     */
    public String description = "", name = "";

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object ot(
            final gf.t0_2.l_2 method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NameInfo();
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
                final gf.t0_2.n_2 visitor
                        = (gf.t0_2.n_2) arg0;
                final NameInfo other = (NameInfo) arg1;
                // Presence is taken as non-empty on both sides, so an empty string never replaces
                // a set one through this check.
                name = visitor.t(!name.isEmpty(), name,
                        !other.name.isEmpty(), other.name);
                description = visitor.t(!description.isEmpty(), description,
                        !other.description.isEmpty(), other.description);
                return this;
            }
            case MERGE_FROM_STREAM: {
                final gf.r_2 input =
                        (gf.r_2) arg0;
                final gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                // The loop runs while notTerminated is false. It becomes true at tag 0, or when g0
                // returns false for an unknown tag.
                boolean notTerminated = false;
                while (!notTerminated) {
                    try {
                        final int tag = input.X();
                        switch (tag) {
                            case 0: {
                                notTerminated = true;
                                break;
                            }
                            case 10: {
                                final String s = input.W();

                                // 10 = (1 << 3) | 2, which is field 1, length-delimited. A
                                // repeated tag overwrites, so the last name wins.
                                name = s;
                                break;
                            }
                            case 18: {
                                final String s =
                                        input.W();

                                // 18 = (2 << 3) | 2, which is field 2, length-delimited, stored in
                                // description.
                                description = s;
                                break;
                            }
                            default: {
                                if (!input.g0(tag)) {
                                    notTerminated = true;
                                }
                                break;
                            }
                        }
                    } catch (final InvalidProtocolBufferException e) {
                        // The try sits inside the loop, but a throw still leaves it. Reading stops
                        // at the first error, and fields already read stay on this message.
                        throw new RuntimeException(e.setUnfinishedMessage(
                                this));
                    } catch (final IOException e) {
                        // The IOException is wrapped the same way as in ItemList, so callers find
                        // an InvalidProtocolBufferException inside.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(
                                        this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and is checked again under the lock, so only one parser is
                // ever created.
                if (PARSER == null) {
                    synchronized (NameInfo.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getValue() {
        return description;
    }

    private void setName(

            final String value) {

        // Calling getClass() on null throws NullPointerException before name changes.
        value.getClass();
        name = value;
    }

    private void setNameBytes(

            final gf.o_2 value) {

        value.getClass();
        // This runs before the assignment, so if it throws, name keeps its old value.
        gf.a_2.D5(value);
        name = value.g0();
    }

    private void setDescription(

            final String value) {

        value.getClass();
        description = value;
    }

    private void setDescriptionBytes(

            final gf.o_2 value) {

        value.getClass();
        // As in setNameBytes, description is only assigned if this call returns normally.
        gf.a_2.D5(value);
        description = value.g0();
    }

    public static NameInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setName(
            final NameInfo instance,

            final String value) {
        instance.setName(value);
    }

    public static void clearName(
            final NameInfo instance) {
        instance.clearName();
    }

    public static void setNameBytes(
            final NameInfo instance,

            final gf.o_2 value) {
        instance.setNameBytes(value);
    }

    public static void setDescription(
            final NameInfo instance,

            final String value) {
        instance.setDescription(value);
    }

    public static void clearDescription(
            final NameInfo instance) {
        instance.clearDescription();
    }

    public static void setDescriptionBytes(
            final NameInfo instance,

            final gf.o_2 value) {
        instance.setDescriptionBytes(value);
    }

    private void clearName() {
        // Resets to the default instance's name, which is the value a new message starts with.
        name = getDefaultInstance().getName();
    }

    private void clearDescription() {
        description = getDefaultInstance().getValue();
    }

    @Override
    public void Oo(final CodedOutputStream output)
            throws java.io.IOException {

        // Fields are written in number order, with empty strings skipped. These conditions must
        // match Ti.
        if (!name.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!description.isEmpty()) {
            output.writeString(2, getValue());
        }
    }

    @Override
    public int Ti() {
        // -1 means no size is stored yet. For example, name "ab" with an empty description gives 4
        // bytes: 1 tag byte, 1 length byte and 2 data bytes.
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (!name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getName());
        }
        if (!description.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getValue());
        }
        c = size;
        return size;
    }

    @Override
    public gf.o_2 getNameBytes() {
        return gf.o_2.u(name);
    }

    @Override
    public String getName() {
        return name;
    }

    public static NameInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(
            final NameInfo prototype) {
        return DEFAULT_INSTANCE.He().Jv(prototype);
    }

    public static final class Builder extends gf.t0_2.b_2<
            NameInfo, Builder>
            implements NamedOrBuilder {
        /**
         * Mutators call Fv() before forwarding to the static helpers on b.
         */
        public Builder() {
            super(NameInfo.defaultInstance());
        }

        public Builder clearName() {
            Fv();
            NameInfo.clearName(b);
            return this;
        }

        public Builder clearDescription() {
            Fv();
            NameInfo.clearDescription(b);
            return this;
        }

        public Builder setName(

                final String value) {
            Fv();
            NameInfo.setName(b, value);
            return this;
        }

        public Builder setNameBytes(

                final gf.o_2 value) {
            Fv();
            NameInfo.setNameBytes(b, value);
            return this;
        }

        public Builder setDescription(

                final String value) {
            Fv();
            NameInfo.setDescription(b, value);
            return this;
        }

        public Builder setDescriptionBytes(

                final gf.o_2 value) {
            Fv();
            NameInfo.setDescriptionBytes(b, value);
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

        @Override
        public gf.o_2 getValueBytes() {
            return b.getValueBytes();
        }

        @Override
        public String getValue() {
            return b.getValue();
        }
    }

    @Override
    public gf.o_2 getValueBytes() {
        return gf.o_2.u(description);
    }

    public static NameInfo parseFrom(

            final InputStream input) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static NameInfo parseFrom(

            final InputStream input,
            final gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static NameInfo parseFrom(

            final gf.o_2 data) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static NameInfo parseFrom(

            final gf.o_2 data,
            final gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static NameInfo parseFrom(

            final gf.r_2 input) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static NameInfo parseFrom(

            final gf.r_2 input,
            final gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static NameInfo parseFrom2(

            final InputStream input) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static NameInfo parseFrom2(

            final InputStream input,
            final gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static NameInfo parseFrom(

            final byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static NameInfo parseFrom(

            final byte[] data,
            final gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static gf.v1_2<NameInfo> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static volatile gf.v1_2<NameInfo> PARSER;

    public static final NameInfo DEFAULT_INSTANCE = new NameInfo();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order.
        DEFAULT_INSTANCE.xv();
    }

}
