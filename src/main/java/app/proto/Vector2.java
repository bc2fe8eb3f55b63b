/*
 * Vector2 is a protobuf-lite message with two floats, x as field 1 and y as field 2, plus a nested
 * Builder. A value of 0F counts as unset, so writeTo and getSerializedSize skip it and an all-zero
 * Vector2 serializes to zero bytes. All static parse methods hand DEFAULT_INSTANCE to
 * GeneratedMessageLite. dynamicMethod answers the runtime's requests; its MERGE_FROM_STREAM case
 * decodes tags into this instance. Builder mutators call copyOnWrite and then the static ...Of
 * helpers, which reach the private setters.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Vector2 extends com.google.protobuf.GeneratedMessageLite<Vector2, Vector2.Builder> implements Positioned {

    /**
     * Same object as getDefaultInstance; Builder() also starts from it.
     */
    public static Vector2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int X_FIELD_NUMBER = 1;
    /**
     * Reading a stream that lacks field 1 leaves 0F; 0F and -0F are never written, because -0F ==
     * 0F in Java.
     */
    public float x_;

    public static final int Y_FIELD_NUMBER = 2;
    public float y_;

    /**
     * Returns 0F when unset, the same as an explicit zero.
     */
    @Override
    public float getX() {
        return x_;
    }

    /**
     * Private; other code changes x through Builder.setX or setXOf.
     */
    private void setX(float value) {

        x_ = value;
    }

    private void clearX() {

        x_ = 0F;
    }

    @Override
    public float getY() {
        return y_;
    }

    private void setY(float value) {

        y_ = value;
    }

    private void clearY() {

        y_ = 0F;
    }

    /**
     * The parse overloads throw InvalidProtocolBufferException for malformed data; the overloads
     * that take a registry pass it on unchanged.
     */
    public static Vector2 parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vector2 parseFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static Vector2 parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vector2 parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vector2 parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vector2 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * getParserForType asks dynamicMethod for GET_PARSER, so this returns the shared lazily
     * created PARSER.
     */
    public static com.google.protobuf.Parser<Vector2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Set once in the static block and made immutable there.
     */
    public static final Vector2 DEFAULT_INSTANCE;
    public static volatile com.google.protobuf.Parser<Vector2> PARSER;

    /**
     * Builder calls these only after copyOnWrite.
     */
    public static void setXOf(Vector2 instance, float value) {
        instance.setX(value);
    }

    public static void clearXOf(Vector2 instance) {
        instance.clearX();
    }

    public static void setYOf(Vector2 instance, float value) {
        instance.setY(value);
    }

    public static void clearYOf(Vector2 instance) {
        instance.clearY();
    }

    static {
        // DEFAULT_INSTANCE is assigned before makeImmutable runs, so it is already non-null for
        // anything that call reaches.
        Vector2 defaultInstance = new Vector2();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Vector2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order; a NaN x is written because NaN != 0F.
        if (x_ != 0F) {
            output.writeFloat(1, x_);
        }
        if (y_ != 0F) {
            output.writeFloat(2, y_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Serialized size is cached; -1 means not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: x = 1F and y = 0F give 5 bytes (one tag byte plus four float bytes); both
        // nonzero give 10, and both zero give 0.
        size = 0;
        if (x_ != 0F) {
            size += CodedOutputStream.computeFloatSize(1, x_);
        }
        if (y_ != 0F) {
            size += CodedOutputStream.computeFloatSize(2, y_);
        }
        // Cached so later calls return early.
        memoizedSerializedSize = size;
        return size;
    }

    // Dispatches the operations requested by the message runtime.
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // New mutable instance with both floats at 0F, which builders and parsers then
                // fill.
                return new Vector2();
            }
            case IS_INITIALIZED: {
                // A non-null result reads as initialized; with only two plain floats, no field can
                // be missing.
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new Vector2.Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Vector2 other = (Vector2) arg1;
                // visitFloat gets each side's presence as value != 0F; under the merge visitor, a
                // nonzero other value wins and a zero one keeps this value. Example: x = 3F merged
                // with other x = 0F stays 3F.
                x_ = visitor.visitFloat(x_ != 0F, x_,
                        other.x_ != 0F, other.x_);
                y_ = visitor.visitFloat(y_ != 0F, y_,
                        other.y_ != 0F, other.y_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at end of input, or until skipField returns false
                // on an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 13 = (1 << 3) | 5: field 1 with the 32-bit wire type; 21 below is (2
                            // << 3) | 5, field 2.
                            case 13: {

                                x_ = input.readFloat();
                                break;
                            }
                            case 21: {

                                y_ = input.readFloat();
                                break;
                            }
                            // skipField reads past unknown fields and discards them, so they are
                            // not written back out.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed instance is attached as the unfinished message, then
                        // wrapped in RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become InvalidProtocolBufferException with the same
                        // message before the same wrapping.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also the exit of MERGE_FROM_STREAM: the decoded fields stay in this, and
                // DEFAULT_INSTANCE is returned.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: only the first caller builds it
                // under the lock, and later calls skip the lock.
                if (PARSER == null) {
                    synchronized (Vector2.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                // Two floats hold no mutable collections, so there is nothing to freeze.
                return null;
            }
        }
        // Any method value without a case ends here.
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<Vector2, Builder> implements
            Positioned {

        /**
         * Getters read instance directly and never copy.
         */
        @Override
        public float getX() {
            return instance.getX();
        }

        public Builder clearX() {
            // If build() has already handed out instance, copyOnWrite replaces it with a copy
            // first, so that built message does not change.
            copyOnWrite();
            clearXOf(instance);
            return this;
        }

        public Builder setX(float value) {
            copyOnWrite();
            setXOf(instance, value);
            return this;
        }

        @Override
        public float getY() {
            return instance.getY();
        }

        public Builder clearY() {
            copyOnWrite();
            clearYOf(instance);
            return this;
        }

        public Builder setY(float value) {
            copyOnWrite();
            setYOf(instance, value);
            return this;
        }

        /**
         * The library derives a mutable working instance from the default passed here.
         */
        public Builder() {
            super(Vector2.defaultInstance());
        }
    }

    /**
     * toBuilder on the default gives a builder with both fields at 0F.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom copies the prototype's nonzero fields onto zeros, so the builder matches the
     * prototype. Example: (2F, 0F) yields a builder holding (2F, 0F).
     */
    public static Builder newBuilder(Vector2 prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public static Vector2 parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vector2 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses from the current position of a CodedInputStream the caller already holds.
     */
    public static Vector2 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vector2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
