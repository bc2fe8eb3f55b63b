package app.config2;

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
 * Message with a single string field, name, numbered 1. An empty name counts as unset, so it is
 * neither written nor counted in the size.
 */
public final class ModelName extends t0_2<ModelName, ModelName.Builder> implements ModelNameOrBuilder {
    public static final ModelName DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    public static volatile v1_2<ModelName> PARSER;

    public String name = "";

    @Override // app.config2.ModelNameOrBuilder
    public String getName() {
        return this.name;
    }

    /**
     * Throws NullPointerException on null and leaves the current name unchanged.
     */
    public final void setName(String str) {
        if (str != null) {
            this.name = str;
            return;
        }
        throw new NullPointerException();
    }

    @Override // app.config2.ModelNameOrBuilder
    public o_2 getNameBytes() {
        return o_2.u(this.name);
    }

    /**
     * Resets name, the only field, to the default instance's value.
     */
    public final void clear() {
        this.name = getDefaultInstance().getName();
    }

    /**
     * The bytes go through a_2.D5 before conversion; if that throws, name keeps its old value.
     */
    public final void setNameBytes(o_2 byteString) {
        if (byteString != null) {
            a_2.D5(byteString);
            this.name = byteString.g0();
            return;
        }
        throw new NullPointerException();
    }

    public static void setName(ModelName modelName, String str) {
        modelName.setName(str);
    }

    public static void clearName(ModelName modelName) {
        modelName.clear();
    }

    public static void setNameBytes(ModelName modelName, o_2 byteString) {
        modelName.setNameBytes(byteString);
    }

    /**
     * Writes nothing for an empty name, so a default message serializes to zero bytes.
     */
    @Override
    public void Oo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.name.isEmpty()) {
            codedOutputStream.writeString(1, getName());
        }
    }

    /**
     * The size is cached in c, where -1 means not yet computed. For example, name "abc" takes 1
     * tag byte, 1 length byte and 3 data bytes, so the size is 5.
     */
    @Override
    public int Ti() {
        int memoized = this.c;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.name.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        this.c = size;
        return size;
    }

    public static ModelName parseFrom(o_2 byteString) throws InvalidProtocolBufferException {
        return t0_2.Nv(DEFAULT_INSTANCE, byteString);
    }

    public static ModelName parseFrom(o_2 byteString, j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return t0_2.Ov(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ModelName parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static ModelName parseFrom(byte[] data, j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModelName parseFrom(InputStream inputStream) throws IOException {
        return t0_2.Rv(DEFAULT_INSTANCE, inputStream);
    }

    public static ModelName parseFrom(InputStream inputStream, j0_2 extensionRegistry) throws IOException {
        return t0_2.Sv(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModelName parseDelimitedFrom(InputStream inputStream) throws IOException {
        return t0_2.Lv(DEFAULT_INSTANCE, inputStream);
    }

    public static ModelName parseDelimitedFrom(InputStream inputStream, j0_2 extensionRegistry) throws IOException {
        return t0_2.Mv(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModelName parseFrom(r_2 codedInputStream) throws IOException {
        return t0_2.Pv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ModelName parseFrom(r_2 codedInputStream, j0_2 extensionRegistry) throws IOException {
        return t0_2.Qv(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    /**
     * Starts from a fresh builder and hands the given message to Jv.
     */
    public static Builder newBuilder(ModelName modelName) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(modelName);
    }

    /**
     * A finished MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch and
     * return DEFAULT_INSTANCE.
     */
    @Override
    public final Object ot(t0_2.l_2 methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModelName();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                ModelName modelName = (ModelName) arg1;
                // Each side counts as set only when its name is non-empty.
                this.name = visitor.t(!this.name.isEmpty(), this.name, !modelName.name.isEmpty(), modelName.name);
                t0_2.k_2 mergeSource = t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                r_2 codedInputStream = (r_2) arg0;
                j0_2 extensionRegistry = (j0_2) arg1;
                boolean done = false;
                // Reading stops at tag 0 or when g0 returns false for a tag other than 10.
                while (!done) {
                    try {
                        int tag = codedInputStream.X();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (codedInputStream.g0(tag)) {
                                    continue;
                                }
                            } else {
                                // Tag 10 is field 1 (name) as a length-delimited string.
                                this.name = codedInputStream.W();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked and carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O errors are first wrapped as InvalidProtocolBufferException, so
                        // callers only ever see that type as the cause.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so other threads see the parser
                // fully built, and only one is created.
                if (PARSER == null) {
                    synchronized (ModelName.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static ModelName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModelName defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static v1_2<ModelName> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    static {
        // DEFAULT_INSTANCE is assigned before xv() runs, so code reached from xv() can already
        // read it.
        ModelName modelName = new ModelName();
        DEFAULT_INSTANCE = modelName;
        modelName.xv();
    }

    /**
     * Every mutator calls Fv() before changing this.b, then returns the builder so calls can be
     * chained.
     */
    public static final class Builder extends t0_2.b_2<ModelName, Builder> implements ModelNameOrBuilder {
        public Builder() {
            super(ModelName.defaultInstance());
        }

        @Override // app.config2.ModelNameOrBuilder
        public String getName() {
            return this.b.getName();
        }

        @Override // app.config2.ModelNameOrBuilder
        public o_2 getNameBytes() {
            return this.b.getNameBytes();
        }

        public Builder setName(String str) {
            Fv();
            ModelName.setName(this.b, str);
            return this;
        }

        public Builder clearName() {
            Fv();
            ModelName.clearName(this.b);
            return this;
        }

        public Builder setNameBytes(o_2 byteString) {
            Fv();
            ModelName.setNameBytes(this.b, byteString);
            return this;
        }
    }
}
