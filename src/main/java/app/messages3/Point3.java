/*
 * Defines a protobuf-lite message holding two float coordinates, x as field 1 and y as field 2,
 * along with its builder. Messages expose only getters. The nested builder changes its own copy by
 * calling copyOnWrite and then the static helpers, which reach the private field setters.
 * Serialization writes only nonzero fields, and getSerializedSize caches its result in the
 * inherited memoized field. Every parse entry point delegates to the GeneratedMessageLite runtime
 * with DEFAULT_INSTANCE as prototype, and the runtime calls back into dynamicMethod for instance
 * creation, merging, stream decoding and the shared parser.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Point3 extends GeneratedMessageLite<Point3, Point3.PointBuilder> implements Point4 {
    /**
     * Shared frozen prototype with both coordinates zero, created in the static block; parse,
     * builder and default-instance calls all start from it.
     */
    public static final Point3 DEFAULT_INSTANCE;
    /**
     * Built lazily on the first GET_PARSER request; volatile so the double-checked lock in
     * dynamicMethod hands other threads a fully constructed parser.
     */
    public static volatile Parser<Point3> PARSER;
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    /**
     * Zero doubles as "absent": writeTo, getSerializedSize and VISIT all treat 0.0f as unset, so a
     * coordinate explicitly set to zero looks the same as one never set.
     */
    public float x;
    public float y;

    /**
     * Its getters read the builder's current instance, and each mutator returns this so calls can
     * be chained.
     */
    public static final class PointBuilder extends Builder<Point3, PointBuilder> implements Point4 {
        public PointBuilder() {
            super(Point3.getDefaultInstance());
        }

        @Override
        public float getX() {
            return this.instance.getX();
        }

        public PointBuilder clearX() {
            // Must run before the change so it lands on a copy the builder owns, never on the
            // shared default instance or on a message already built from this builder.
            copyOnWrite();
            Point3.clearXOf(this.instance);
            return this;
        }

        public PointBuilder clearY() {
            copyOnWrite();
            Point3.clearYOf(this.instance);
            return this;
        }

        public PointBuilder setX(float f) {
            copyOnWrite();
            Point3.setXOf(this.instance, f);
            return this;
        }

        public PointBuilder setY(float f) {
            copyOnWrite();
            Point3.setYOf(this.instance, f);
            return this;
        }

        @Override
        public float getY() {
            return this.instance.getY();
        }
    }

    /**
     * Static entry points through which the builder reaches the private setters; they change the
     * given instance in place, so the caller must own it.
     */
    public static void setXOf(Point3 point3, float f) {
        point3.setX(f);
    }

    public static void setYOf(Point3 point3, float f) {
        point3.setY(f);
    }

    public static void clearXOf(Point3 point3) {
        point3.clearX();
    }

    public static void clearYOf(Point3 point3) {
        point3.clearY();
    }

    private void setX(float f) {
        this.x = f;
    }

    /**
     * Clearing restores the default value, which writeTo then leaves out of the output.
     */
    private void clearX() {
        this.x = 0.0f;
    }

    private void setY(float f) {
        this.y = f;
    }

    private void clearY() {
        this.y = 0.0f;
    }

    @Override
    public float getX() {
        return this.x;
    }

    @Override
    public float getY() {
        return this.y;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Only nonzero fields are written, in field-number order; -0.0f compares equal to 0.0f in
        // Java and is dropped too, so the default point encodes to zero bytes.
        float f = this.x;
        if (f != 0.0f) {
            codedOutputStream.writeFloat(1, f);
        }
        float f2 = this.y;
        if (f2 != 0.0f) {
            codedOutputStream.writeFloat(2, f2);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached value is returned
        // without recomputing.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        float f = this.x;
        // Each nonzero float costs one tag byte plus four data bytes, so x=1.5f, y=0 gives 5, and
        // x=1.5f, y=-2f gives 10.
        int y = f != 0.0f ? 0 + CodedOutputStream.computeFloatSize(1, f) : 0;
        float f2 = this.y;
        if (f2 != 0.0f) {
            y += CodedOutputStream.computeFloatSize(2, f2);
        }
        this.memoizedSerializedSize = y;
        return y;
    }

    /**
     * All parseFrom overloads hand DEFAULT_INSTANCE to the runtime as the prototype; malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static Point3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Point3 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Point3 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Point3 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Point3 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Point3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * points can share one stream.
     */
    public static Point3 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Point3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Point3 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Point3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PointBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PointBuilder newBuilder(Point3 point3) {
        // Merging onto an empty builder copies every nonzero field of point3, giving an equal copy
        // that can be changed on its own.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(point3);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Point3();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PointBuilder();
            case VISIT: {
                // Presence for each field means "nonzero", so a merging visitor keeps this.x when
                // point3.x is 0 and takes point3.x otherwise, and the same holds for y.
                Point3 point3 = (Point3) obj2;
                float f = this.x;
                boolean z = f != 0.0f;
                float f2 = point3.x;
                this.x = ((GeneratedMessageLite.Visitor) obj).visitFloat(z, f, f2 != 0.0f, f2);
                float f3 = this.y;
                boolean z2 = f3 != 0.0f;
                float f4 = point3.y;
                this.y = ((GeneratedMessageLite.Visitor) obj).visitFloat(z2, f3, f4 != 0.0f, f4);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) obj2;
                // Reads tags until end of input, which is tag 0, or until skipField reports a tag
                // that ends the group. Unknown fields are skipped rather than rejected, so extra
                // fields in the input do not break parsing.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 13 is field 1 (x), tag 21 is field 2 (y), both 32-bit floats.
                            if (tag == 13) {
                                this.x = input.readFloat();
                                continue;
                            }
                            if (tag == 21) {
                                this.y = input.readFloat();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked with the partly filled message attached;
                        // plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers always find that type as the cause.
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
                // Double-checked locking: the outer test skips the lock once PARSER is set, and
                // the inner test stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (Point3.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and after stream merging finishes.
        return DEFAULT_INSTANCE;
    }

    static {
        // The prototype is frozen right after construction, so no caller can change the state
        // shared by every parse and builder call.
        Point3 point3 = new Point3();
        DEFAULT_INSTANCE = point3;
        point3.makeImmutable();
    }

    public static Point3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Asks the runtime for the parser, which goes through the lazy GET_PARSER path in
     * dynamicMethod.
     */
    public static Parser<Point3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Point3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
