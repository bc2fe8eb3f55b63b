package app.document;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;

/**
 * Message with two int fields. A field equal to 0 counts as unset, so it is neither written nor
 * counted in the size.
 */
public final class Viewport extends t0_2<Viewport, Viewport.Builder> implements Dimensions {
    public static final int WIDTH_FIELD_NUMBER = 1;
    public int width;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public int height;
    public static final Viewport DEFAULT_INSTANCE;
    public static volatile v1_2<Viewport> PARSER;

    public Viewport() {
    }

    /**
     * These mutators are private. Within this file only the Builder calls them.
     */
    private void setWidthField(int value) {
        this.width = value;
    }

    private void clearWidthField() {
        this.width = 0;
    }

    private void setHeightField(int value) {
        this.height = value;
    }

    private void clearHeightField() {
        this.height = 0;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    /**
     * Writes fields in field-number order and skips zeros. A Viewport with width 0 and height 0
     * writes no bytes and parses back equal to the default.
     */
    @Override
    public void yo(CodedOutputStream output) throws IOException {
        if (this.width != 0) {
            output.O0(1, this.width);
        }
        if (this.height != 0) {
            output.O0(2, this.height);
        }
    }

    /**
     * The size is computed once and then stored. A stored -1 means it has not been computed yet,
     * and any other value is returned unchanged. It must match what yo writes: the same fields
     * under the same zero checks.
     */
    @Override
    public int Ki() {
        int size = this.c;
        if (size == -1) {
            size = 0 + (this.width != 0 ? CodedOutputStream.C(1, this.width) : 0);
            if (this.height != 0) {
                size += CodedOutputStream.C(2, this.height);
            }
            this.c = size;
        }
        return size;
    }

    public static Viewport parseFrom(o_2 data) throws InvalidProtocolBufferException {
        return (Viewport) t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static Viewport parseFrom(o_2 data, j0 extensionRegistry) throws InvalidProtocolBufferException {
        return (Viewport) t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Viewport parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Viewport) t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static Viewport parseFrom(byte[] data, j0 extensionRegistry) throws InvalidProtocolBufferException {
        return (Viewport) t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Viewport parseFrom(InputStream input) throws IOException {
        return (Viewport) t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static Viewport parseFrom(InputStream input, j0 extensionRegistry) throws IOException {
        return (Viewport) t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Viewport parseDelimitedFrom(InputStream input) throws IOException {
        return (Viewport) t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static Viewport parseDelimitedFrom(InputStream input, j0 extensionRegistry) throws IOException {
        return (Viewport) t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Viewport parseFrom(r_2 input) throws IOException {
        return (Viewport) t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static Viewport parseFrom(r_2 input, j0 extensionRegistry) throws IOException {
        return (Viewport) t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(Viewport prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    public static final class Builder extends t0_2.b_2<Viewport, Builder> implements Dimensions {
        public Builder() {
            super(Viewport.DEFAULT_INSTANCE);
        }

        public Builder clearWidth() {
            hv();
            this.b.clearWidthField();
            return this;
        }

        public Builder clearHeight() {
            hv();
            this.b.clearHeightField();
            return this;
        }

        @Override // app.document.Dimensions
        public int getWidth() {
            return this.b.getWidth();
        }

        /**
         * Each mutator calls hv() before writing to the wrapped message. Keep that call first in
         * any setter added here.
         */
        public Builder setWidth(int value) {
            hv();
            this.b.setWidthField(value);
            return this;
        }

        @Override // app.document.Dimensions
        public int getHeight() {
            return this.b.getHeight();
        }

        public Builder setHeight(int value) {
            hv();
            this.b.setHeightField(value);
            return this;
        }
    }

    @Override
    public final Object Mu(t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Viewport();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                Viewport other = (Viewport) arg1;
                // Zero counts as unset on both sides, matching the rule used when writing.
                this.width = visitor.v(this.width != 0, this.width, other.width != 0, other.width);
                this.height = visitor.v(this.height != 0, this.height, other.height != 0, other.height);
                t0_2.k_2 mergeMode = t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                r_2 input = (r_2) arg0;
                j0 extensionRegistry = (j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        // Tag 8: field 1 (width), tag 16: field 2 (height), both varints.
                        if (tag != 0) {
                            // 8 is 1 << 3 and 16 is 2 << 3, with wire type 0 in the low three
                            // bits.
                            if (tag == 8) {
                                this.width = input.D();
                            } else if (tag == 16) {
                                this.height = input.D();
                            } else if (!input.g0(tag)) {
                                // The loop also stops when the call on an unrecognised tag returns
                                // false. Otherwise it goes on to the next tag.
                                done = true;
                            }
                        } else {
                            // Tag 0 marks the end of input and ends the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException that carries the partly filled
                        // message, including the fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException keeps only its message text when rewrapped. Its type
                        // and cause are not attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile and checked again under the lock. So at most one parser is
                // created, and a thread that sees it non-null sees it fully built.
                if (PARSER == null) {
                    synchronized (Viewport.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Every parseFrom, newBuilder and parser() call goes through DEFAULT_INSTANCE. It is
        // therefore built here, at class load, before any of them can run.
        Viewport def = new Viewport();
        DEFAULT_INSTANCE = def;
        def.av();
    }

    public static Viewport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static v1_2<Viewport> parser() {
        return DEFAULT_INSTANCE.eu();
    }
}
