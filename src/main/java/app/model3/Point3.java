/*
 * Defines a protocol buffer lite message holding two 32-bit floats, x as field 1 and y as field 2,
 * with a Builder that edits a copy through copyOnWrite. writeTo and getSerializedSize omit any
 * coordinate equal to 0F, so a point at the origin encodes to no bytes, and getSerializedSize
 * caches its result. The MERGE_FROM_STREAM branch of dynamicMethod reads the fixed 32-bit tags 13
 * and 21 back into the fields, with the last value winning, and skips every other tag.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Point3 extends GeneratedMessageLite<Point3, Point3.Builder>
        implements PositionOrBuilder {
    
    public static final int X_FIELD_NUMBER = 1;
    /**
     * Defaults to 0F, as yValue does. Because 0F is never written, a parsed message cannot tell an
     * explicit zero apart from an absent field.
     */
    public float xValue;
    
    public static final int Y_FIELD_NUMBER = 2;
    public float yValue;
    
    public static final Point3 DEFAULT_INSTANCE = new Point3();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Point3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static bridges let Builder reach the private setters and clearers, passing its
     * instance as the target.
     */
    public static void setXOnMessage(Point3 instance, float value) {
        instance.setXValue(value);
    }

    public static void clearXOnMessage(Point3 instance) {
        instance.clearXValue();
    }

    public static void setYOnMessage(Point3 instance, float value) {
        instance.setYValue(value);
    }

    public static void clearYOnMessage(Point3 instance) {
        instance.clearYValue();
    }

    /**
     * Resets to 0F, the value that writeTo treats as absent.
     */
    private void clearXValue() {

        xValue = 0F;
    }

    private void clearYValue() {

        yValue = 0F;
    }

    public static Point3 getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Calling toBuilder on the default gives a Builder with both coordinates at 0F. newBuilderFrom
     * then merges the fields of from into it.
     */
    public static Point3.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Point3.Builder newBuilderFrom(Point3 from) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(from);
    }

    /**
     * Each overload forwards DEFAULT_INSTANCE and its input to the matching static parser in
     * GeneratedMessageLite. The overloads differ by input type, by whether the input is delimited
     * and by whether an ExtensionRegistryLite is given.
     */
    public static Point3 parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Point3 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Point3 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Point3 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Point3 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Point3 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Point3 parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Point3 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Point3 parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Point3 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Point3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Accepts any float, including NaN and infinities. NaN != 0F is true, so writeTo does encode a
     * NaN.
     */
    private void setXValue(float value) {

        xValue = value;
    }
    private void setYValue(float value) {

        yValue = value;
    }
    @Override
    public float getX() {
        return xValue;
    }

    /**
     * -0F compares equal to 0F, so negative zero is also skipped and reads back as positive 0F.
     * Each field that is written costs 5 bytes: one tag byte and four value bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        if (xValue != 0F) {
            output.writeFloat(1, xValue);
        }

        if (yValue != 0F) {
            output.writeFloat(2, yValue);
        }
    }

    /**
     * -1 means the size is not computed yet. For example, x = 1.5F and y = 0F give
     * computeFloatSize(1, 1.5F) = 5 and nothing for y, a total of 5, and two non-zero coordinates
     * give 10.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;

        if (size != -1) return size;

        size = 0;

        if (xValue != 0F) {

            size += CodedOutputStream
                .computeFloatSize(
                    1, xValue);
        }

        if (yValue != 0F) {
            size += CodedOutputStream
                .computeFloatSize(
                    2, yValue);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public float getY() {
        return yValue;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // GeneratedMessageLite routes its generic behavior here. Any MethodToInvoke value that has
        // no branch throws UnsupportedOperationException.
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new Point3();
        }
        // Any non-null result reports the message as initialized. There are no required fields to
        // check.
        case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing, because both fields are primitive floats.
        case MAKE_IMMUTABLE: {
            return null;
        }
        case NEW_BUILDER: {
            return new Point3.Builder();
        }
        // Reads until readTag returns 0 at end of input or skipField returns false for an
        // end-group tag. The break on tag 0 lies outside the inner switch, so it leaves the while
        // loop.
        case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                        break;
                    }

                    switch (tag) {
                        // field 1, 32-bit float
                        case 13: {
                            // Tag 13 is (1 << 3) | 5, where wire type 5 is a fixed four-byte
                            // value. A later duplicate of the tag overwrites the earlier value.
                            xValue = input.readFloat();
                            break;
                        }

                        // field 2, 32-bit float
                        case 21: {
                            // Tag 21 is (2 << 3) | 5, the same wire type as tag 13 but for field
                            // 2.
                            yValue = input.readFloat();
                            break;
                        }

                        default: {
                            // Tags other than 13 and 21, including a float field sent with another
                            // wire type, are skipped rather than decoded.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
                    // Attaches this partly filled message before rethrowing unchecked. A plain
                    // IOException is first wrapped in an InvalidProtocolBufferException that
                    // carries its message.
                    throw new RuntimeException(ex.setUnfinishedMessage(this));
                } catch (IOException ex) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    ex.getMessage()).setUnfinishedMessage(this));
                } finally {

                }
            }
        }
        // Reached after the read loop. It returns DEFAULT_INSTANCE, while the coordinates that
        // were read sit in this instance.
        return DEFAULT_INSTANCE;
        case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            Point3 other = (Point3) arg1;

            // The non-zero flags mirror the rule in writeTo that 0F means absent. x and y are
            // visited independently, and each visitor result replaces its field.
            xValue = visitor
                .visitFloat(
                    xValue != 0F,
                    xValue,
                    other.xValue != 0F,
                    other.xValue);
            yValue = visitor
                .visitFloat(
                yValue != 0F,
                    yValue,
                other.yValue != 0F,
                    other.yValue);
            // merge visitor instance, read without further effect
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        // Uses double-checked locking on the volatile PARSER, so only one
        // DefaultInstanceBasedParser is created even when threads race.
        case GET_PARSER: {
            if (PARSER == null) {
                synchronized (Point3.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }
        default: {
            throw new UnsupportedOperationException();
        }
        }
    }

    /**
     * setX, setY, clearX and clearY each call copyOnWrite before changing instance, so messages
     * already built keep their coordinates. getX and getY read instance directly.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    Point3, Builder>
            implements PositionOrBuilder {

        public Builder() {
            super(Point3.getDefaultInstance());
        }

        @Override
        public float getX() {
            return instance.getX();
        }

        public Builder clearX() {
             copyOnWrite();
             Point3.clearXOnMessage(this.instance);
            return this;
        }

        public Builder clearY() {
             copyOnWrite();
             Point3.clearYOnMessage(this.instance);
            return this;
        }

        public Builder setX(float value) {
             copyOnWrite();
             Point3.setXOnMessage(this.instance, value);
            return this;
        }

        public Builder setY(float value) {
             copyOnWrite();
             Point3.setYOnMessage(this.instance, value);
            return this;
        }
        @Override
        public float getY() {
            return instance.getY();
        }
    }
    /**
     * Filled lazily by GET_PARSER. It is volatile so the unlocked null test sees a fully
     * constructed parser.
     */
    public static volatile Parser<Point3> PARSER;
}
