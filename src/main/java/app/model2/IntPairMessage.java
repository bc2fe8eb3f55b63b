package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with two int fields, x as field 1 and y as field 2. A value of zero counts as unset when
 * writing and when merging.
 */
public final class IntPairMessage extends gf.t0_2<IntPairMessage, IntPairMessage.Builder> implements PairOrBuilder {
    public static final IntPairMessage DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request. It is volatile so that a parser published under the
     * lock is visible to threads that skip the lock.
     */
    public static volatile gf.v1_2<IntPairMessage> PARSER = null;
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    public int x;
    public int y;

    @Override
    public int getX() {
        return this.x;
    }

    private void setX(int value) {
        this.x = value;
    }

    private void clearX() {
        this.x = 0;
    }

    @Override
    public int getY() {
        return this.y;
    }

    private void setY(int value) {
        this.y = value;
    }

    private void clearY() {
        this.y = 0;
    }

    // Static entry points for changing an instance's fields from outside the message.
    public static void setX(IntPairMessage message, int value) {
        message.setX(value);
    }

    public static void clearX(IntPairMessage message) {
        message.clearX();
    }

    public static void setY(IntPairMessage message, int value) {
        message.setY(value);
    }

    public static void clearY(IntPairMessage message) {
        message.clearY();
    }

    /**
     * Fields equal to zero are skipped, so a pair with both values zero writes nothing. Field 1 is
     * always written before field 2.
     */
    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        int x = this.x;
        if (x != 0) {
            output.O0(1, x);
        }
        int y = this.y;
        if (y != 0) {
            output.O0(2, y);
        }
    }

    /**
     * Returns the cached size in c unless it is -1. Otherwise it computes the size and stores it.
     * Zero fields add nothing, so x = 0, y = 0 gives 0.
     */
    @Override
    public int Ti() {
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int s = 0;
        int x = this.x;
        if (x != 0) {
            s = CodedOutputStream.C(1, x);
        }
        int y = this.y;
        if (y != 0) {
            s += CodedOutputStream.C(2, y);
        }
        this.c = s;
        return s;
    }

    public static IntPairMessage parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static IntPairMessage parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntPairMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static IntPairMessage parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntPairMessage parseFrom(InputStream input) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static IntPairMessage parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntPairMessage parseDelimitedFrom(InputStream input) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static IntPairMessage parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntPairMessage parseFrom(gf.r_2 input) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static IntPairMessage parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(IntPairMessage prototype) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    @Override
    public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IntPairMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // A field counts as present only when it is nonzero, so a zero on either side is
            // treated as absent.
            case VISIT:
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                IntPairMessage other = (IntPairMessage) arg1;
                this.x = visitor.s(this.x != 0, this.x, other.x != 0, other.x);
                this.y = visitor.s(this.y != 0, this.y, other.y != 0, other.y);
                gf.t0_2.k_2 mergeSource = gf.t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistryLite = (gf.j0_2) arg1;
                boolean done = false;
                // Reads until the tag is 0 or g0 returns false for a tag not handled here. A field
                // number that appears again overwrites the earlier value, so the last x and y win.
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            // Tag 8: field 1 (x), tag 16: field 2 (y), both varints.
                            if (tag == 8) {
                                this.x = input.D();
                                continue;
                            }
                            if (tag == 16) {
                                this.y = input.D();
                                continue;
                            }
                            if (input.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second null check under the class lock stops two threads that both saw null
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (IntPairMessage.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Shared default with x and y both 0. Every parseFrom and newBuilder call starts from this
        // object.
        IntPairMessage defaultInstance = new IntPairMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    public static IntPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each mutator calls Fv() before changing the wrapped message b, then returns the builder for
     * chaining. New setters should keep that order. A fresh builder starts from the default
     * instance, so both getters read 0.
     */
    public static final class Builder extends gf.t0_2.b_2<IntPairMessage, Builder> implements PairOrBuilder {
        public Builder() {
            super(IntPairMessage.getDefaultInstance());
        }

        @Override
        public int getX() {
            return this.b.getX();
        }

        public Builder setX(int value) {
            Fv();
            this.b.setX(value);
            return this;
        }

        public Builder clearX() {
            Fv();
            this.b.clearX();
            return this;
        }

        @Override
        public int getY() {
            return this.b.getY();
        }

        public Builder setY(int value) {
            Fv();
            this.b.setY(value);
            return this;
        }

        public Builder clearY() {
            Fv();
            this.b.clearY();
            return this;
        }
    }

    public static IntPairMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static gf.v1_2<IntPairMessage> parser() {
        return DEFAULT_INSTANCE.Au();
    }
}
