/*
 * Holds a protobuf-lite message with an optional nested Attribute (field 1) and two float fields
 * (2 and 3), plus its Builder. Writes go through Builder, whose setters copy the shared instance
 * and then call the static helpers that change its fields. Reads use the RenderOptions getters,
 * which map the fields onto alignment, opacity and spacing. Serialization writes only set fields.
 * The static parse overloads hand DEFAULT_INSTANCE to GeneratedMessageLite, which relies on
 * dynamicMethod to create and fill instances. DEFAULT_INSTANCE and the lazily built PARSER are
 * shared by all callers.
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

public final class Rect2
        extends GeneratedMessageLite<Rect2, Rect2.Builder>
        implements RenderOptions {
    /**
     * Nested message for field 1. Null means absent, and isVisible reports exactly that, while
     * getAlignment substitutes the Attribute default instance.
     */
    public Attribute position ;

    /**
     * Field 2, read through getOpacity; 0F counts as unset and is never serialized.
     */
    public float width ;

    /**
     * Field 3, read through getSpacing; it follows the same zero-means-unset rule as width.
     */
    public float height ;

    /**
     * Shared prototype built in the static initializer; every builder and parse call starts from
     * it.
     */
    public static final Rect2 DEFAULT_INSTANCE;

    /**
     * The wire tags matched in MERGE_FROM_STREAM derive from these numbers as (number << 3) | wire
     * type.
     */
    public static final int POSITION_FIELD_NUMBER = 1;

    public static final int WIDTH_FIELD_NUMBER = 2;

    public static final int HEIGHT_FIELD_NUMBER = 3;

    /**
     * Created lazily under the class lock in GET_PARSER; it is volatile so the unlocked first read
     * sees a fully constructed parser.
     */
    public static volatile Parser<Rect2> PARSER;

    /**
     * These static helpers mutate the given instance in place; Builder calls them only after
     * copyOnWrite, which keeps already built messages unchanged.
     */
    public static void setPosition(
            Rect2 instance,
            Attribute value) {
        instance.assignPosition(value);
    }

    public static void setPositionBuilder(
            Rect2 instance,
            Attribute.Builder builderForValue) {
        instance.assignPositionFromBuilder(builderForValue);
    }

    public static void mergePosition(
            Rect2 instance,
            Attribute value) {
        instance.mergeIntoPosition(value);
    }

    /**
     * Setting position to null makes field 1 absent again, which assignPosition itself refuses to
     * do.
     */
    public static void clearPosition(Rect2 instance) {
        instance.resetPosition();
    }

    public static void setWidth(
            Rect2 instance,
            float value) {
        instance.assignWidth(value);
    }

    public static void clearWidth(Rect2 instance) {
        instance.resetWidth();
    }

    public static void setHeight(
            Rect2 instance,
            float value) {
        instance.assignHeight(value);
    }

    public static void clearHeight(Rect2 instance) {
        instance.resetHeight();
    }

    private void resetPosition() {
        this.position = null;
    }

    private void resetWidth() {
        this.width = 0F;
    }

    private void resetHeight() {
        this.height = 0F;
    }

    public static Rect2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it, so the builder holds a copy of
     * every set field of prototype.
     */
    public static Builder newBuilderFrom(Rect2 prototype) {
        return DEFAULT_INSTANCE
                .toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * All parse overloads delegate to GeneratedMessageLite with DEFAULT_INSTANCE as the type
     * prototype; malformed input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static Rect2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rect2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static Rect2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Rect2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rect2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rect2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rect2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Rect2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rect2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rect2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Parser<Rect2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void assignWidth(float value) {

        width = value;
    }

    private void assignHeight(float value) {

        height = value;
    }

    /**
     * Merges only when a real value exists. If position is null, or is the default instance by
     * identity, value simply replaces it. Otherwise a builder seeded with the current value
     * absorbs value, so set fields of value win and unset ones keep the old data.
     */
    public final void mergeIntoPosition(Attribute value) {
        Attribute current = this.position;
        if (current != null && current != Attribute.getDefaultInstance()) {
            this.position = Attribute.newBuilderFrom(this.position)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            this.position = value;
        }
    }

    public final void assignPositionFromBuilder(Attribute.Builder builderForValue) {
        position = builderForValue.build();
    }

    /**
     * Null is rejected here; use clearPosition to make the field absent.
     */
    public final void assignPosition(Attribute value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.position = value;
    }

    /**
     * True exactly when field 1 is present, even if it holds an empty Attribute.
     */
    @Override
    public boolean isVisible() {
        return position != null;
    }

    /**
     * Never returns null, because an absent field 1 reads as the Attribute default instance.
     */
    @Override
    public Attribute getAlignment() {
        return position == null ? Attribute.getDefaultInstance() : position;
    }

    @Override
    public float getOpacity() {
        return width;
    }

    @Override
    public float getSpacing() {
        return height;
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed; later calls
     * return the value from the first computation.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A present but empty position costs 2 bytes: one tag byte plus a zero length byte.
        if (position != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getAlignment());
        }
        // Each float costs 5 bytes, one tag byte and four fixed bytes; width 1.5F with height 0F
        // and no position gives 5. Java treats -0.0F as equal to 0F, so negative zero is skipped,
        // while NaN differs from 0F and is written.
        if (width != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(2, width);
        }
        if (height != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(3, height);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Uses the same presence tests and ascending field order as getSerializedSize, so the bytes
     * written match the computed size.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (position != null) {
            output.writeMessage(1, getAlignment());
        }
        if (width != 0F) {
            output.writeFloat(2, width);
        }
        if (height != 0F) {
            output.writeFloat(3, height);
        }
    }

    /**
     * Single dispatch point that GeneratedMessageLite uses for creating, merging, parsing and
     * parser lookup; branches that break out reach the final return of DEFAULT_INSTANCE.
     */
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Rect2();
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
            // Passes each float with a presence flag of value != 0F for both this and other, and
            // passes position as possibly null, letting the visitor pick the result.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Rect2 other = (Rect2) arg1;
                position = visitor.visitMessage(
                        position, other.position);
                width = visitor.visitFloat(
                        width != 0F, width,
                        other.width != 0F, other.width);
                height = visitor.visitFloat(
                        height != 0F, height,
                        other.height != 0F, other.height);
                GeneratedMessageLite.MergeFromVisitor mergeMode =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Reads tag after tag until readTag returns 0 at end of input or skipField reports an
            // end-group tag. Unknown tags are skipped, so data with extra fields still parses.
            // Java matches case labels by value, so default placed first does not shadow them.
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
                            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, a length-delimited
                            // message. When position already holds a value, the new message is
                            // merged onto a builder of the old one, so repeated occurrences
                            // combine rather than replace.
                            case 10: {
                                Attribute.Builder subBuilder = null;
                                if (position != null) {
                                    subBuilder = position.toBuilder();
                                }
                                position = input.readMessage(
                                        Attribute.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(position);
                                    position = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 21 is field 2 with wire type 5, (2 << 3) | 5, a fixed 32-bit
                            // float; a later occurrence overwrites an earlier one.
                            case 21: {
                                width = input.readFloat();
                                break;
                            }
                            // Tag 29 is field 3 with wire type 5, (3 << 3) | 5.
                            case 29: {
                                height = input.readFloat();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failures are wrapped with this partly filled message attached; plain
                    // IOExceptions are first converted to InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            // Double-checked locking: the outer test skips the lock once PARSER exists, and the
            // inner test stops two threads that both saw null from each building a parser.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Rect2.class) {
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
        // Runs at class initialization, so DEFAULT_INSTANCE exists before any static factory or
        // parser can use it.
        DEFAULT_INSTANCE = new Rect2();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Edits a private copy of the message. Getters read the current instance, and every setter
     * calls copyOnWrite first, so messages already returned by build keep their values.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            Rect2, Builder>
            implements RenderOptions {

        public Builder() {
            super(Rect2.defaultInstance());
        }

        @Override
        public boolean isVisible() {
            return instance.isVisible();
        }

        @Override
        public Attribute getAlignment() {
            return instance.getAlignment();
        }

        @Override
        public float getOpacity() {
            return instance.getOpacity();
        }

        @Override
        public float getSpacing() {
            return instance.getSpacing();
        }

        /**
         * A null value throws NullPointerException through assignPosition.
         */
        public Builder setPosition(Attribute value) {
            copyOnWrite();
            Rect2.setPosition(instance, value);

            return this;
        }

        public Builder setPositionBuilder(
                Attribute.Builder builderForValue) {
            copyOnWrite();
            Rect2.setPositionBuilder(
                    instance, builderForValue);

            return this;
        }

        public Builder mergePosition(Attribute value) {
            copyOnWrite();
            Rect2.mergePosition(instance, value);

            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            Rect2.clearPosition(instance);

            return this;
        }

        public Builder setWidth(float value) {
            copyOnWrite();
            Rect2.setWidth(instance, value);

            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            Rect2.clearWidth(instance);

            return this;
        }

        public Builder setHeight(float value) {
            copyOnWrite();
            Rect2.setHeight(instance, value);

            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            Rect2.clearHeight(instance);

            return this;
        }
    }

    public static Rect2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
