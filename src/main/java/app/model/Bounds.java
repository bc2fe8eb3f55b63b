package app.model;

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
 * Message with four int fields numbered 1 to 4. A field equal to 0 counts as unset: it is not
 * sized, not written, and counts as absent when visiting.
 */
public final class Bounds extends
        t0_2<Bounds, Bounds.Builder> implements
        BoundsOrBuilder {

    public static final int LEFT_FIELD_NUMBER = 1;
    public int left_;

    @Override
    public int getLeft() {
        return left_;
    }

    public final void setLeft(int value) {
        left_ = value;
    }

    public final void clearLeft() {
        left_ = 0;
    }

    public static final int TOP_FIELD_NUMBER = 2;
    public int top_;

    @Override
    public int getTop() {
        return top_;
    }

    public final void setTop(int value) {
        top_ = value;
    }

    public final void clearTop() {
        top_ = 0;
    }

    public static final int RIGHT_FIELD_NUMBER = 3;
    public int right_;

    @Override
    public int getRight() {
        return right_;
    }

    public final void setRight(int value) {
        right_ = value;
    }

    /**
     * clearRight, setBottom and clearBottom are private. The static helpers below can still call
     * them because they sit in the same class.
     */
    private void clearRight() {
        right_ = 0;
    }

    public static final int BOTTOM_FIELD_NUMBER = 4;
    public int bottom_;

    @Override
    public int getBottom() {
        return bottom_;
    }

    private void setBottom(int value) {
        bottom_ = value;
    }

    private void clearBottom() {
        bottom_ = 0;
    }

    @Override
    public int Ki() {
        // The computed size is cached in c; -1 means not yet computed.
        int size = c;
        if (size != -1) {
            return size;
        }
        // Each condition below must match the one in yo, so the cached size equals the number of
        // bytes actually written.
        size = 0;
        if (left_ != 0) {
            size += CodedOutputStream.C(1, left_);
        }
        if (top_ != 0) {
            size += CodedOutputStream.C(2, top_);
        }
        if (right_ != 0) {
            size += CodedOutputStream.C(3, right_);
        }
        if (bottom_ != 0) {
            size += CodedOutputStream.C(4, bottom_);
        }
        c = size;
        return size;
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        // Fields holding the default value 0 are not written.
        if (left_ != 0) {
            output.O0(1, left_);
        }
        if (top_ != 0) {
            output.O0(2, top_);
        }
        if (right_ != 0) {
            output.O0(3, right_);
        }
        if (bottom_ != 0) {
            output.O0(4, bottom_);
        }
    }

    /**
     * Every parse entry point starts from DEFAULT_INSTANCE. The overloads differ only in input
     * type and in whether a j0 is passed.
     */
    public static Bounds parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        return t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static Bounds parseFrom(
            o_2 data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bounds parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static Bounds parseFrom(
            byte[] data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bounds parseFrom(InputStream input) throws IOException {
        return t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static Bounds parseFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bounds parseDelimitedFrom(InputStream input)
            throws IOException {
        return t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static Bounds parseDelimitedFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bounds parseFrom(
            r_2 input)
            throws IOException {
        return t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static Bounds parseFrom(
            r_2 input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1_2<Bounds> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(Bounds prototype) {
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    /**
     * Getters and setters delegate to b. Each mutator calls hv() before changing anything, and new
     * setters should keep that order.
     */
    public static final class Builder extends
            t0_2.b_2<Bounds, Builder> implements
            BoundsOrBuilder {
        public Builder() {
            super(Bounds.defaultInstance());
        }

        @Override
        public int getLeft() {
            return b.getLeft();
        }

        public Builder setLeft(int value) {
            hv();
            setLeftOf(b, value);
            return this;
        }

        public Builder clearLeft() {
            hv();
            clearLeftOf(b);
            return this;
        }

        @Override
        public int getTop() {
            return b.getTop();
        }

        public Builder setTop(int value) {
            hv();
            setTopOf(b, value);
            return this;
        }

        public Builder clearTop() {
            hv();
            clearTopOf(b);
            return this;
        }

        @Override
        public int getRight() {
            return b.getRight();
        }

        public Builder setRight(int value) {
            hv();
            setRightOf(b, value);
            return this;
        }

        public Builder clearRight() {
            hv();
            clearRightOf(b);
            return this;
        }

        @Override
        public int getBottom() {
            return b.getBottom();
        }

        public Builder setBottom(int value) {
            hv();
            setBottomOf(b, value);
            return this;
        }

        public Builder clearBottom() {
            hv();
            clearBottomOf(b);
            return this;
        }
    }

    /**
     * These static helpers let Builder change the message through the same setters the message
     * itself uses.
     */
    public static void setLeftOf(Bounds value, int value1) {
        value.setLeft(value1);
    }

    public static void clearLeftOf(Bounds value) {
        value.clearLeft();
    }

    public static void setTopOf(Bounds value, int value1) {
        value.setTop(value1);
    }

    public static void clearTopOf(Bounds value) {
        value.clearTop();
    }

    public static void setRightOf(Bounds value, int value1) {
        value.setRight(value1);
    }

    public static void clearRightOf(Bounds value) {
        value.clearRight();
    }

    public static void setBottomOf(Bounds value, int value1) {
        value.setBottom(value1);
    }

    public static void clearBottomOf(Bounds value) {
        value.clearBottom();
    }

    @Override
    public final Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bounds();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                Bounds other = (Bounds) arg1;
                // The boolean before each value marks whether that side holds a non-zero value, so
                // zero on either side counts as unset.
                left_ = visitor.v(left_ != 0, left_, other.left_ != 0, other.left_);
                top_ = visitor.v(top_ != 0, top_, other.top_ != 0, other.top_);
                right_ = visitor.v(right_ != 0, right_, other.right_ != 0, other.right_);
                bottom_ = visitor.v(bottom_ != 0, bottom_, other.bottom_ != 0, other.bottom_);
                t0_2.k_2 mergeVisitor = t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0 extensionRegistry = (j0) arg1;
                boolean done = false;
                // Reads until tag 0, or until input.g0 returns false for an unrecognised tag. A
                // field seen more than once keeps the value read last.
                while (!done) {
                    try {
                        int tag = input.X();
                        // Tags are (field number << 3) | wire type; 0 ends the input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 = (1 << 3) | 0: field 1 (left) with the varint wire type. 16, 24
                            // and 32 are fields 2 to 4 the same way.
                            case 8:
                                left_ = input.D();
                                break;
                            case 16:
                                top_ = input.D();
                                break;
                            case 24:
                                right_ = input.D();
                                break;
                            case 32:
                                bottom_ = input.D();
                                break;
                            default:
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Mu declares no checked exceptions, so parse errors leave wrapped in
                        // RuntimeException, carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become InvalidProtocolBufferException first, keeping
                        // only the original message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER: {
                v1_2<Bounds> parser = PARSER;
                // Double-checked lazy creation: the second read inside the lock stops two threads
                // from each building a parser. volatile on PARSER makes the stored parser visible
                // to every thread.
                if (parser == null) {
                    synchronized (Bounds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new t0_2.c_2<Bounds>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which break out of the switch
        // instead of returning.
        return DEFAULT_INSTANCE;
    }

    public static final Bounds DEFAULT_INSTANCE;

    static {
        Bounds defaultInstance = new Bounds();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.av();
    }

    public static Bounds defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Bounds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile v1_2<Bounds> PARSER;
}
