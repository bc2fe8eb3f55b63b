/*
 * Holds red, green and blue floats plus an optional alpha of type r0_2, with a Builder whose
 * setters mirror the message's own. Floats count as unset at 0 and alpha at null; Ki sizes and yo
 * writes only the set fields, and the stream case of Mu reads them back under tags 13, 21, 29 and
 * 34. Builder edits pass through the static ...Of helpers to the message's setters, each after a
 * call to hv(). DEFAULT_INSTANCE, set up in the static block, seeds every parse, both builder
 * entry points and the lazily made parser.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.j0;
import yd.o_2;
import yd.r0_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;

public final class Color2 extends
        t0_2<Color2, Color2.Builder> implements
        ColorOrBuilder {

    /**
     * Field 1 travels as tag 13, (1 << 3) | 5, the fixed 32-bit wire type used for floats.
     */
    public static final int RED_FIELD_NUMBER = 1;
    /**
     * Zero means unset; since -0.0F == 0.0F in Java, a negative zero is also skipped on write and
     * reads back as 0.0F.
     */
    public float red_;

    @Override
    public float getRed() {
        return red_;
    }

    /**
     * Accepts any float, including NaN, which compares unequal to 0.0F and so is always written.
     */
    public final void setRed(float value) {

        red_ = value;
    }

    public final void clearRed() {

        red_ = 0F;
    }

    /**
     * Field 2 travels as tag 21, (2 << 3) | 5.
     */
    public static final int GREEN_FIELD_NUMBER = 2;
    public float green_;

    @Override
    public float getGreen() {
        return green_;
    }

    public final void setGreen(float value) {

        green_ = value;
    }

    public final void clearGreen() {

        green_ = 0F;
    }

    /**
     * Field 3 travels as tag 29, (3 << 3) | 5.
     */
    public static final int BLUE_FIELD_NUMBER = 3;
    public float blue_;

    @Override
    public float getBlue() {
        return blue_;
    }

    public final void setBlue(float value) {

        blue_ = value;
    }

    public final void clearBlue() {

        blue_ = 0F;
    }

    /**
     * Field 4 is length-delimited: tag 34 = (4 << 3) | 2.
     */
    public static final int ALPHA_FIELD_NUMBER = 4;
    /**
     * Null means no alpha; unlike the floats, presence here is tracked by reference, not by value.
     */
    public r0_2 alpha;

    @Override
    public boolean hasAlpha() {
        // Use this rather than getAlpha to test presence, because getAlpha substitutes r0_2.Kv()
        // when the field is null.
        return alpha != null;
    }

    @Override
    public r0_2 getAlpha() {
        return alpha == null ? r0_2.Kv() : alpha;
    }

    public final void setAlpha(r0_2 value) {
        // Calling getClass on null throws NullPointerException, so a null value is rejected before
        // the field changes; clearAlpha is the way to unset it.
        value.getClass();
        alpha = value;
    }

    public final void setAlpha(r0_2.b_2 builderForValue) {
        // Stores only the built result; the builder passed in is not kept.
        alpha = builderForValue.build();
    }

    public final void mergeAlpha(r0_2 value) {
        // Merges into an existing non-default value, otherwise replaces it.
        if (alpha != null &&
                alpha != r0_2.Kv()) {
            alpha =
                    r0_2.Mv(alpha).lv(value).Zj();
        } else {
            alpha = value;
        }
    }

    public final void clearAlpha() {
        // After this hasAlpha is false and field 4 is left out of both Ki and yo.
        alpha = null;
    }

    /**
     * Must mirror yo: the same presence checks and field numbers, or the cached size will not
     * match the bytes written.
     */
    @Override
    public int Ki() {
        // The computed size is cached in c; -1 means not yet computed.
        int size = c;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (red_ != 0.0F) {
            size += CodedOutputStream.y(1, red_);
        }
        if (green_ != 0.0F) {
            size += CodedOutputStream.y(2, green_);
        }
        if (blue_ != 0.0F) {
            size += CodedOutputStream.y(3, blue_);
        }
        // Counted whenever alpha is non-null, whatever its own content.
        if (alpha != null) {
            size += CodedOutputStream.L(4, getAlpha());
        }
        c = size;
        return size;
    }

    /**
     * Field order 1 to 4 here matches Ki; keep both in step when adding or changing a field.
     */
    @Override
    public void yo(CodedOutputStream output) throws IOException {
        // Fields holding their default value are not written.
        if (red_ != 0.0F) {
            output.K0(1, red_);
        }
        if (green_ != 0.0F) {
            output.K0(2, green_);
        }
        if (blue_ != 0.0F) {
            output.K0(3, blue_);
        }
        if (alpha != null) {
            output.S0(4, getAlpha());
        }
    }

    public static Color2 parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        // Each overload hands DEFAULT_INSTANCE to a static t0_2 method together with the input
        // and, in the second form, an extension registry.
        return t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static Color2 parseFrom(
            o_2 data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Color2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static Color2 parseFrom(
            byte[] data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Color2 parseFrom(InputStream input) throws IOException {
        return t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static Color2 parseFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Color2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static Color2 parseDelimitedFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Color2 parseFrom(
            r_2 input)
            throws IOException {
        return t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static Color2 parseFrom(
            r_2 input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delegates to DEFAULT_INSTANCE.eu(); the GET_PARSER case of Mu is where a parser object is
     * created and cached.
     */
    public static v1_2<Color2> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    public static Color2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(Color2 prototype) {
        // Casts the result of Le() to Builder and passes prototype to its lv.
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    /**
     * Getters read the working message b directly; every setter and clear calls hv() first and
     * only then edits b, an order new mutators should keep.
     */
    public static final class Builder extends
            t0_2.b_2<Color2, Builder> implements
            ColorOrBuilder {
        public Builder() {
            super(Color2.defaultInstance());
        }

        @Override
        public float getRed() {
            return b.getRed();
        }

        public Builder setRed(float value) {
            hv();
            setRedOf(b, value);
            return this;
        }

        public Builder clearRed() {
            hv();
            clearRedOf(b);
            return this;
        }

        @Override
        public float getGreen() {
            return b.getGreen();
        }

        public Builder setGreen(float value) {
            hv();
            setGreenOf(b, value);
            return this;
        }

        public Builder clearGreen() {
            hv();
            clearGreenOf(b);
            return this;
        }

        @Override
        public float getBlue() {
            return b.getBlue();
        }

        public Builder setBlue(float value) {
            hv();
            setBlueOf(b, value);
            return this;
        }

        public Builder clearBlue() {
            hv();
            clearBlueOf(b);
            return this;
        }

        @Override
        public boolean hasAlpha() {
            return b.hasAlpha();
        }

        @Override
        public r0_2 getAlpha() {
            return b.getAlpha();
        }

        public Builder setAlpha(r0_2 value) {
            hv();
            setAlphaOf(b, value);
            return this;
        }

        public Builder setAlpha(
                r0_2.b_2 builderForValue) {
            hv();
            // Goes through setAlphaBuilderOf, which stores builderForValue.build() rather than the
            // builder.
            setAlphaBuilderOf(b, builderForValue);
            return this;
        }

        public Builder mergeAlpha(r0_2 value) {
            hv();
            mergeAlphaOf(b, value);
            return this;
        }

        public Builder clearAlpha() {
            hv();
            clearAlphaOf(b);
            return this;
        }
    }

    /**
     * Static forwarders the Builder uses to reach the message's setters; each only calls the
     * matching instance method on value.
     */
    public static void setRedOf(Color2 value, float value1) {
        value.setRed(value1);
    }

    public static void clearAlphaOf(Color2 value) {
        value.clearAlpha();
    }

    public static void clearRedOf(Color2 value) {
        value.clearRed();
    }

    public static void setGreenOf(Color2 value, float value1) {
        value.setGreen(value1);
    }

    public static void clearGreenOf(Color2 value) {
        value.clearGreen();
    }

    public static void setBlueOf(Color2 value, float value1) {
        value.setBlue(value1);
    }

    public static void clearBlueOf(Color2 value) {
        value.clearBlue();
    }

    public static void setAlphaOf(Color2 value, r0_2 value1) {
        value.setAlpha(value1);
    }

    public static void setAlphaBuilderOf(Color2 value, r0_2.b_2 value1) {
        value.setAlpha(value1);
    }

    public static void mergeAlphaOf(Color2 value, r0_2 value1) {
        value.mergeAlpha(value1);
    }

    /**
     * Dispatch point keyed by the t0_2.l_2 constant; cases that break leave the switch and return
     * DEFAULT_INSTANCE, and any constant not listed throws UnsupportedOperationException.
     */
    @Override
    public final Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Color2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                Color2 other = (Color2) arg1;
                // Presence for each float is value != 0.0F on both sides, so zero counts as
                // absent; alpha goes to the visitor by reference, null included.
                red_ = visitor.x(red_ != 0.0F, red_, other.red_ != 0.0F, other.red_);
                green_ = visitor.x(green_ != 0.0F, green_, other.green_ != 0.0F, other.green_);
                blue_ = visitor.x(blue_ != 0.0F, blue_, other.blue_ != 0.0F, other.blue_);
                alpha = visitor.h(alpha, other.alpha);
                t0_2.k_2 mergeVisitor = t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0 extensionRegistry = (j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Reads one tag per pass until tag 0 arrives or g0 returns false.
                        int tag = input.X();
                        // Tags are (field number << 3) | wire type; 0 ends the input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 13 is field 1 as a fixed 32-bit float; a repeated field
                            // overwrites, so the last value read wins, and the same holds for tags
                            // 21 and 29.
                            case 13:
                                red_ = input.A();
                                break;
                            case 21:
                                green_ = input.A();
                                break;
                            case 29:
                                blue_ = input.A();
                                break;
                            case 34: {
                                // An alpha already present is merged with the one read.
                                r0_2.b_2 subBuilder = null;
                                if (alpha != null) {
                                    // The builder must be taken from the old alpha before the read
                                    // below overwrites the field, or the earlier value would be
                                    // lost.
                                    subBuilder = (r0_2.b_2) alpha.Le();
                                }
                                alpha = input.F(r0_2.Xv(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(alpha);
                                    alpha = (r0_2) subBuilder.Zj();
                                }
                                break;
                            }
                            default:
                                // Any other tag goes to g0; a false result ends the loop just as
                                // tag 0 does.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the failure unchecked, carrying this partly filled message through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors first become InvalidProtocolBufferException with the
                        // same message, so the wrapper always holds that one type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: a lock-free read, then a recheck
                // under the Color2 class lock, so only one parser is ever stored.
                v1_2<Color2> parser = PARSER;
                if (parser == null) {
                    synchronized (Color2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new t0_2.c_2<Color2>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final Color2 DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is set before av() is called on it; the parse methods, newBuilder and
        // the parser code all read this field.
        Color2 defaultInstance = new Color2();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.av();
    }

    public static Color2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the parser stored under the lock is visible to threads that read it without
     * locking.
     */
    public static volatile v1_2<Color2> PARSER;
}
