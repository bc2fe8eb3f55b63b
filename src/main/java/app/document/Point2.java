/*
 * Holds a point with two int32 coordinates, x and y, and converts it to and from the protocol
 * buffer wire format through the lite runtime. The nested Builder's mutators call copyOnWrite and
 * then the static ...On helpers, which write the fields of the builder's instance. The static
 * parseFrom overloads hand input to the runtime, which reaches the MERGE_FROM_STREAM case of
 * dynamicMethod to read varint tags into x and y. writeTo and getSerializedSize do the reverse and
 * leave out any coordinate that is zero. A single immutable DEFAULT_INSTANCE, with both
 * coordinates zero, seeds builders and parsers.
 */
package app.document;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;


import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Point2 extends
        GeneratedMessageLite<Point2, Point2.Builder> implements
        PointOrBuilder {
    /**
     * Field 1, encoded as a varint; with wire type 0 its tag is 8 (1 << 3 | 0).
     */
    public static final int X_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the unset value, so a point with x = 0 writes nothing for this
     * field.
     */
    public int x;
    /**
     * Accepts any int, negatives included; negative values cost the most bytes on the wire.
     */
    public final void setX(int value) {


        this.x = value;
    }
    public static void setXOn(Point2 point2, int x) {
        point2.setX(x);
    }
    public static void clearXOn( Point2 point2) {
        point2.clearX();
    }
    public final void clearX() {

        // Resetting to zero removes field 1 from writeTo's output.
        x = 0;
    }
    /**
     * <code>int32 x = 1;</code>
     */
    @Override
    public int getX() {
        return x;
    }

    /**
     * Field 2, a varint under tag 16 (2 << 3 | 0).
     */
    public static final int Y_FIELD_NUMBER = 2;
    public int y;
    public final void setY(int value) {


        this.y = value;
    }
    public static void setYOn(Point2 point2, int x) {
        point2.setY(x);
    }
    public static void clearYOn( Point2 point2) {
        point2.clearY();
    }
    public final void clearY() {

        y = 0;
    }
    /**
     * <code>int32 y = 2;</code>
     */
    @Override
    public int getY() {
        return y;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype, and the
     * runtime fills a new Point2 through MERGE_FROM_STREAM.
     */
    public static Point2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Point2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);}
    public static Point2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Point2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Point2 parseFrom(InputStream
            input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Point2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so points written one after
     * another in a stream can be read back one at a time.
     */
    public static Point2 parseDelimitedFrom(InputStream
            input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Point2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Point2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Point2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Point2.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Point2.Builder newBuilder(Point2 prototype) {
        // Starts from the zero point and takes prototype's non-zero coordinates through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder()

                .mergeFrom(prototype);
    }

    /**
     * Wraps a Point2 instance: getters read it directly, and every mutator calls copyOnWrite and
     * then the static ...On helper before returning this.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Point2, Point2.Builder> implements
            PointOrBuilder {
        // Construct using Point2.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 x = 1;</code>
         */
        @Override
           public int getX() {
            return instance.getX();
        }
        /**
         * <code>int32 x = 1;</code>
         */
        public Point2.Builder clearX() {
            // copyOnWrite comes first so that a Point2 already returned by build is not changed by
            // later calls.
            copyOnWrite();
            Point2.clearXOn(instance);
            return this;
        }

        /**
         * <code>int32 y = 2;</code>
         */
        @Override
           public int getY() {
            return instance.getY();
        }
        /**
         * <code>int32 x = 1;</code>
         */
        public Point2.Builder setX(int value) {
            copyOnWrite();
            Point2.setXOn(instance, value);
            return this;
        }
        /**
         * <code>int32 y = 2;</code>
         */
        public Point2.Builder clearY() {
            copyOnWrite();
            Point2.clearYOn(instance);
            return this;
        }
        /**
         * <code>int32 y = 2;</code>
         */
        public Point2.Builder setY(int value) {
            copyOnWrite();
            Point2.setYOn(instance, value);
            return this;
        }
    }
    /**
     * Entry point the runtime calls with an operation code; each case returns what that operation
     * needs, and unlisted codes reach the UnsupportedOperationException.
     */
    @Override
       public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Point2();
            }
            case NEW_BUILDER: {
                return new Point2.Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                Point2 other = (Point2) arg1;
                // Non-zero stands for set, so a zero coordinate on either side counts as unset
                // when the visitor picks the result.
                x = visitor.visitInt(x != 0, x,
                        other.x != 0, other.x);
                y = visitor.visitInt(y != 0, y,
                        other.y != 0, other.y);
                GeneratedMessageLite.MergeFromVisitor mergeSource =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which the first case uses to
                        // end the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {

                                // Tag 8 is field 1 as a varint; readInt32 keeps the low 32 bits,
                                // and a later occurrence overwrites an earlier one.
                                x = input.readInt32();
                                break;
                            }
                            case 16: {

                                y = input.readInt32();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled point rides on the exception; other I/O failures are
                        // first turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The stream-merge case falls through into this one after its loop, so it returns
            // DEFAULT_INSTANCE too.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so only one parser is created
                // even when threads race.
                if (PARSER == null) {
                    synchronized (Point2.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Only non-zero coordinates are written, in field order, so the origin point writes zero
        // bytes.
        if (x != 0) {
            output.writeInt32(1, x);
        }
        if (y != 0) {
            output.writeInt32(2, y);
        }
    }
    @Override
       public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the cache as stale; any other value is returned as it is.
        if (size != -1) return size;

        size = 0;
        if (x != 0) {
            // Counts one tag byte plus the varint: x = 1 gives 2, x = 300 gives 3, and x = -1 is
            // sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream
              .computeInt32Size(1, x);
        }
        if (y != 0) {
            size += CodedOutputStream
              .computeInt32Size(2, y);
        }
        memoizedSerializedSize = size;
        return size;
    }
    public static Point2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<Point2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Point2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final Point2 DEFAULT_INSTANCE;

    static {
        // Created once at class load with both coordinates zero and then made immutable; builders
        // and parsers start from it.
        DEFAULT_INSTANCE = new Point2();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Filled lazily by the GET_PARSER case and shared by every caller of parser().
     */
    public static volatile Parser<Point2> PARSER;
}
