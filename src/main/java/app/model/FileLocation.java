package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with three fields: parent (field 1, string), name (field 2, string) and kind (field 3,
 * int). An empty string or a kind of 0 counts as unset and is never written out.
 */
public final class FileLocation extends
        gf.t0_2<
                FileLocation, FileLocation.FileLocationBuilder>
        implements FileLocationOrBuilder {
    public FileLocation() {
        parent_ = "";
        name_   = "";
    }

    public static final int PARENT_FIELD_NUMBER = 1;
    public String parent_;

    @Override public String getParent() { return parent_; }
    @Override public gf.o_2 getParentBytes() { return gf.o_2.u(parent_); }
    /**
     * getClass() throws NullPointerException on null, so a null never reaches the field.
     */
    private void setParent(String v) { v.getClass(); parent_ = v; }
    private void setParentBytes(gf.o_2 v) {
        // The same null check applies here. gf.a_2.D5 runs before the assignment, so if it throws,
        // parent_ keeps its old value.
        v.getClass(); gf.a_2.D5(v); parent_ = v.g0();
    }
    /**
     * Resets to the default instance's value, which is the empty string set by the constructor.
     */
    private void clearParent() { parent_ = getDefaultInstance().getParent(); }

    public static final int NAME_FIELD_NUMBER = 2;
    public String name_;

    @Override public String getName() { return name_; }
    @Override public gf.o_2 getNameBytes() { return gf.o_2.u(name_); }
    private void setName(String v) { v.getClass(); name_ = v; }
    private void setNameBytes(gf.o_2 v) {
        // The null check and gf.a_2.D5 both run before name_ is assigned, as in setParentBytes.
        v.getClass(); gf.a_2.D5(v); name_ = v.g0();
    }
    private void clearName() { name_ = getDefaultInstance().getName(); }

    public static final int KIND_FIELD_NUMBER = 3;
    public int kind_;

    @Override public int getKind() { return kind_; }
    private void setKind(int v) { kind_ = v; }
    private void clearKind() { kind_ = 0; }

    public static FileLocation getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static gf.v1_2<FileLocation> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    @Override
    public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new FileLocation();
            case IS_INITIALIZED:       return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:       return null;
            case NEW_BUILDER:          return new FileLocationBuilder();

            case VISIT: {
                gf.t0_2.n_2 v = (gf.t0_2.n_2) arg0;
                FileLocation o = (FileLocation) arg1;
                // The flags passed here are "non-empty" for strings and "non-zero" for kind. They
                // follow the same unset rule as writing.
                parent_ = v.t(!parent_.isEmpty(), parent_, !o.parent_.isEmpty(), o.parent_);
                name_   = v.t(!name_.isEmpty(),   name_,   !o.name_.isEmpty(),   o.name_);
                kind_   = v.s(kind_ != 0, kind_, o.kind_ != 0, o.kind_);
                return this;
            }

            case MERGE_FROM_STREAM: {
                gf.r_2 in = (gf.r_2) arg0;
                gf.j0_2 r = (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags follow the wire format, field << 3 | wire type. 10 = 1<<3|2 and 18
                        // = 2<<3|2 are length-delimited strings, and 24 = 3<<3|0 is a varint. Tag
                        // 0 stops the loop. A repeated tag overwrites the field, so the last value
                        // wins.
                        int tag = in.X();
                        if      (tag == 0)  done = true;
                        else if (tag == 10) parent_ = in.W();
                        else if (tag == 18) name_   = in.W();
                        else if (tag == 24) kind_   = in.D();
                        else if (!in.g0(tag)) done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave the loop as unchecked exceptions that carry this partly
                        // filled message. An IOException is first turned into
                        // InvalidProtocolBufferException, so callers see one cause type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                gf.v1_2<FileLocation> p = PARSER;
                if (p == null) {
                    // The second read under the lock keeps two threads from both creating a
                    // parser. PARSER is volatile, so threads that skip the lock see a fully built
                    // instance.
                    synchronized (FileLocation.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            default: throw new UnsupportedOperationException();
        }
    }

    @Override
    public void Oo(CodedOutputStream out) throws IOException {
        // Fields go out in ascending field-number order. The reading loop above accepts them in
        // any order.
        if (!parent_.isEmpty()) out.o1(1, getParent());
        if (!name_.isEmpty())   out.o1(2, getName());
        if (kind_ != 0)         out.O0(3, kind_);
    }

    @Override
    public int Ti() {
        // Any stored value other than -1 is returned unchanged. Fields changed after the first
        // call are not counted until c is -1 again.
        int size = c;
        if (size != -1) return size;
        size = 0;
        // This skips exactly the fields that Oo skips. Keep both sets of conditions in step.
        if (!parent_.isEmpty()) size += CodedOutputStream.Z(1, getParent());
        if (!name_.isEmpty())   size += CodedOutputStream.Z(2, getName());
        if (kind_ != 0)         size += CodedOutputStream.C(3, kind_);
        return c = size;
    }

    public static FileLocation parseFrom(gf.o_2 d)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, d);
    }
    public static FileLocation parseFrom(gf.o_2 d, gf.j0_2 registry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, d, registry);
    }
    public static FileLocation parseFrom(byte[] d)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, d);
    }
    public static FileLocation parseFrom(byte[] d, gf.j0_2 registry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, d, registry);
    }
    public static FileLocation parseFrom(InputStream in) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, in);
    }
    public static FileLocation parseFrom(InputStream in, gf.j0_2 registry) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, in, registry);
    }
    public static FileLocation parseDelimitedFrom(InputStream in) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, in);
    }
    public static FileLocation parseDelimitedFrom(InputStream in, gf.j0_2 registry) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, in, registry);
    }
    public static FileLocation parseFrom(gf.r_2 in) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, in);
    }
    public static FileLocation parseFrom(gf.r_2 in, gf.j0_2 registry) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, in, registry);
    }

    public static FileLocationBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }
    public static FileLocationBuilder newBuilderFrom(FileLocation o) {
        return DEFAULT_INSTANCE.He().Jv(o);
    }

    /**
     * Built by the plain constructor, so both strings are empty and kind is 0. parser(), the clear
     * methods and every parseFrom overload start from this instance.
     */
    public static final FileLocation DEFAULT_INSTANCE = new FileLocation();
    static {
        DEFAULT_INSTANCE.xv();
    }

    /**
     * No initializer, so it stays null until the first GET_PARSER request.
     */
    public static volatile gf.v1_2<FileLocation> PARSER;

    public static final class FileLocationBuilder
            extends gf.t0_2.b_2<FileLocation, FileLocationBuilder>
            implements FileLocationOrBuilder {
        public FileLocationBuilder() { super(FileLocation.getDefaultInstance()); }

        @Override public String getParent() { return b.getParent(); }
        @Override public gf.o_2 getParentBytes() { return b.getParentBytes(); }
        public FileLocationBuilder setParent(String v) {
            // Every builder mutator calls Fv() before changing b. New setters should keep that
            // order.
            Fv(); b.setParent(v); return this;
        }
        public FileLocationBuilder setParentBytes(gf.o_2 v) {
            Fv(); b.setParentBytes(v); return this;
        }
        public FileLocationBuilder clearParent() {
            Fv(); b.clearParent(); return this;
        }

        @Override public String getName() { return b.getName(); }
        @Override public gf.o_2 getNameBytes() { return b.getNameBytes(); }
        public FileLocationBuilder setName(String v) {
            Fv(); b.setName(v); return this;
        }
        public FileLocationBuilder setNameBytes(gf.o_2 v) {
            Fv(); b.setNameBytes(v); return this;
        }
        public FileLocationBuilder clearName() {
            Fv(); b.clearName(); return this;
        }

        @Override public int getKind() { return b.getKind(); }
        public FileLocationBuilder setKind(int v) {
            Fv(); b.setKind(v); return this;
        }
        public FileLocationBuilder clearKind() {
            Fv(); b.clearKind(); return this;
        }
    }
}
