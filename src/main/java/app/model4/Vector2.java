/*
 * Defines a protobuf-lite message with two float fields, x (field 1) and y (field 2), together
 * with its Builder. Builder setters copy the shared instance and then call the static helpers that
 * write the fields, and getters read the fields straight back. Serialization emits only non-zero
 * floats. The parse overloads hand DEFAULT_INSTANCE to GeneratedMessageLite, which relies on
 * dynamicMethod for creation, merging and stream decoding. The DEFAULT_INSTANCE and the lazily
 * created PARSER are shared by every caller.
 */
package app.model4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Vector2
        extends GeneratedMessageLite<Vector2, Vector2.Builder>
        implements Vector2OrBuilder {
    /**
     * Field 1; 0F is the unset state and is left out of the encoding.
     */
    public float x ;

    /**
     * Field 2; it follows the same zero-means-unset rule as x.
     */
    public float y ;

    /**
     * Shared prototype created in the static initializer; builders and parsers start from it.
     */
    public static final Vector2 DEFAULT_INSTANCE;

    /**
     * Field numbers from which the wire tags 13 and 21 in MERGE_FROM_STREAM follow.
     */
    public static final int X_FIELD_NUMBER = 1;

    public static final int Y_FIELD_NUMBER = 2;

    /**
     * Lazily created in GET_PARSER; it is volatile so a thread that skips the lock still sees a
     * fully built parser.
     */
    public static volatile Parser<Vector2> PARSER;

    /**
     * These helpers write the given instance in place; Builder invokes them only after
     * copyOnWrite.
     */
    public static void setX(
            Vector2 instance,
            float value) {
        instance.assignX(value);
    }

    public static void clearX(Vector2 instance) {
        instance.resetX();
    }

    public static void setY(
            Vector2 instance,
            float value) {
        instance.assignY(value);
    }

    public static void clearY(Vector2 instance) {
        instance.resetY();
    }

    private void resetX() {
        this.x = 0F;
    }

    private void resetY() {
        this.y = 0F;
    }

    public static Vector2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Empty builder with every set field of prototype merged in, giving an editable copy.
     */
    public static Builder newBuilderFrom(Vector2 prototype) {
        return DEFAULT_INSTANCE
                .toBuilder()
                .mergeFrom(prototype);
    }

    public static Vector2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vector2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so messages written that way can be
     * read one after another.
     */
    public static Vector2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vector2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vector2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vector2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vector2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Vector2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vector2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vector2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    /**
     * Returns the shared PARSER, built on first use by the GET_PARSER branch of dynamicMethod.
     */
    public static Parser<Vector2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void assignX(float value) {

        x = value;
    }

    private void assignY(float value) {

        y = value;
    }

    @Override
    public float getX() {
        return x;
    }

    @Override
    public float getY() {
        return y;
    }

    /**
     * Computed once and cached in memoizedSerializedSize, where -1 marks not yet computed. Each
     * non-zero float adds 5 bytes, one tag byte and four data bytes: x 2F with y 0F gives 5, both
     * non-zero gives 10, and both zero gives 0.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (x != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(1, x);
        }
        if (y != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(2, y);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Mirrors the presence tests in getSerializedSize, so the written length equals the computed
     * size. Because -0.0F == 0F in Java, negative zero is dropped and reads back as positive zero,
     * while NaN is written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (x != 0F) {
            output.writeFloat(1, x);
        }
        if (y != 0F) {
            output.writeFloat(2, y);
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Vector2();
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
            // Passes each field with a presence flag of value != 0F for this and for other, and
            // the visitor decides which value to keep.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Vector2 other = (Vector2) arg1;
                x = visitor.visitFloat(
                        x != 0F, x,
                        other.x != 0F, other.x);
                y = visitor.visitFloat(
                        y != 0F, y,
                        other.y != 0F, other.y);
                GeneratedMessageLite.MergeFromVisitor mergeMode =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Loops over tags until readTag returns 0 at end of input or skipField returns false
            // for an end-group tag. Unrecognised fields are skipped rather than rejected.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 13 is field 1 with wire type 5, a fixed 32-bit value: (1 << 3) |
                            // 5. A repeated field 1 overwrites the earlier value.
                            case 13: {
                                x = input.readFloat();
                                break;
                            }
                            // Tag 21 is field 2 with wire type 5: (2 << 3) | 5.
                            case 21: {
                                y = input.readFloat();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the parse failure with this partly read message attached, so callers
                    // get both the error and whatever fields were decoded.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException, so
                    // both paths carry the unfinished message the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
                break;
            }
            // Breaks out to the final return, which yields DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            // Double-checked locking on the class: the first check avoids locking after creation,
            // and the second stops two racing threads from each building a parser.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Vector2.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Class initialization builds the prototype before any static method can reach it, and
        // makeImmutable freezes it before it is shared.
        DEFAULT_INSTANCE = new Vector2();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Edits a private copy of Vector2. Reads go to the current instance, and each setter calls
     * copyOnWrite first, so messages built earlier stay unchanged.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            Vector2, Builder>
            implements Vector2OrBuilder {

        public Builder() {
            // Starts from the default instance; no copy is made until the first setter runs.
            super(Vector2.defaultInstance());
        }

        @Override
        public float getX() {
            return instance.getX();
        }

        @Override
        public float getY() {
            return instance.getY();
        }

        public Builder setX(float value) {
            copyOnWrite();
            Vector2.setX(instance, value);

            return this;
        }

        public Builder clearX() {
            copyOnWrite();
            Vector2.clearX(instance);

            return this;
        }

        public Builder setY(float value) {
            copyOnWrite();
            Vector2.setY(instance, value);

            return this;
        }

        public Builder clearY() {
            copyOnWrite();
            Vector2.clearY(instance);

            return this;
        }
    }

    public static Vector2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
