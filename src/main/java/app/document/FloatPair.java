/*
 * Stores a pair of float values, x and y, as a protobuf lite message with fields 1 and 2. Builder
 * setters copy the working instance and then call the static accessors that assign x_ and y_; getX
 * and getY read them back. writeTo and getSerializedSize encode a value only when it compares
 * unequal to 0.0f, and the stream branch of dynamicMethod reads both values back as fixed 32-bit
 * floats. DEFAULT_INSTANCE is frozen in the static initializer and seeds the builders and parsers
 * made here.
 */
package app.document;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class FloatPair extends com.google.protobuf.GeneratedMessageLite<FloatPair, FloatPair.Builder> {
    /**
     * Wire field numbers. writeTo, getSerializedSize and the tag checks in the stream parser
     * hard-code 1 and 2 rather than reading these constants.
     */
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    public static final FloatPair DEFAULT_INSTANCE;
    /**
     * Created lazily under the class lock in the GET_PARSER branch; volatile so other threads see
     * the fully built parser.
     */
    public static volatile com.google.protobuf.Parser<FloatPair> PARSER;
    /**
     * A value of 0.0f counts as unset and is left out of the encoding. Because -0.0f == 0.0f is
     * true, a negative zero is also omitted and parses back as positive zero.
     */
    public float x_;
    public float y_;

    /**
     * Each setter and clear calls copyOnWrite before changing anything, so the shared
     * DEFAULT_INSTANCE is never modified. Getters read the current instance directly.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FloatPair, Builder> {
        public Builder() {
            super(FloatPair.DEFAULT_INSTANCE);
        }

        public float getX() {
            return this.instance.getX();
        }

        public Builder setX(float value) {
            copyOnWrite();
            FloatPair.setX(this.instance, value);
            return this;
        }

        public Builder clearX() {
            copyOnWrite();
            FloatPair.clearX(this.instance);
            return this;
        }

        public float getY() {
            return this.instance.getY();
        }

        public Builder setY(float value) {
            copyOnWrite();
            FloatPair.setY(this.instance, value);
            return this;
        }

        public Builder clearY() {
            copyOnWrite();
            FloatPair.clearY(this.instance);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges prototype over it. Only nonzero values are copied, so the
     * result carries prototype's x and y.
     */
    public static Builder newBuilder(FloatPair prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public FloatPair() {
    }

    public static FloatPair defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors used by the builder.
    public static void setX(FloatPair point, float value) {
        point.setXValue(value);
    }

    public static void clearX(FloatPair point) {
        point.clearXValue();
    }

    public static void setY(FloatPair point, float value) {
        point.setYValue(value);
    }

    public static void clearY(FloatPair point) {
        point.clearYValue();
    }

    public float getX() {
        return this.x_;
    }

    private void setXValue(float value) {
        this.x_ = value;
    }

    /**
     * Clearing sets the value back to 0.0f, which makes writeTo skip it.
     */
    private void clearXValue() {
        this.x_ = 0.0f;
    }

    public float getY() {
        return this.y_;
    }

    private void setYValue(float value) {
        this.y_ = value;
    }

    private void clearYValue() {
        this.y_ = 0.0f;
    }

    /**
     * Writes x, then y, skipping each one that equals 0.0f. NaN compares unequal to zero, so it is
     * written. The skip tests must stay identical to those in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        float x = this.x_;
        if (x != 0.0f) {
            output.writeFloat(1, x);
        }
        float y = this.y_;
        if (y != 0.0f) {
            output.writeFloat(2, y);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; any other value is the cached total.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each written float costs 5 bytes (one tag byte plus four data bytes). So x = 1.5f with y
        // = 0.0f totals 5, both nonzero totals 10, and both zero totals 0.
        int total = 0;
        float x = this.x_;
        if (x != 0.0f) {
            total = 0 + CodedOutputStream.computeFloatSize(1, x);
        }
        float y = this.y_;
        if (y != 0.0f) {
            total += CodedOutputStream.computeFloatSize(2, y);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Every parseFrom overload delegates to the runtime with DEFAULT_INSTANCE as the template.
     * Malformed input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static FloatPair parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatPair parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatPair parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatPair parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatPair parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatPair parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Behaves the same as parseFrom(InputStream), under a second name.
     */
    public static FloatPair parseFrom2(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatPair parseFrom2(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatPair parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatPair parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Single entry point the protobuf runtime uses for creation, merging, stream parsing and
     * parser lookup. arg0 and arg1 change meaning per branch.
     */
    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FloatPair();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                FloatPair other = (FloatPair) arg1;
                // The visitor receives each value with a nonzero flag for both messages. In a
                // merge, other's nonzero value replaces ours, so x_ = 2 merged with other.x_ = 0
                // keeps 2.
                this.x_ = visitor.visitFloat(this.x_ != 0.0f, this.x_, other.x_ != 0.0f, other.x_);
                this.y_ = visitor.visitFloat(this.y_ != 0.0f, this.y_, other.y_ != 0.0f, other.y_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 marks the end of input. A tag is number*8 + wire type, and
                        // fixed 32-bit is type 5, so 13 is field 1 and 21 is field 2.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 13) {
                                // A repeated field overwrites the earlier value, so the last one
                                // read wins.
                                this.x_ = input.readFloat();
                                continue;
                            } else if (tag == 21) {
                                this.y_ = input.readFloat();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_PARSER:
                // Checked twice, once without and once with the class lock, so racing threads
                // store a single parser.
                if (PARSER == null) {
                    synchronized (FloatPair.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only when MERGE_FROM_STREAM breaks out of the switch.
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the default right after creation. Builder's constructor depends on this
        // instance, so class initialization must finish before any builder exists.
        FloatPair defaultInstance = new FloatPair();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static FloatPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser produced by the GET_PARSER branch, creating it on first use.
     */
    public static com.google.protobuf.Parser<FloatPair> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
