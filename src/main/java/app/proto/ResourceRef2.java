package app.proto;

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
import java.util.Objects;

public final class ResourceRef2 extends t0_2<ResourceRef2, ResourceRef2.Builder>
        implements NodeRefOrBuilder {
    public static final int PARENT_FIELD_NUMBER = 1;
    public static final int KIND_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static volatile v1_2<ResourceRef2> PARSER;
    public static final ResourceRef2 DEFAULT_INSTANCE = new ResourceRef2();

    static {
        DEFAULT_INSTANCE.xv();
    }

    public String name_;
    public String parent_;
    public int kind_;

    /**
     * Strings start as "" and the setters reject null, so the isEmpty checks in Oo, Ti and VISIT
     * never meet null.
     */
    public ResourceRef2() {
        parent_ = "";
        name_ = "";
    }

    public static ResourceRef2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static ResourceRef2 parseFrom(byte[] data, j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v1_2<ResourceRef2> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Within this class, the private setters and clearers are reached only through the static
     * ...Of methods, which the Builder calls on its own message.
     */
    private void setKind(int value) {
        kind_ = value;
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        name_ = value;
    }

    private void setNameBytes(o_2 bytes) {
        Objects.requireNonNull(bytes);
        a_2.D5(bytes);
        name_ = bytes.g0();
    }

    private void setParent(String value) {
        Objects.requireNonNull(value);
        parent_ = value;
    }

    private void setParentBytes(o_2 bytes) {
        Objects.requireNonNull(bytes);
        a_2.D5(bytes);
        parent_ = bytes.g0();
    }

    public static ResourceRef2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setParentOf(ResourceRef2 reference, String value) {
        reference.setParent(value);
    }

    public static void resetParentOf(ResourceRef2 reference) {
        reference.clearParent();
    }

    public static void setParentBytesOf(ResourceRef2 reference, o_2 bytes) {
        reference.setParentBytes(bytes);
    }

    public static void setKindOf(ResourceRef2 reference, int kind) {
        reference.setKind(kind);
    }

    public static void resetKindOf(ResourceRef2 reference) {
        reference.clearKind();
    }

    public static void setNameOf(ResourceRef2 reference, String value) {
        reference.setName(value);
    }

    public static void resetNameOf(ResourceRef2 reference) {
        reference.clearName();
    }

    public static void setNameBytesOf(ResourceRef2 reference, o_2 bytes) {
        reference.setNameBytes(bytes);
    }

    private void clearKind() {
        kind_ = 0;
    }

    private void clearName() {
        // Resets to the default instance's value, which the constructor sets to "".
        name_ = defaultInstance().getName();
    }

    private void clearParent() {
        parent_ = defaultInstance().getParent();
    }

    public static ResourceRef2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(ResourceRef2 message) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(message);
    }

    public static ResourceRef2 parseFrom(InputStream input) throws IOException {
        return t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static ResourceRef2 parseFrom(InputStream input, j0_2 extensionRegistry)
            throws IOException {
        return t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceRef2 parseFrom(o_2 bytes) throws InvalidProtocolBufferException {
        return t0_2.Nv(DEFAULT_INSTANCE, bytes);
    }

    public static ResourceRef2 parseFrom(o_2 bytes, j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.Ov(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ResourceRef2 parseFrom(r_2 input) throws IOException {
        return t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static ResourceRef2 parseFrom(r_2 input, j0_2 extensionRegistry)
            throws IOException {
        return t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceRef2 parseFrom2(InputStream input) throws IOException {
        return t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static ResourceRef2 parseFrom2(InputStream input, j0_2 extensionRegistry)
            throws IOException {
        return t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // Fields at their default value, an empty string or zero, are not written, so a cleared
        // field and a never-set one serialize the same. Fields are written in field-number order.
        if (!parent_.isEmpty()) {
            output.o1(1, getParent());
        }
        int kind = kind_;
        if (kind != 0) {
            output.O0(2, kind);
        }
        if (!name_.isEmpty()) {
            output.o1(3, getName());
        }
    }

    @Override
    public int Ti() {
        // c holds the computed size, and -1 means it has not been computed yet. The conditions
        // below must stay the same as in Oo, or the stored size will not match the bytes actually
        // written.
        int size = c;
        if (size == -1) {
            size = 0;
            if (!parent_.isEmpty()) {
                size = 0 + CodedOutputStream.Z(1, getParent());
            }
            int kind = kind_;
            if (kind != 0) {
                size += CodedOutputStream.C(2, kind);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.Z(3, getName());
            }
            c = size;
        }
        return size;
    }

    @Override
    public o_2 getParentBytes() {
        return o_2.u(parent_);
    }

    @Override
    public String getParent() {
        return parent_;
    }

    @Override
    public int getIndex() {
        return kind_;
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public o_2 getPathPrefixBytes() {
        return o_2.u(name_);
    }

    @Override
    public final Object ot(t0_2.l_2 method, Object a, Object b) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceRef2();

            case NEW_BUILDER:
                return new Builder();

            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;

            case MAKE_IMMUTABLE:
                return null;

            case VISIT:
                t0_2.n_2 visitor = (t0_2.n_2) a;
                ResourceRef2 other = (ResourceRef2) b;
                // Presence is judged by value on both sides: an empty string or zero counts as
                // unset.
                parent_ = visitor.t(!parent_.isEmpty(), parent_, !other.parent_.isEmpty(), other.parent_);
                boolean leftKind = kind_ != 0;
                int rightKind = other.kind_;
                kind_ = visitor.s(leftKind, kind_, rightKind != 0, rightKind);
                name_ = visitor.t(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                t0_2.k_2 mergeSource = t0_2.k_2.a;
                return this;

            case MERGE_FROM_STREAM:
                r_2 input = (r_2) a;
                j0_2 extensionRegistry = (j0_2) b;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags follow the protobuf wire format, where the field number is shifted
                        // left by three and the wire type is added. So 10 is field 1
                        // length-delimited, 16 is field 2 varint and 26 is field 3
                        // length-delimited. A tag of 0 ends the loop.
                        int tag = input.X();
                        if (tag != 0) {
                            if (tag == 10) {
                                // A field that appears more than once is overwritten each time, so
                                // the last value read wins.
                                parent_ = input.W();
                            } else if (tag == 16) {
                                kind_ = input.D();
                            } else if (tag == 26) {
                                name_ = input.W();
                            } else if (!input.g0(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure paths attach this partly filled message. An IOException is
                        // rewrapped with its own message, so callers always find an
                        // InvalidProtocolBufferException inside the RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;

            case GET_DEFAULT_INSTANCE:
                break;

            case GET_PARSER:
                // Double-checked locking creates at most one parser. PARSER is volatile, so other
                // threads see it fully constructed.
                if (PARSER == null) {
                    synchronized (ResourceRef2.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;

            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM both fall through to here and return the
        // default instance.
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends t0_2.b_2<ResourceRef2, Builder>
            implements NodeRefOrBuilder {
        public Builder() {
            super(ResourceRef2.getDefaultInstance());
        }

        public Builder clearKind() {
            // Every Builder mutator calls Fv() before touching this.b. New mutators should keep
            // that order.
            Fv();
            ResourceRef2.resetKindOf(this.b);
            return this;
        }

        public Builder clearName() {
            Fv();
            ResourceRef2.resetNameOf(this.b);
            return this;
        }

        public Builder clearParent() {
            Fv();
            ResourceRef2.resetParentOf(this.b);
            return this;
        }

        public Builder setKind(int value) {
            Fv();
            ResourceRef2.setKindOf(this.b, value);
            return this;
        }

        public Builder setName(String value) {
            Fv();
            ResourceRef2.setNameOf(this.b, value);
            return this;
        }

        public Builder setNameBytes(o_2 bytes) {
            Fv();
            ResourceRef2.setNameBytesOf(this.b, bytes);
            return this;
        }

        public Builder setParent(String value) {
            Fv();
            ResourceRef2.setParentOf(this.b, value);
            return this;
        }

        public Builder setParentBytes(o_2 bytes) {
            Fv();
            ResourceRef2.setParentBytesOf(this.b, bytes);
            return this;
        }

        @Override
        public o_2 getParentBytes() {
            return this.b.getParentBytes();
        }

        @Override
        public String getParent() {
            return this.b.getParent();
        }

        @Override
        public int getIndex() {
            return this.b.getIndex();
        }

        @Override
        public String getName() {
            return this.b.getName();
        }

        @Override
        public o_2 getPathPrefixBytes() {
            return this.b.getPathPrefixBytes();
        }
    }
}
