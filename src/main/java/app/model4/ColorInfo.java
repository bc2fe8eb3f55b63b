/*
 * Holds one message made of an optional Color2 sub-message and two float values, score and
 * pixelFraction, and sizes and writes it for the protobuf wire format. The nested Builder changes
 * its message b by calling hv() and then a public static accessor, which forwards to a private
 * setter. Ki and yo skip every field left at its default, so a message with nothing set has size 0
 * and yo writes nothing. The MERGE_FROM_STREAM branch of dynamicMethod reads the three fields back
 * by tag from a CodedInputStream.
 */
package app.model4;

import app.model.Color2;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;

public final class ColorInfo extends GeneratedMessageLite<ColorInfo, ColorInfo.Builder> implements ColorInfoOrBuilder {
    /**
     * Shared default message: it is passed to every parseFrom overload and to newBuilder, and
     * getDefaultInstance and defaultInstanceForBuilder both return this same object.
     */
    public static final ColorInfo DEFAULT_INSTANCE = new ColorInfo();
    /**
     * Wire tags are the field number shifted left three bits plus the wire type. Field 1 is
     * length-delimited (type 2), giving tag 10, and fields 2 and 3 are 32-bit (type 5), giving 21
     * and 29.
     */
    public static final int COLOR_FIELD_NUMBER = 1;
    public static final int SCORE_FIELD_NUMBER = 2;
    public static final int PIXEL_FRACTION_FIELD_NUMBER = 3;
    /**
     * Null means no color is set. getColor hides this by returning Color2.defaultInstance(), so
     * only hasColor tells an unset color from a set default.
     */
    public Color2 color;
    /**
     * 0.0F counts as unset and is neither sized nor written. -0.0F compares equal to 0.0F and is
     * dropped too, while NaN never equals 0.0F and is kept.
     */
    public float score;
    public float pixelFraction;
    /**
     * Created lazily in the GET_PARSER branch; being volatile lets the double-checked locking
     * there hand a fully built parser to other threads.
     */
    public static volatile Parser<ColorInfo> PARSER;

    public static ColorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the Builder changes its message.
    public static ColorInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each accessor only forwards its arguments to the private instance method of the same name on
     * the given message.
     */
    public static void setColor(ColorInfo message, Color2 value) {
        message.setColor(value);
    }

    public static void setColor(ColorInfo message, Color2.Builder builderForValue) {
        message.setColor(builderForValue);
    }

    public static void mergeColor(ColorInfo message, Color2 value) {
        message.mergeColor(value);
    }

    public static void clearColor(ColorInfo message) {
        message.clearColor();
    }

    public static void setScore(ColorInfo message, float value) {
        message.setScore(value);
    }

    public static void clearScore(ColorInfo message) {
        message.clearScore();
    }

    public static void setPixelFraction(ColorInfo message, float value) {
        message.setPixelFraction(value);
    }

    public static void clearPixelFraction(ColorInfo message) {
        message.clearPixelFraction();
    }

    @Override
    public Color2 getColor() {
        return this.color == null ? Color2.defaultInstance() : this.color;
    }

    @Override
    public boolean hasColor() {
        return this.color != null;
    }

    private void setColor(Color2 value) {
        // getClass() on a null value throws NullPointerException before color is assigned, so this
        // setter cannot unset the field; clearColor does that.
        value.getClass();
        this.color = value;
    }

    private void setColor(Color2.Builder builderForValue) {
        this.color = builderForValue.build();
    }

    private void mergeColor(Color2 value) {
        // The comparison is by reference. When color is unset or is the very
        // Color2.defaultInstance() object, value replaces it outright. Otherwise the current color
        // seeds a Color2 builder, which is given value through lv and finished with Zj.
        if (this.color != null && this.color != Color2.defaultInstance()) {
            this.color = Color2.newBuilder(this.color).lv(value).Zj();
        } else {
            this.color = value;
        }

    }

    private void clearColor() {
        this.color = null;
    }

    @Override
    public float getScore() {
        return this.score;
    }

    private void setScore(float value) {
        this.score = value;
    }

    private void clearScore() {
        this.score = 0.0F;
    }

    @Override
    public float getPixelFraction() {
        return this.pixelFraction;
    }

    private void setPixelFraction(float value) {
        this.pixelFraction = value;
    }

    private void clearPixelFraction() {
        this.pixelFraction = 0.0F;
    }

    // c caches the serialized size; -1 means it has not been computed yet.
    @Override
    public int Ki() {
        // Example: with only score set, the sum is the field 2 term alone. The result is stored in
        // c, and later calls return it as long as c is not -1.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        size = 0;
        // These three conditions must stay identical to the ones in yo, so that the size computed
        // here matches the bytes written.
        if (this.color != null) {
            size = CodedOutputStream.L(1, getColor());
        }
        if (this.score != 0.0F) {
            size += CodedOutputStream.y(2, this.score);
        }
        if (this.pixelFraction != 0.0F) {
            size += CodedOutputStream.y(3, this.pixelFraction);
        }
        this.c = size;
        return size;
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, each only when it differs from its default,
        // mirroring Ki.
        if (this.color != null) {
            output.S0(1, getColor());
        }
        if (this.score != 0.0F) {
            output.K0(2, this.score);
        }
        if (this.pixelFraction != 0.0F) {
            output.K0(3, this.pixelFraction);
        }
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE and its input to a
     * separate GeneratedMessageLite static method. The overloads that take an
     * ExtensionRegistryLite pass it on unchanged.
     */
    public static ColorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
    }

    public static ColorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }

    public static ColorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }

    public static ColorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ColorInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }

    public static ColorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ColorInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }

    public static ColorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ColorInfo> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(ColorInfo prototype) {
        return DEFAULT_INSTANCE.Le().lv(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        ColorInfo other;
        Color2.Builder subBuilder;
        // Any MethodToInvoke value without a case here throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (ColorInfo) arg1;
                // Each field is combined with the field from other through the visitor. For the
                // floats, presence is passed as a nonzero test, so 0.0F on either side is reported
                // as absent.
                this.color = visitor.h(this.color, other.color);
                this.score = visitor.x(this.score != 0.0F, this.score, other.score != 0.0F, other.score);
                this.pixelFraction = visitor.x(this.pixelFraction != 0.0F, this.pixelFraction, other.pixelFraction != 0.0F, other.pixelFraction);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                // Loops until the tag is 0, or until g0(tag) returns false for a tag not handled
                // here. A float tag seen twice keeps the last value read.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                subBuilder = null;
                                // When a color is already present, it is first turned into a
                                // builder with Le. The newly parsed color is applied to that
                                // builder with lv, and the Zj result is stored. Without an earlier
                                // color, the parsed one is stored as is.
                                if (this.color != null) {
                                    subBuilder = (Color2.Builder) this.color.Le();
                                }

                                this.color = input.F(Color2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(this.color);
                                    this.color = subBuilder.Zj();
                                }
                                break;
                            case 21:
                                this.score = input.A();
                                break;
                            case 29:
                                this.pixelFraction = input.A();
                                break;
                            default:
                                if (input.g0(tag)) {
                                    break;
                                }

                                done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before the exception is wrapped in
                        // a RuntimeException, so code that unwraps the cause can reach the fields
                        // read so far.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures become an InvalidProtocolBufferException with the
                        // same message, so both kinds of failure leave in the same wrapped form.
                        InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
                        ex.setUnfinishedMessage(this);
                        throw new RuntimeException(ex);
                    }
                }

                // The parsed fields live in this; the value returned is DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer test skips the lock once PARSER exists. The inner test stops two
                // threads that both saw null from each creating a parser.
                if (PARSER == null) {
                    synchronized (ColorInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once when the class loads, after DEFAULT_INSTANCE is assigned, because static
        // initializers run in textual order.
        DEFAULT_INSTANCE.av();
    }

    /**
     * Wraps a ColorInfo in b, starting from the instance that defaultInstanceForBuilder returns.
     * Getters read b directly. Every mutator calls hv() first, changes b through a static accessor
     * and returns this, so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ColorInfo, Builder> implements ColorInfoOrBuilder {
        public Builder() {
            super(ColorInfo.defaultInstanceForBuilder());
        }

        @Override
        public Color2 getColor() {
            return this.b.getColor();
        }

        @Override
        public boolean hasColor() {
            return this.b.hasColor();
        }

        public Builder setColor(Color2 value) {
            this.hv();
            ColorInfo.setColor(this.b, value);
            return this;
        }

        public Builder setColor(Color2.Builder builderForValue) {
            this.hv();
            ColorInfo.setColor(this.b, builderForValue);
            return this;
        }

        public Builder mergeColor(Color2 value) {
            this.hv();
            ColorInfo.mergeColor(this.b, value);
            return this;
        }

        public Builder clearColor() {
            this.hv();
            ColorInfo.clearColor(this.b);
            return this;
        }

        @Override
        public float getScore() {
            return this.b.getScore();
        }

        public Builder setScore(float value) {
            this.hv();
            ColorInfo.setScore(this.b, value);
            return this;
        }

        public Builder clearScore() {
            this.hv();
            ColorInfo.clearScore(this.b);
            return this;
        }

        @Override
        public float getPixelFraction() {
            return this.b.getPixelFraction();
        }

        public Builder setPixelFraction(float value) {
            this.hv();
            ColorInfo.setPixelFraction(this.b, value);
            return this;
        }

        public Builder clearPixelFraction() {
            this.hv();
            ColorInfo.clearPixelFraction(this.b);
            return this;
        }
    }
}
