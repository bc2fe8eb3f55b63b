/*
 * Pose is a protobuf-lite message with an optional Color2 transform (field 1) and two float
 * offsets (fields 2 and 3). Its setters are private, and the nested Builder reaches them only
 * through the public static accessors, each of which takes the target message as an argument.
 * dynamicMethod dispatches on MethodToInvoke: it creates instances and builders, merges another
 * Pose through a visitor, reads fields from a CodedInputStream, and hands out a lazily created
 * parser. writeTo and getSerializedSize skip every field still at its default, and the size is
 * cached in c. DEFAULT_INSTANCE is built in the static initializer and is used by every parse and
 * builder entry point.
 */
package app.document;

import app.model.Color2;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;

public final class Pose extends
        GeneratedMessageLite<Pose, Pose.Builder> implements
        PoseOrBuilder {

    public static final int transformFieldNumber = 1;
    /**
     * A null value means the field is absent. getTransform then returns Color2.defaultInstance()
     * instead of null, hasTransform returns false, and writeTo emits nothing for field 1.
     */
    public Color2 transform;

    public static final int offsetXFieldNumber = 2;
    /**
     * The offsets have no presence flag, so 0F counts as unset. A zero offset is never written,
     * and reading it back gives 0F. Because Java's != treats -0.0F as equal to 0F, a negative zero
     * is also skipped, so it comes back as +0.0F.
     */
    public float offsetX;

    public static final int offsetYFieldNumber = 3;
    public float offsetY;

    @java.lang.Override
    public Color2 getTransform() {
        return transform == null ? Color2.defaultInstance() : transform;
    }

    @java.lang.Override
    public boolean hasTransform() {
        return transform != null;
    }

    private void setTransform(Color2 value) {
        // Calling getClass() on a null value throws NullPointerException, so null is rejected
        // here. Removing the transform must go through clearTransform instead.
        value.getClass();
        transform = value;
    }

    private void setTransform(Color2.Builder builderForValue) {
        // The message built from the builder at the time of this call is what gets stored.
        transform = builderForValue.build();
    }

    private void mergeTransform(Color2 value) {
        // If the current transform is absent or is the shared default instance, value replaces it
        // outright. Otherwise value is merged over a builder started from the current transform.
        // For example, with no transform set, mergeTransform(x) simply stores x.
        if (transform != null &&
                transform != Color2.defaultInstance()) {
            transform =
                    Color2.newBuilder(transform).mergeFrom(value)
                            .Zj();
        } else {
            transform = value;
        }
    }

    private void clearTransform() {
        transform = null;
    }

    @java.lang.Override
    public float getOffsetX() {
        return offsetX;
    }

    /**
     * @param value The offsetX to set.
     */
    private void setOffsetX(float value) {

        offsetX = value;
    }

    private void clearOffsetX() {

        offsetX = 0F;
    }

    @java.lang.Override
    public float getOffsetY() {
        return offsetY;
    }

    /**
     * @param value The offsetY to set.
     */
    private void setOffsetY(float value) {

        offsetY = value;
    }

    private void clearOffsetY() {

        offsetY = 0F;
    }

    // Static accessors through which the Builder mutates its message instance.
    public static void setTransform(Pose message, Color2 value) {
        message.setTransform(value);
    }

    public static void setTransform(Pose message, Color2.Builder builderForValue) {
        message.setTransform(builderForValue);
    }

    public static void mergeTransform(Pose message, Color2 value) {
        message.mergeTransform(value);
    }

    public static void clearTransform(Pose message) {
        message.clearTransform();
    }

    public static void setOffsetX(Pose message, float value) {
        message.setOffsetX(value);
    }

    public static void clearOffsetX(Pose message) {
        message.clearOffsetX();
    }

    public static void setOffsetY(Pose message, float value) {
        message.setOffsetY(value);
    }

    public static void clearOffsetY(Pose message) {
        message.clearOffsetY();
    }

    /**
     * Each parse entry point passes DEFAULT_INSTANCE, together with the input and the optional
     * extension registry, to an inherited helper.
     */
    public static Pose parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return wv(DEFAULT_INSTANCE, data);
    }

    public static Pose parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pose parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }

    public static Pose parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pose parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return qv(DEFAULT_INSTANCE, input);
    }

    public static Pose parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pose parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return sv(DEFAULT_INSTANCE, data);
    }

    public static Pose parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pose parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return uv(DEFAULT_INSTANCE, input);
    }

    public static Pose parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(Pose prototype) {
        // mergeFrom copies the fields of prototype into a fresh builder, so the builder starts
        // with the same values.
        return ((Builder) DEFAULT_INSTANCE.Le()).mergeFrom(prototype);
    }

    public static Parser<Pose> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Pose();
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
            // Each field is passed through the visitor with a flag saying whether it is
            // non-default on each side. The transform goes through visitMessage, and the offsets
            // use != 0F as their flag.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Pose other = (Pose) arg1;
                transform = visitor.visitMessage(this.transform, other.transform);
                offsetX = visitor.visitFloat(offsetX != 0F, offsetX,
                        other.offsetX != 0F, other.offsetX);
                offsetY = visitor.visitFloat(offsetY != 0F, offsetY,
                        other.offsetY != 0F, other.offsetY);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The loop reads tags until it gets tag 0 or a tag that skipField refuses. Any
                // field number seen more than once overwrites the earlier value, except the
                // transform.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is (field number << 3) | wire type. Here 10 = (1 << 3) | 2
                            // means field 1, length-delimited, which is how an embedded Color2 is
                            // encoded.
                            case 10: {
                                Color2.Builder subBuilder = null;
                                // If a transform was already read, the new message is merged into
                                // subBuilder, which is taken from the existing one. A repeated
                                // field 1 is therefore combined with the earlier value instead of
                                // replacing it.
                                if (transform != null) {
                                    subBuilder = transform.Le();
                                }
                                transform =
                                        input.readMessage(Color2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(transform);
                                    transform = (Color2) subBuilder.Zj();
                                }

                                break;
                            }
                            // 21 = (2 << 3) | 5 means field 2 with the 32-bit fixed wire type,
                            // which is how offsetX is encoded as a float.
                            case 21: {

                                offsetX = input.A();
                                break;
                            }
                            // 29 = (3 << 3) | 5 means field 3, offsetY, also a 32-bit fixed float.
                            case 29: {

                                offsetY = input.A();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped so that unrecognized fields do not stop
                                // parsing. A false result from skipField ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is rethrown unchecked, with this partly filled
                        // message attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are first turned into an InvalidProtocolBufferException
                        // carrying the same text, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so when its loop finishes, control falls
            // into this case and DEFAULT_INSTANCE is returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking builds the parser at most once. The volatile PARSER field
                // makes the assignment visible to threads that skip the synchronized block.
                if (PARSER == null) {
                    synchronized (Pose.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Pose>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    public static final Pose DEFAULT_INSTANCE;

    static {

        // The shared default instance is created once when the class loads. Builders, parsers and
        // getTransform's fallback rely on it being present.
        DEFAULT_INSTANCE = new Pose();
        DEFAULT_INSTANCE.av();
    }

    public static Pose getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Pose> PARSER;

    /**
     * Reads go straight to b. Every mutator calls hv() first, then the matching static accessor on
     * b, and returns this so that calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Pose, Builder> implements
            PoseOrBuilder {
        public Builder() {
            // Every builder starts from the shared default instance, with no transform and both
            // offsets at 0F.
            super(getDefaultInstance());
        }


        @java.lang.Override
        public Color2 getTransform() {
            return b.getTransform();
        }

        public Builder setTransform(Color2 value) {
            hv();
            Pose.setTransform(b, value);
            return this;
        }

        public Builder setTransform(
                Color2.Builder builderForValue) {
            hv();
            Pose.setTransform(b, builderForValue);
            return this;
        }

        public Builder mergeTransform(Color2 value) {
            hv();
            Pose.mergeTransform(b, value);
            return this;
        }

        public Builder clearTransform() {
            hv();
            Pose.clearTransform(b);
            return this;
        }

        @java.lang.Override
        public boolean hasTransform() {
            return b.hasTransform();
        }

        @java.lang.Override
        public float getOffsetX() {
            return b.getOffsetX();
        }

        /**
         * @param value The offsetX to set.
         */
        public Builder setOffsetX(float value) {
            hv();
            Pose.setOffsetX(b, value);
            return this;
        }

        public Builder clearOffsetX() {
            hv();
            Pose.clearOffsetX(b);
            return this;
        }

        @java.lang.Override
        public float getOffsetY() {
            return b.getOffsetY();
        }

        /**
         * @param value The offsetY to set.
         */
        public Builder setOffsetY(float value) {
            hv();
            Pose.setOffsetY(b, value);
            return this;
        }

        public Builder clearOffsetY() {
            hv();
            Pose.clearOffsetY(b);
            return this;
        }
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {

        // Fields are written in ascending field-number order under the same conditions
        // getSerializedSize checks. The two methods must change together, or the computed size
        // will disagree with the bytes written.
        if (transform != null) {
            output.S0(1, getTransform());
        }
        if (offsetX != 0F) {
            output.writeFloat(2, offsetX);
        }
        if (offsetY != 0F) {
            output.writeFloat(3, offsetY);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 in c means the size has not been computed yet. Otherwise the value stored
        // by an earlier call is returned without re-adding the fields.
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (transform != null) {
            size += CodedOutputStream
                    .L(1, getTransform());
        }
        // For example, with only offsetX = 1.5F set, the size is 1 tag byte plus 4 float bytes,
        // giving 5.
        if (offsetX != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(2, offsetX);
        }
        if (offsetY != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(3, offsetY);
        }
        c = size;
        return size;
    }


    public static Pose defaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
