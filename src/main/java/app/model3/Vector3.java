/*
 * Holds three float coordinates as protobuf fields 1, 2 and 3 and converts them to and from the
 * wire format. A coordinate equal to 0 counts as unset: writeTo and getSerializedSize skip it, and
 * the VISIT case uses the same test as its presence flag. Builder copies the wrapped instance
 * before each change and then calls the private setters. Parsing reaches dynamicMethod's
 * MERGE_FROM_STREAM case, which reads each coordinate as a fixed 32-bit float chosen by its tag.
 */
package app.model3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/*
 * Represents a 3D point with x, y, and z coordinates
 */
public final class Vector3 extends GeneratedMessageLite<Vector3, Vector3.Builder> implements PointOrBuilder {
    /**
     * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE case.
     */
    private Vector3() {
    }

    /**
     * Field 1; on the wire its key is tag 13.
     */
    public static final int X_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the unset state, so a stored 0 cannot be told apart from a
     * missing coordinate.
     */
    public float xCoord_;

    @Override
    public float getX() {
        return xCoord_;
    }

    /**
     * Accepts any float, NaN and infinities included; there is no range check.
     */
    private void setXCoord(float value) {
        xCoord_ = value;
    }

    private void clearXCoord() {
        // Resetting to 0F also removes field 1 from the serialized output.
        xCoord_ = 0F;
    }

    /**
     * Field 2; its wire key is tag 21.
     */
    public static final int Y_FIELD_NUMBER = 2;
    public float yCoord_;

    @Override
    public float getY() {
        return yCoord_;
    }

    private void setYCoord(float value) {
        yCoord_ = value;
    }

    private void clearYCoord() {
        yCoord_ = 0F;
    }

    /**
     * Field 3; its wire key is tag 29.
     */
    public static final int Z_FIELD_NUMBER = 3;
    public float zCoord_;

    @Override
    public float getZ() {
        return zCoord_;
    }

    private void setZCoord(float value) {
        zCoord_ = value;
    }

    private void clearZCoord() {
        zCoord_ = 0F;
    }

    /**
     * Shared frozen vector with all three coordinates at 0.
     */
    public static Vector3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Vector3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each set and clear calls copyOnWrite before touching instance, so DEFAULT_INSTANCE and
     * vectors already built keep their values.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<Vector3, Builder> implements
        PointOrBuilder {
        // Construct using Vector3.newBuilder()
        public Builder() {
            // Wraps the frozen default until the first write swaps in a mutable copy.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public float getX() {
            return instance.getX();
        }

        public Builder setXCoord(float value) {
            copyOnWrite();
            instance.setXCoord(value);
            return this;
        }

        public Builder clearXCoord() {
            copyOnWrite();
            instance.clearXCoord();
            return this;
        }

        @Override
        public float getY() {
            return instance.getY();
        }

        public Builder setYCoord(float value) {
            copyOnWrite();
            instance.setYCoord(value);
            return this;
        }

        public Builder clearYCoord() {
            copyOnWrite();
            instance.clearYCoord();
            return this;
        }

        @Override
        public float getZ() {
            return instance.getZ();
        }

        public Builder setZCoord(float value) {
            copyOnWrite();
            instance.setZCoord(value);
            return this;
        }

        public Builder clearZCoord() {
            copyOnWrite();
            instance.clearZCoord();
            return this;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The test uses float comparison, so -0F equals 0F and is skipped, and is read back as 0F.
        // NaN compares unequal to 0 and is written.
        if (xCoord_ != 0F) {
            output.writeFloat(1, xCoord_);
        }
        if (yCoord_ != 0F) {
            output.writeFloat(2, yCoord_);
        }
        if (zCoord_ != 0F) {
            output.writeFloat(3, zCoord_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached size is reused on every later call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (xCoord_ != 0F) {
            // computeFloatSize is a 1-byte key plus 4 fixed bytes for field numbers 1 to 3. So (1,
            // 0, 2) has size 5 + 5 = 10, and a vector with all three coordinates non-zero has size
            // 15.
            size +=
                CodedOutputStream.computeFloatSize(1, xCoord_);
        }
        if (yCoord_ != 0F) {
            size +=
                CodedOutputStream.computeFloatSize(2, yCoord_);
        }
        if (zCoord_ != 0F) {
            size +=
                CodedOutputStream.computeFloatSize(3, zCoord_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload delegates to the library with DEFAULT_INSTANCE as the prototype,
     * ending in the MERGE_FROM_STREAM case.
     */
    public static Vector3 parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vector3 parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vector3 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vector3 parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vector3 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vector3 parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes as one Vector3.
     */
    public static Vector3 parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Vector3 parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vector3 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Vector3 parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starts from the all-zero default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Vector3 prototype) {
        // Merge copies only the prototype's non-zero coordinates; the rest stay 0 because the
        // builder starts from the default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        // Dispatch used by the protobuf lite runtime for creation, merging, stream parsing and
        // parser lookup.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Vector3();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Vector3 other = (Vector3) arg1;
                // Presence is value != 0. For a merge, a non-zero coordinate in other replaces
                // this one, while a zero in other keeps the current value.
                xCoord_ = visitor.visitFloat(xCoord_ != 0F, xCoord_,
                    other.xCoord_ != 0F, other.xCoord_);
                yCoord_ = visitor.visitFloat(yCoord_ != 0F, yCoord_,
                    other.yCoord_ != 0F, other.yCoord_);
                zCoord_ = visitor.visitFloat(zCoord_ != 0F, zCoord_,
                    other.zCoord_ != 0F, other.zCoord_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                    .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                    (ExtensionRegistryLite) arg1;
                // Loops until readTag returns 0 at the end of input or an unskippable tag is met.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;

                        } else {
                            switch (tag) {
                                // 13 is (1 << 3) | 5: field 1 in wire type 5, a fixed 32-bit
                                // value; 21 and 29 are fields 2 and 3 in the same way. A repeated
                                // field overwrites the earlier value.
                                case 13:
                                   xCoord_ = input.readFloat();
                                   break;
                                case 21:
                                    yCoord_ = input.readFloat();
                                    break;
                                case 29:
                                    zCoord_ = input.readFloat();
                                    break;
                                default: {
                                        // Unknown fields are skipped; stop when the field cannot be skipped
                                        if (input.skipField(tag)) break;
                                        done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped
                        // along with the partly read vector.
                        throw new RuntimeException(e
                            .setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // An IOException is converted to InvalidProtocolBufferException first, so
                        // callers see one type.
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so its loop ends by falling into this case, which
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so concurrent first calls share
                // one parser.
                if (PARSER == null) {    synchronized (Vector3.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceParser<Vector3>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Method values without a case are rejected.
        throw new UnsupportedOperationException();
    }

    /**
     * Created and frozen by makeImmutable in the static block before it is published.
     */
    public static final Vector3 DEFAULT_INSTANCE;
    static {
        Vector3 defaultInstance = new Vector3();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Null until the first GET_PARSER call fills it.
     */
    public static volatile Parser<Vector3> PARSER;
}
