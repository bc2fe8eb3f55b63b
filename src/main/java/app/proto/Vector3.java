/*
 * Holds a protobuf-lite message of three floats, x, y and z, as fields 1 to 3. They are read
 * through the Point2 getters getX, getY and getWidth, and getWidth returns z. The nested Builder
 * changes values by calling copyOnWrite and then the message's private setters and clearers.
 * writeTo and getSerializedSize leave out any coordinate equal to 0F under the same test, and the
 * size is cached once computed. Parsing goes through the static parseFrom methods into
 * GeneratedMessageLite, which decodes fixed 32-bit tags in the MERGE_FROM_STREAM case of
 * dynamicMethod.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Vector3 extends
        GeneratedMessageLite<
                Vector3, Vector3.Builder>
        implements Point2 {
    public static final int X_FIELD_NUMBER = 1;
    /**
     * Plain float with no presence bit, so 0F is both the default and the value treated as unset.
     */
    public float x;

    @Override
    public float getX() {
        return x;
    }

    private void setX(float value) {

        x = value;
    }

    private void clearX() {

        // Same state as never set: a cleared coordinate is not serialized.
        x = 0F;
    }

    public static final int Y_FIELD_NUMBER = 2;
    public float y;

    @Override
    public float getY() {
        return y;
    }

    private void setY(float value) {

        y = value;
    }

    private void clearY() {

        y = 0F;
    }

    public static final int Z_FIELD_NUMBER = 3;
    public float z;

    @Override
    public float getWidth() {
        // Point2's getWidth is served by the z field.
        return z;
    }

    private void setZ(float value) {

        z = value;
    }

    private void clearZ() {

        z = 0F;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // In Java, -0.0F == 0F is true, so negative zero is dropped like zero and reads back as
        // +0.0F; NaN compares unequal to 0F and is written.
        if (x != 0F) {
            output.writeFloat(1, x);
        }
        if (y != 0F) {
            output.writeFloat(2, y);
        }
        if (z != 0F) {
            output.writeFloat(3, z);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after that the stored size is returned without rechecking the
        // fields.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (x != 0F) {
            // Each present float costs one tag byte plus four data bytes, so with all three set
            // the size is 3 × 5 = 15 bytes.
            size += CodedOutputStream.computeFloatSize(1, x);
        }
        if (y != 0F) {
            size += CodedOutputStream.computeFloatSize(2, y);
        }
        // Same non-zero tests as writeTo, so the cached size matches the bytes written.
        if (z != 0F) {
            size += CodedOutputStream.computeFloatSize(3, z);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE as the prototype; the library creates a new
     * message and fills it through the MERGE_FROM_STREAM case.
     */
    public static Vector3 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Vector3 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vector3 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Vector3 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vector3 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Vector3 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several vectors can be read in turn from one stream.
     */
    public static Vector3 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Vector3 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }
    public static Vector3 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Vector3 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builds on a fresh builder by merging in the prototype, so only its non-zero coordinates are
     * copied over.
     */
    public static Builder newBuilder(Vector3 prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Each setter and clearer calls copyOnWrite first so that messages already returned by build()
     * stay unchanged, then returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Vector3, Builder> implements
            Point2 {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public float getX() {
            return instance.getX();
        }

        public Builder setX(float value) {
            copyOnWrite();
            instance.setX(value);
            return this;
        }

        public Builder clearX() {
            copyOnWrite();
            instance.clearX();
            return this;
        }

        @Override
        public float getY() {
            return instance.getY();
        }

        public Builder setY(float value) {
            copyOnWrite();
            instance.setY(value);
            return this;
        }

        public Builder clearY() {
            copyOnWrite();
            instance.clearY();
            return this;
        }

        @Override
        public float getWidth() {
            return instance.getWidth();
        }

        public Builder setZ(float value) {
            copyOnWrite();
            instance.setZ(value);
            return this;
        }

        public Builder clearZ() {
            copyOnWrite();
            instance.clearZ();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // GeneratedMessageLite drives construction, merging, parsing and parser lookup through
        // this switch; the cases that break return DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Vector3();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: every field is a primitive.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Vector3 other = (Vector3) arg1;
                // Presence for each coordinate means "not 0F": under merge a non-zero value from
                // other replaces this one, and a zero leaves this one as it is.
                x = visitor.visitFloat(x != 0F, x, other.x != 0F, other.x);
                y = visitor.visitFloat(y != 0F, y, other.y != 0F, other.y);
                z = visitor.visitFloat(z != 0F, z, other.z != 0F, other.z);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 (end of input) or skipField returns false (an
                // end-group tag).
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // fields 1 to 3, fixed32 floats
                            if (tag == 13) {
                                // Tag 13 is (1 << 3) | 5, wire type 5 meaning fixed 32 bits; if
                                // the field repeats, the last value wins.
                                x = input.readFloat();
                                continue;
                            }
                            if (tag == 21) {
                                // Tag 21 is (2 << 3) | 5.
                                y = input.readFloat();
                                continue;
                            }
                            if (tag == 29) {
                                // Tag 29 is (3 << 3) | 5.
                                z = input.readFloat();
                                continue;
                            }
                            // Unknown fields are skipped, so data with extra fields still parses.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked, with this partly filled message attached as the
                        // unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become an InvalidProtocolBufferException with the same
                        // text before they are wrapped.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates at most one parser, even
                // when threads race.
                Parser<Vector3> parser = PARSER;
                if (parser == null) {
                    synchronized (Vector3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite
                                            .DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    /**
     * Shared all-zero prototype; the static block marks it immutable, and the MAKE_IMMUTABLE case
     * has nothing to freeze.
     */
    public static final Vector3 DEFAULT_INSTANCE = new Vector3();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Vector3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Vector3> PARSER;

    /**
     * Reaches the GET_PARSER case through getParserForType, so each call returns the same lazily
     * created parser.
     */
    public static Parser<Vector3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
