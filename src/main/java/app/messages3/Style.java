/*
 * Holds a message of five enum-valued fields, with field numbers 1 to 4 and 9, and moves it to and
 * from the protobuf wire format. Each field is stored as its raw int and read either as that int
 * or as a Level. The getters pair with fields by code, not by name: getWidth reads type, getDepth
 * reads width, getX reads height, getHeight reads color and getY reads weight. Changes go through
 * StyleBuilder. writeTo and getSerializedSize skip any field equal to the number of Level.UNKNOWN,
 * and dynamicMethod reads the five fields back from a stream.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Style extends gf.GeneratedMessageLite <
        Style,
        Style.StyleBuilder
        > implements LayoutOrBuilder {
    /**
     * All five fields start at 0, which VISIT treats as unset.
     */
    public Style() {
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Field 1, the raw enum number, read by getWidth and, as a Level, by getWidthLevel.
     */
    public int type;

    @Override
    public int getWidth () {
        return type;
    }

    @Override
    public Level getWidthLevel () {
        // Level.forNumber gives null for a number with no Level constant, and that case is
        // reported as Level.UNRECOGNIZED. getWidth still returns the raw int and writeTo writes it
        // unchanged, so such numbers survive a parse and re-encode.
        Level result = Level.forNumber(type);
        return result == null ? Level.UNRECOGNIZED : result;
    }

    /**
     * Stores any int without checking it against Level; this is the route for numbers that have no
     * constant.
     */
    private void setTypeValue (int value) {
        type = value;
    }

    public final void setType (Level value) {
        // getClass() throws NullPointerException for null before type changes; otherwise the
        // Level's number is stored.
        value.getClass();
        type = value.getNumber();
    }

    private void clearType () {
        // Resets to 0, whereas writeTo's skip test compares with the number of Level.UNKNOWN.
        type = 0;
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    /**
     * Field 2, read by getDepth and getDepthLevel.
     */
    public int width;

    @Override
    public int getDepth () {
        return width;
    }

    @Override
    public Level getDepthLevel () {
        // Same mapping of null to UNRECOGNIZED as getWidthLevel.
        Level result = Level.forNumber(width);
        return result == null ? Level.UNRECOGNIZED : result;
    }

    private void setWidthValue (int value) {
        width = value;
    }

    public final void setWidth (Level value) {
        // Rejects null the same way setType does.
        value.getClass();
        width = value.getNumber();
    }

    private void clearWidth () {
        width = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    /**
     * Field 3, read by getX and getXLevel.
     */
    public int height;

    @Override
    public int getX () {
        return height;
    }

    @Override
    public Level getXLevel () {
        Level result = Level.forNumber(height);
        return result == null ? Level.UNRECOGNIZED : result;
    }

    private void setHeightValue (int value) {
        height = value;
    }

    public final void setHeight (Level value) {
        value.getClass();
        height = value.getNumber();
    }

    private void clearHeight () {
        height = 0;
    }

    public static final int COLOR_FIELD_NUMBER = 4;
    /**
     * Field 4, read by getHeight and getHeightLevel.
     */
    public int color;

    @Override
    public int getHeight () {
        return color;
    }

    @Override
    public Level getHeightLevel () {
        Level result = Level.forNumber(color);
        return result == null ? Level.UNRECOGNIZED : result;
    }

    private void setColorValue (int value) {
        color = value;
    }

    public final void setColor (Level value) {
        value.getClass();
        color = value.getNumber();
    }

    private void clearColor () {
        color = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 9;
    /**
     * Field 9, read by getY and getYLevel. Numbers 5 to 8 have no field here, so their tags reach
     * the default branch when parsing.
     */
    public int weight;

    @Override
    public int getY () {
        return weight;
    }

    @Override
    public Level getYLevel () {
        Level result = Level.forNumber(weight);
        return result == null ? Level.UNRECOGNIZED : result;
    }

    private void setWeightValue (int value) {
        weight = value;
    }
    public final void setWeight (Level value) {
        value.getClass();
        weight = value.getNumber();
    }
    private void clearWeight () {
        weight = 0;
    }

    @Override
    public void writeTo (CodedOutputStream output) throws IOException {
        // The number of Level.UNKNOWN is looked up once and any field equal to it is left out.
        // Fields go out in field-number order: 1, 2, 3, 4, 9.
        Level unknown = Level.UNKNOWN;
        if (type != unknown.getNumber()) {
            output.E0(1, type);
        }
        if (width != unknown.getNumber()) {
            output.E0(2, width);
        }
        if (height != unknown.getNumber()) {
            output.E0(3, height);
        }
        if (color != unknown.getNumber()) {
            output.E0(4, color);
        }
        if (weight != unknown.getNumber()) {
            output.E0(9, weight);
        }
    }

    @Override
    public int getSerializedSize () {
        // -1 means nothing is stored yet; later calls return the stored total.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        Level unknown = Level.UNKNOWN;
        size = 0;
        // Must use the same skip test as writeTo so that the counted fields match the written
        // ones; if all five equal the number of Level.UNKNOWN, the size is 0.
        if (type != unknown.getNumber()) {
            size += CodedOutputStream.s(1, type);
        }
        if (width != unknown.getNumber()) {
            size += CodedOutputStream.s(2, width);
        }
        if (height != unknown.getNumber()) {
            size += CodedOutputStream.s(3, height);
        }
        if (color != unknown.getNumber()) {
            size += CodedOutputStream.s(4, color);
        }
        if (weight != unknown.getNumber()) {
            size += CodedOutputStream.s(9, weight);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The parse overloads differ only in source and in the optional extension registry. Each one
     * passes DEFAULT_INSTANCE and the input to its own static helper of GeneratedMessageLite.
     */
    public static Style parseFrom (gf.ByteString data)
            throws
            InvalidProtocolBufferException {
        return
                gf.GeneratedMessageLite.Nv(
                                DEFAULT_INSTANCE,
                                data
                        );
    }
    public static Style parseFrom (
            gf.ByteString data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return
                gf.GeneratedMessageLite.Ov(
                                DEFAULT_INSTANCE,
                                data,
                                extensionRegistry
                        );
    }
    public static Style parseFrom (byte[] data)
            throws
            InvalidProtocolBufferException {
        return
                gf.GeneratedMessageLite.Tv(
                                DEFAULT_INSTANCE,
                                data
                        );
    }
    public static Style parseFrom (
            byte[] data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return
                gf.GeneratedMessageLite.Uv(
                                DEFAULT_INSTANCE,
                                data,
                                extensionRegistry
                        );
    }
    public static Style parseFrom (
            InputStream input)
            throws
            IOException {
        return
                gf.GeneratedMessageLite.Lv(
                                DEFAULT_INSTANCE,
                                input
                        );
    }
    public static Style parseFrom (
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws
            IOException {
        return
                gf.GeneratedMessageLite.Mv(
                                DEFAULT_INSTANCE,
                                input,
                                extensionRegistry
                        );
    }
    /**
     * Delimited parsing is offered for InputStream only.
     */
    public static Style parseDelimitedFrom (InputStream input)
            throws
            IOException {
        return
                gf.GeneratedMessageLite.Rv(
                                DEFAULT_INSTANCE,
                                input
                        );
    }
    public static Style parseDelimitedFrom (
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws
            IOException {
        return
                gf.GeneratedMessageLite.Sv(
                                DEFAULT_INSTANCE,
                                input,
                                extensionRegistry
                        );
    }
    public static Style parseFrom (
            gf.CodedInputStream input)
            throws
            IOException {
        return
                gf.GeneratedMessageLite.Pv(
                                DEFAULT_INSTANCE,
                                input
                        );
    }
    public static Style parseFrom (
            gf.CodedInputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws
            IOException {
        return
                gf.GeneratedMessageLite.Qv(
                                DEFAULT_INSTANCE,
                                input,
                                extensionRegistry
                        );
    }
    /**
     * Builders start from DEFAULT_INSTANCE; the cast throws ClassCastException if the returned
     * object is not a StyleBuilder.
     */
    public static StyleBuilder newBuilder () {
        return
                (StyleBuilder) DEFAULT_INSTANCE.He();
    }
    public static StyleBuilder newBuilder (Style prototype) {
        return
                (StyleBuilder) DEFAULT_INSTANCE.He()
                        .Jv(prototype);
    }

    /**
     * Mutable front for Style. Getters forward to b with the same pairing as Style, so getWidth
     * reads type, and so on. Each mutator calls Fv() first, then the Style setter on b, then
     * returns this for chaining.
     */
    public static final class StyleBuilder extends
            gf.GeneratedMessageLite.Builder <
                    Style, StyleBuilder > implements
            LayoutOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE, with every field at 0.
         */
        public StyleBuilder () {
            super (DEFAULT_INSTANCE);
        }

        @Override
        public int getWidth () {
            return b.getWidth();
        }

        @Override
        public Level getWidthLevel () {
            return b.getWidthLevel();
        }

        /**
         * Public here though private on Style, so raw numbers, including ones with no Level, can
         * be set through a builder.
         */
        public StyleBuilder setTypeValue (int value) {
            Fv();
            b.setTypeValue(value);
            return this;
        }

        /**
         * setType is also public on Style, but the builder route runs Fv() first.
         */
        public StyleBuilder setType (Level value) {
            Fv();
            b.setType(value);
            return this;
        }

        /**
         * Puts field 1 back to 0.
         */
        public StyleBuilder clearType () {
            Fv();
            b.clearType();
            return this;
        }

        @Override
        public int getDepth () {
            return b.getDepth();
        }

        @Override
        public Level getDepthLevel () {
            return b.getDepthLevel();
        }

        /**
         * Raw setter for field 2, which getDepth reads back.
         */
        public StyleBuilder setWidthValue (int value) {
            Fv();
            b.setWidthValue(value);
            return this;
        }

        public StyleBuilder setWidth (Level value) {
            Fv();
            b.setWidth(value);
            return this;
        }

        public StyleBuilder clearWidth () {
            Fv();
            b.clearWidth();
            return this;
        }

        @Override
        public int getX () {
            return b.getX();
        }

        @Override
        public Level getXLevel () {
            return b.getXLevel();
        }

        /**
         * Raw setter for field 3, which getX reads back.
         */
        public StyleBuilder setHeightValue (int value) {
            Fv();
            b.setHeightValue(value);
            return this;
        }

        public StyleBuilder setHeight (Level value) {
            Fv();
            b.setHeight(value);
            return this;
        }

        public StyleBuilder clearHeight () {
            Fv();
            b.clearHeight();
            return this;
        }

        @Override
        public int getHeight () {
            return b.getHeight();
        }

        @Override
        public Level getHeightLevel () {
            return b.getHeightLevel();
        }

        /**
         * Raw setter for field 4, which getHeight reads back.
         */
        public StyleBuilder setColorValue (int value) {
            Fv();
            b.setColorValue(value);
            return this;
        }

        public StyleBuilder setColor (Level value) {
            Fv();
            b.setColor(value);
            return this;
        }

        public StyleBuilder clearColor () {
            Fv();
            b.clearColor();
            return this;
        }

        @Override
        public int getY () {
            return b.getY();
        }

        @Override
        public Level getYLevel () {
            return b.getYLevel();
        }

        /**
         * Raw setter for field 9, which getY reads back.
         */
        public StyleBuilder setWeightValue (int value) {
            Fv();
            b.setWeightValue(value);
            return this;
        }
        public StyleBuilder setWeight (Level value) {
            Fv();
            b.setWeight(value);
            return this;
        }
        /**
         * Puts field 9 back to 0.
         */
        public StyleBuilder clearWeight () {
            Fv();
            b.clearWeight();
            return this;
        }
    }
    /**
     * Same dispatch structure as Pose.dynamicMethod, here for five varint enum fields.
     */
    @Override
    @SuppressWarnings ({"unchecked", "fallthrough"})
    public final Object dynamicMethod (
            gf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh all-zero Style, separate from DEFAULT_INSTANCE.
                return new Style();
            }
            case NEW_BUILDER: {
                return new StyleBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case MERGE_FROM_STREAM: {
                gf.CodedInputStream input =
                        (gf.CodedInputStream) arg0;
                gf.ExtensionRegistryLite extensionRegistry =
                        (gf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Case labels are wire tags: the field number shifted left by three, plus
                        // wire type 0 for varints. 0 cannot be a real tag and ends the loop.
                        int k = input.X();
                        switch (k) {
                            case 0:
                                done = true;
                                break;
                            // 8 = 1<<3 | 0: field 1. The int is stored as read, with no Level
                            // check, so unknown enum numbers are kept.
                            case 8: {
                                int rawValue =
                                        input.x();
                                type = rawValue;
                                break;
                            }
                            // 16 = 2<<3: field 2.
                            case 16: {

                                width = input.x();

                                break;
                            }
                            // 24 = 3<<3: field 3.
                            case 24: {

                                height = input.x();

                                break;
                            }
                            // 32 = 4<<3: field 4.
                            case 32: {

                                color = input.x();

                                break;
                            }
                            // 72 = 9<<3: field 9. As in the cases above, a repeated field
                            // overwrites the earlier value.
                            case 72: {

                                weight = input.x();

                                break;
                            }
                            // Any other tag goes to g0, such as field 5 (40) or field 1 sent with
                            // wire type 1 (9 = 1<<3 | 1). A false result ends the loop.
                            default: {
                                if (!input.g0(k)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (
                            InvalidProtocolBufferException e) {
                        // Failures escape as a RuntimeException around an
                        // InvalidProtocolBufferException that carries this as the unfinished
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An IOException is turned into an InvalidProtocolBufferException that
                        // keeps only its message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }

            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by falling through after the read loop, so a stream merge returns
                // DEFAULT_INSTANCE and leaves the data in this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation of a shared parser: the volatile field and the
                // recheck under the class lock keep it to one instance that every thread sees.
                gf.Parser<Style> PARSER = Style.PARSER;
                if (PARSER == null) {
                    synchronized (Style.class) {
                        PARSER = Style.PARSER;
                        if (PARSER == null) {
                            Style.PARSER = PARSER =
                                    new gf.GeneratedMessageLite.DefaultInstanceParser<Style>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Style other = (Style) arg1;
                // Each field is reassigned from the visitor, which is given both values and
                // whether each is nonzero. Zero counts as unset here, while writeTo's skip test
                // uses the number of Level.UNKNOWN.
                type = visitor.s(
                        type != 0, type,
                        other.type != 0, other.type);
                width = visitor.s(
                        width != 0, width,
                        other.width != 0, other.width);
                height = visitor.s(
                        height != 0, height,
                        other.height != 0, other.height);
                color = visitor.s(
                        color != 0, color,
                        other.color != 0, other.color);
                weight = visitor.s(
                        weight != 0, weight,
                        other.weight != 0, other.weight);

                gf.GeneratedMessageLite.k_2 mergeSource =
                        gf.GeneratedMessageLite.k_2.a;
                // Returns this after all five fields have been visited.
                return this;
            }
        }
        // A request without a case here ends in UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    /**
     * Built once at class load and shared by parsing, builders and stream merges.
     */
    public static final Style DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request.
     */
    public static volatile gf.Parser<Style> PARSER;

    static {
        DEFAULT_INSTANCE = new Style();
        // xv() runs inside the static initializer, before any other code can reach
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE.xv();
    }

    public static Style getDefaultInstance () {
        return DEFAULT_INSTANCE;
    }

    public static gf.Parser<Style> parser () {
        return DEFAULT_INSTANCE.Au();
    }
}
