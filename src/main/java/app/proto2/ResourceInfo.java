package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with three string fields: name (1), alias (2) and label (3). Empty strings are left out
 * when written.
 */
public  final class ResourceInfo extends
        gf.t0_2<
                ResourceInfo, ResourceInfo.Builder> implements
        ResourceInfoOrBuilder {
    /**
     * All strings start as "" and never null. The setters reject null, so isEmpty is always safe
     * to call here.
     */
    public ResourceInfo() {
        name_ = "";
        alias_ = "";
        label_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    public String name_;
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
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    private void resetName() {

        // The value comes from DEFAULT_INSTANCE, so clearing leaves "" here.
        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            gf.o_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        gf.a_2.D5(value);
        name_ = value.g0();

    }

    public static ResourceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ResourceInfo) gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }
    public static final int ALIAS_FIELD_NUMBER = 2;
    public String alias_;
    @Override
    public String getAlias() {
        return alias_;
    }
    public final void setAlias(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        alias_ = value;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static ResourceInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void resetAlias() {

        alias_ = getDefaultInstance().getAlias();
    }
    @Override
    public gf.o_2
    getAliasBytes() {
        return gf.o_2.u(alias_);
    }

    public final void setAliasBytes(
            gf.o_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        gf.a_2.D5(value);
        alias_ = value.g0();

    }
    /**
     * Writes fields in order 1, 2, 3 and skips empty ones, so a default instance writes nothing.
     * The skip conditions must stay the same as in Ti.
     */
    @Override
    public  void
    Oo(CodedOutputStream output)
            throws IOException {
        if (!name_.isEmpty()) {
            output.o1(1, getName());
        }
        if (!alias_.isEmpty()) {
            output.o1(2, getAlias());
        }
        if (!label_.isEmpty()) {
            output.o1(3, getLabel());
        }
    }

    /**
     * A stored -1 makes the size be recomputed and stored back. Any other stored value is returned
     * unchanged.
     */
    @Override
    public int Ti() {
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .Z(1, getName());
        }
        if (!alias_.isEmpty()) {
            size += CodedOutputStream
                    .Z(2, getAlias());
        }
        if (!label_.isEmpty()) {
            size += CodedOutputStream
                    .Z(3, getLabel());
        }
        c = size;
        return size;
    }

    public static ResourceInfo parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The reset methods, the parsers and the builders all start from this single shared instance.
     */
    public static final ResourceInfo DEFAULT_INSTANCE = new ResourceInfo();
    static {
        DEFAULT_INSTANCE.xv();
    }

    public static ResourceInfo parseFrom(
            InputStream input)
            throws IOException {
        return gf.t0_2.Rv(
                DEFAULT_INSTANCE, input);
    }
    public static final int LABEL_FIELD_NUMBER = 3;
    public String label_;
    public static gf.v1_2<ResourceInfo> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    // Handles the runtime's per-message operations (instantiation, merging, parsing, parser lookup).
    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceInfo();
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
            // A field counts as present only when its string is non-empty, the same test used when
            // writing.
            case VISIT: {
                gf.t0_2.n_2
                        visitor = (gf.t0_2.n_2) arg0;
                ResourceInfo other = (ResourceInfo) arg1;
                name_ = visitor.t(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                alias_ = visitor.t(
                        !alias_.isEmpty(), alias_,
                        !other.alias_.isEmpty(), other.alias_);
                label_ = visitor.t(
                        !label_.isEmpty(), label_,
                        !other.label_.isEmpty(), other.label_);
                gf.t0_2.k_2 source = gf.t0_2.k_2.a;
                return this;
            }
            // Repeated field numbers overwrite earlier values, so the last occurrence wins.
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 registry = (gf.j0_2) arg1;
                boolean done = false;
                // Reads tagged fields until the input ends or a field cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            // 10 = 1<<3|2, 18 = 2<<3|2 and 26 = 3<<3|2, meaning fields 1 to 3, all
                            // length-delimited.
                            if (tag == 10) {
                                name_ = input.W();
                            } else if (tag == 18) {
                                alias_ = input.W();
                            } else if (tag == 26) {
                                label_ = input.W();

                            } else {
                                // Any other tag goes to input.g0. A false result stops the loop.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before the exception is wrapped
                        // and rethrown.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures become InvalidProtocolBufferException first, so both error
                        // paths carry the same exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER means at most one parser is
                // created across threads.
                if (PARSER == null) {    synchronized (ResourceInfo.class) {
                    if (PARSER == null) {
                        PARSER =
                                new gf.t0_2.c_2<ResourceInfo>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public final void setLabel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        label_ = value;
    }
    public final void resetLabel() {

        label_ = getDefaultInstance().getLabel();
    }
    @Override
    public gf.o_2
    getLabelBytes() {
        return gf.o_2.u(label_);
    }
    @Override
    public String getLabel() {
        return label_;
    }

    public final void setLabelBytes(
            gf.o_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        gf.a_2.D5(value);
        label_ = value.g0();

    }
    public static ResourceInfo parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(ResourceInfo prototype) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static ResourceInfo parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return gf.t0_2.Lv(
                DEFAULT_INSTANCE, input);
    }

    public static ResourceInfo parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceInfo parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(
                DEFAULT_INSTANCE, data);
    }

    public static ResourceInfo parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceInfo parseFrom(
            gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv(
                DEFAULT_INSTANCE, input);
    }

    public static ResourceInfo parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static volatile gf.v1_2<ResourceInfo> PARSER;

    /**
     * Each mutator calls Fv() before it changes b, and new setters should keep that order.
     */
    public static final class Builder extends
            gf.t0_2.b_2<
                    ResourceInfo, Builder> implements
            ResourceInfoOrBuilder {
        public gf.o_2
        getNameBytes() {
            return b.getNameBytes();
        }
        public String getName() {
            return b.getName();
        }
        public gf.o_2
        getAliasBytes() {
            return b.getAliasBytes();
        }
        public gf.o_2
        getLabelBytes() {
            return b.getLabelBytes();
        }
        public String getLabel() {
            return b.getLabel();
        }
        public String getAlias() {
            return b.getAlias();
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
        public Builder clearAlias() {
            Fv();
            b.resetAlias();
            return this;
        }
        public Builder clearName() {
            Fv();
            b.resetName();
            return this;
        }
        public Builder clearLabel() {
            Fv();
            b.resetLabel();
            return this;
        }
        public Builder setAlias(String value) {
            Fv();

            b.setAlias(value);
            return this;
        }
        public Builder setAliasBytes(gf.o_2 value) {
            Fv();
            b.setAliasBytes(value);
            return this;
        }
        public Builder setName(String value) {
            Fv();
            b.setName(value);
            return this;
        }
        public Builder setNameBytes(gf.o_2 value) {
            Fv();
            b.setNameBytes(value);
            return this;
        }

        public Builder setLabel(String value) {
            Fv();
            b.setLabel(value);
            return this;
        }
        public Builder setLabelBytes(gf.o_2 value) {
            Fv();
            b.setLabelBytes(value);
            return this;
        }
    }
}
