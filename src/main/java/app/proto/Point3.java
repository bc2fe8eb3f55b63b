/*
 * Holds a pair of int32 coordinates, x as field 1 and y as field 2, as a protobuf lite message and
 * converts it to and from the wire format. Builder setters and clears call copyOnWrite, then a
 * static helper that assigns the field on the builder's instance through a private setter. writeTo
 * and getSerializedSize skip a coordinate equal to zero, and the size is cached in
 * memoizedSerializedSize. dynamicMethod answers the runtime's requests, including tag-driven
 * stream parsing and lazy creation of the shared parser. The immutable DEFAULT_INSTANCE from the
 * static block is where builders and parsing start.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Point3 extends com.google.protobuf.GeneratedMessageLite<Point3, Point3.Builder> implements Dimensions {
    /**
     * Field numbers 1 and 2 give tags 8 and 16 in the parse loop and are the numbers passed to
     * writeInt32 and computeInt32Size.
     */
    public static final int X_FIELD_NUMBER = 1;

    public static final Point3 DEFAULT_INSTANCE;

    /**
     * Created lazily under the lock in the GET_PARSER case; volatile so a non-null read also sees
     * the finished parser.
     */
    public static volatile com.google.protobuf.Parser<Point3> PARSER;

    public static final int Y_FIELD_NUMBER = 2;

    /**
     * Zero doubles as unset: writeTo, getSerializedSize and the VISIT presence flags treat 0 as
     * absent, so a stored 0 is never written out.
     */
    public int x;

    public int y;

    /**
     * copyOnWrite runs before each change to instance, so a Point3 already returned by build()
     * keeps its values; the getters read instance without copying.
     */
    public static final








    class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Point3, Point3.Builder> implements Dimensions {
        public Builder() {
            super(Point3.getDefaultInstance());
        }

        @Override
        public int getX() {
            return instance.getX();
        }

        public Point3.Builder clearX() {
            copyOnWrite();
            Point3.clearX(instance);
            return this;
        }

        public Point3.Builder clearY() {
            copyOnWrite();
            Point3.clearY(instance);
            return this;
        }

        public Point3.Builder setX(int value) {
            copyOnWrite();
            Point3.setX(instance, value);
            return this;
        }

        public Point3.Builder setY(int value) {
            copyOnWrite();
            Point3.setY(instance, value);
            return this;
        }

        @Override
        public int getY() {
            return instance.getY();
        }
    }

    public static Point3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setX(Point3 $this, int value) {
        $this.setXValue(value);
    }

    public static void clearX(Point3 $this) {
        $this.clearXField();
    }

    public static void setY(Point3 $this, int value) {
        $this.setYValue(value);
    }

    public static void clearY(Point3 $this) {
        $this.clearYField();
    }

    private void clearXField() {
        this.x = 0;
    }

    private void clearYField() {
        this.y = 0;
    }

    public static Point3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Point3.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default (0, 0) and merges prototype in; for example, prototype (3, 0) yields
     * a builder holding x = 3 and y = 0.
     */
    public static Point3.Builder newBuilderFrom(Point3 prototype) {
        return (DEFAULT_INSTANCE.toBuilder())
                .mergeFrom(prototype);
    }

    public static Point3 parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Point3 parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Point3 parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Point3 parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Point3 parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Point3 parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one Point3, so several
     * messages can follow one another in the same stream.
     */
    public static Point3 parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Point3 parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Point3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Point3 parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Point3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setXValue(int value) {
        this.x = value;
    }

    private void setYValue(int value) {
        this.y = value;
    }

    @Override
    public int getX() {
        return this.x;
    }

    /**
     * For (0, 5) only field 2 is written. int32 values are sign-extended, so a negative coordinate
     * costs ten bytes after its tag.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        if ((i = this.x) != 0)
            output.writeInt32(1, i);
        if ((i = this.y) != 0)
            output.writeInt32(2, i);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 in memoizedSerializedSize means not yet computed. For example, x = 3, y =
        // 0 gives 1 tag byte plus 1 value byte, total 2; x = -1, y = 0 gives 1 + 10 = 11.
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if (this.x != 0)
            size = CodedOutputStream.computeInt32Size(1, this.x);
        if (this.y != 0)
            size += CodedOutputStream.computeInt32Size(2, this.y);
        // Cache the computed size.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getY() {
        return this.y;
    }

    // Dispatches the generated-message operations requested by the runtime.
    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // MAKE_IMMUTABLE has nothing to freeze since both fields are ints, and IS_INITIALIZED
        // checks no field, so every Point3 gets the same answer. MERGE_FROM_STREAM and
        // GET_DEFAULT_INSTANCE break to the final return of DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Point3();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Point3 other = (Point3) arg1;
                // Presence is passed as value != 0, matching the zero-means-unset rule of writeTo.
                this.x = visitor.visitInt(this.x != 0, this.x, other.x != 0, other.x);
                this.y = visitor.visitInt(this.y != 0, this.y, other.y != 0, other.y);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // readTag returns 0 at end of input, which ends the loop; a field seen twice is
                // overwritten, so the last x or y read wins.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Field 1 (x) as varint.
                            if (tag == 8) {
                                // Tag 8 = (1 << 3) | 0, field 1 with varint wire type 0.
                                this.x = input.readInt32();
                                continue;
                            }
                            // Field 2 (y) as varint.
                            if (tag == 16) {
                                // Tag 16 = (2 << 3) | 0.
                                this.y = input.readInt32();
                                continue;
                            }
                            // skipField discards an unknown field and returns false on an
                            // end-group tag, which ends the loop the same way tag 0 does.
                            if (input.skipField(tag))
                                continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read instance is attached by setUnfinishedMessage before
                        // wrapping in RuntimeException; an IOException is first converted, keeping
                        // its message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked: the outer read avoids the lock once PARSER exists, and the inner
                // read keeps racing threads from creating two parsers.
                if (PARSER == null)
                    synchronized (Point3.class) {
                        if (PARSER == null)
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Built and made immutable once at class load; newBuilder, parser and all parse methods
        // begin from it.
        DEFAULT_INSTANCE = new Point3();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
