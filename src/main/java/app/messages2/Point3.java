/*
 * Defines a message of three floats (fields 1, 2 and 3) on top of GeneratedMessageLite, with a
 * nested Builder, static parse helpers and the dynamicMethod switch that the library calls into.
 * The Builder never writes fields directly. Each setter or clearer calls copyOnWrite() and then a
 * static access* method, which reaches the private mutator on the instance the builder holds.
 * Input is decoded in the MERGE_FROM_STREAM case, and output goes through writeTo and
 * getSerializedSize, which apply the same skip-if-0.0f test so the two agree. DEFAULT_INSTANCE is
 * frozen in the static block and is the template for every parser and builder.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Point3 extends com.google.protobuf.GeneratedMessageLite<Point3, Point3.Builder> implements PointOrBuilder {
    /**
     * Shared all-zero instance returned by getDefaultInstance and by the end of dynamicMethod; it
     * is made immutable below, so changes must go through a builder.
     */
    public static final Point3 DEFAULT_INSTANCE = new Point3();
    /**
     * Created lazily in GET_PARSER with double-checked locking; volatile makes the parser written
     * inside the lock visible to threads that read it without locking.
     */
    public static volatile Parser<Point3> PARSER = null;
    /**
     * These numbers also fix the tags matched in MERGE_FROM_STREAM and the numbers passed to
     * writeFloat and computeFloatSize, so changing one means changing all three places.
     */
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    public static final int Z_FIELD_NUMBER = 3;
    /**
     * 0.0f means unset: a zero field is neither written nor counted in the size, so it reads back
     * as 0.0f.
     */
    public float x_;
    public float y_;
    public float z_;

    static {
        // Freezes the shared default during class initialisation, before any builder or parser can
        // use it as a template.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Getters read the held instance, and every change calls copyOnWrite() first, so a message
     * already returned from build() is not altered by later builder calls.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Point3, Builder> implements PointOrBuilder {
        public Builder() {
            super(Point3.accessDefaultInstance());
        }

        @Override
        public float getX() {
            // Reads the instance the builder currently holds, so it reflects every set or clear
            // made so far.
            return this.instance.getX();
        }

        @Override
        public float getY() {
            return this.instance.getY();
        }

        @Override
        public float getZ() {
            return this.instance.getZ();
        }

        public Builder clearX() {
            // Must come before the access call; without it the write would land on whatever
            // instance the builder currently holds, which may be shared.
            copyOnWrite();
            Point3.accessClearX(this.instance);
            return this;
        }

        public Builder clearY() {
            copyOnWrite();
            Point3.accessClearY(this.instance);
            return this;
        }

        public Builder clearZ() {
            copyOnWrite();
            Point3.accessClearZ(this.instance);
            return this;
        }

        /**
         * Any float is accepted, including NaN. A value of 0.0f or -0.0f is stored but left out of
         * the encoding, because both compare equal to 0.0f.
         */
        public Builder setX(float value) {
            copyOnWrite();
            Point3.accessSetX(this.instance, value);
            return this;
        }

        public Builder setY(float value) {
            copyOnWrite();
            Point3.accessSetY(this.instance, value);
            return this;
        }

        public Builder setZ(float value) {
            copyOnWrite();
            Point3.accessSetZ(this.instance, value);
            return this;
        }
    }

    public Point3() {
    }

    private void clearX() {
        this.x_ = 0.0f;
    }

    private void clearY() {
        this.y_ = 0.0f;
    }

    private void clearZ() {
        this.z_ = 0.0f;
    }

    // Static entry points used by Builder to reach the mutators.
    public static Point3 accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetX(Point3 message, float value) {
        message.setX(value);
    }

    public static void accessClearX(Point3 message) {
        message.clearX();
    }

    public static void accessSetY(Point3 message, float value) {
        message.setY(value);
    }

    public static void accessClearY(Point3 message) {
        message.clearY();
    }

    public static void accessSetZ(Point3 message, float value) {
        message.setZ(value);
    }

    public static void accessClearZ(Point3 message) {
        message.clearZ();
    }

    public static Point3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype is merged into a builder of the default, so the builder starts with the
     * prototype's values.
     */
    public static Builder newBuilder(Point3 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix before the message body; the parseFrom overloads expect the
     * bare message bytes instead.
     */
    public static Point3 parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Point3 parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static Point3 parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Point3 parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Point3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Point3 parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * getParserForType reaches the GET_PARSER case below, so this returns the lazily created
     * shared parser.
     */
    public static Parser<Point3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Private, so writes reach the field only through the Builder's access path.
     */
    private void setX(float value) {
        this.x_ = value;
    }

    private void setY(float value) {
        this.y_ = value;
    }

    private void setZ(float value) {
        this.z_ = value;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Point3();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: the three float fields hold no mutable containers.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Each field is passed to the visitor with flags telling whether it differs from
                // 0.0f on this side and on other's side. The visitor's result replaces the field,
                // which is how one message's set fields are combined into another.
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Point3 other = (Point3) arg1;
                this.x_ = visitor.visitFloat(this.x_ != 0.0f, this.x_, other.x_ != 0.0f, other.x_);
                this.y_ = visitor.visitFloat(this.y_ != 0.0f, this.y_, other.y_ != 0.0f, other.y_);
                this.z_ = visitor.visitFloat(this.z_ != 0.0f, this.z_, other.z_ != 0.0f, other.z_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeSource = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Loops until readTag() returns 0 at the end of input or skipField reports an
                // end-group tag. Each tag is the field number shifted left by three plus wire type
                // 5 for a 32-bit float, so 13 is field 1, 21 is field 2 and 29 is field 3.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 13) {
                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence in the stream wins.
                                this.x_ = input.readFloat();
                            } else if (tag == 21) {
                                this.y_ = input.readFloat();
                            } else if (tag == 29) {
                                this.z_ = input.readFloat();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave the loop as a RuntimeException wrapping
                        // InvalidProtocolBufferException, with this partly filled message
                        // attached. A plain IOException is converted first, so callers see one
                        // exception type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The outer check skips the lock once PARSER is set. The inner check stops two
                // threads that both saw null from each creating a parser.
                if (PARSER == null) {
                    synchronized (Point3.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which both break out of the
        // switch.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other cached value is returned at once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each non-zero float costs one tag byte plus four data bytes. For example, x = 1.5, y =
        // 0, z = -2 gives 5 + 0 + 5 = 10 bytes.
        if (this.x_ != 0.0f) {
            size = CodedOutputStream.computeFloatSize(1, this.x_);
        } else {
            size = 0;
        }
        if (this.y_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(2, this.y_);
        }
        if (this.z_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(3, this.z_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public float getX() {
        return this.x_;
    }

    @Override
    public float getY() {
        return this.y_;
    }

    @Override
    public float getZ() {
        return this.z_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in number order with the same non-zero tests as getSerializedSize, so the
        // bytes written match the computed size.
        if (this.x_ != 0.0f) {
            output.writeFloat(1, this.x_);
        }
        if (this.y_ != 0.0f) {
            output.writeFloat(2, this.y_);
        }
        if (this.z_ != 0.0f) {
            output.writeFloat(3, this.z_);
        }
    }
}
