/*
 * Holds a single boolean, enabled, as protobuf field 2 on the standard GeneratedMessageLite
 * runtime. The private setter and clearer are reached through static ...Of helpers, which the
 * nested Builder calls on its wrapped instance after copyOnWrite(). dynamicMethod answers the
 * runtime's requests: it creates instances and builders, merges through a visitor, reads the field
 * from a CodedInputStream, and lazily creates the shared parser that the parse overloads depend
 * on. writeTo and getSerializedSize both emit the field only when it is true.
 */
package app.model5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class FeatureFlag extends com.google.protobuf.GeneratedMessageLite<FeatureFlag, FeatureFlag.Builder> implements FeatureFlagOrBuilder {
    /**
     * The wire tag matched in dynamicMethod is 16, which is (2 << 3) | 0, field 2 with the varint
     * wire type.
     */
    public static final int ENABLED_FIELD_NUMBER = 2;
    public static final FeatureFlag DEFAULT_INSTANCE = new FeatureFlag();
    public static volatile com.google.protobuf.Parser<FeatureFlag> PARSER;
    /**
     * False is the default and is never written, so a parsed message cannot tell an absent flag
     * from an explicit false.
     */
    public boolean enabled_;

    @Override // app.model5.FeatureFlagOrBuilder
    public boolean getEnabled() {
        return this.enabled_;
    }

    /**
     * Static bridges like this one let Builder change the private field of the instance it wraps.
     */
    public static void setEnabledOf(FeatureFlag instance, boolean value) {
        instance.setEnabled(value);
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    public static void clearEnabledOf(FeatureFlag instance) {
        instance.clearEnabled();
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    public static FeatureFlag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every mutator calls copyOnWrite() first, so the change lands on a private copy and never on
     * an instance already returned by build(); getters read instance without copying.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeatureFlag, Builder> implements FeatureFlagOrBuilder {
        @Override // app.model5.FeatureFlagOrBuilder
        public boolean getEnabled() {
            return this.instance.getEnabled();
        }

        public Builder clearEnabled() {
            copyOnWrite();
            FeatureFlag.clearEnabledOf(this.instance);
            return this;
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            FeatureFlag.setEnabledOf(this.instance, value);
            return this;
        }

        public Builder() {
            // Starts from the shared default instance, which copyOnWrite() replaces with a copy
            // before the first change.
            super(FeatureFlag.getDefaultInstance());
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(FeatureFlag copyFrom) {
        // Merges copyFrom into a fresh builder from the default instance, so the builder ends up
        // holding copyFrom's enabled value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(copyFrom);
    }

    public static FeatureFlag defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE as the prototype to GeneratedMessageLite. The
     * Delimited forms first read a varint length prefix and parse only that many bytes, and the
     * Extensions forms also pass a registry.
     */
    public static FeatureFlag parseFromInputStream(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureFlag parseFromInputStreamExtensions(InputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static FeatureFlag parseDelimitedFromStream(InputStream jis) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, jis);
    }

    public static FeatureFlag parseDelimitedFromStreamExtensions(InputStream jis, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, jis, extensionRegistry);
    }

    public static FeatureFlag parseFromByteString(com.google.protobuf.ByteString serialized) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, serialized);
    }

    public static FeatureFlag parseFromByteStringExtensions(com.google.protobuf.ByteString serialized, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, serialized, extensionRegistry);
    }

    public static FeatureFlag parseFromCodedStream(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureFlag parseFromCodedStreamExtensions(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static FeatureFlag parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureFlag parseFromByteArrayExtensions(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<FeatureFlag> parserOf() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        com.google.protobuf.Parser<FeatureFlag> _parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeatureFlag();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                FeatureFlag other = (FeatureFlag) arg1;
                // The value serves as its own presence flag, since false is the default.
                this.enabled_ = visitor.visitBoolean(this.enabled_, this.enabled_, other.enabled_, other.enabled_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 16) {
                            this.enabled_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so at most one
                // DefaultInstanceBasedParser is ever stored.
                if (PARSER == null) {
                    synchronized (FeatureFlag.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                        _parser = PARSER;
                    }
                    return _parser;
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default instance once it exists; static initializers run in textual
        // order, so DEFAULT_INSTANCE is already set here.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        boolean enabled = this.enabled_;
        // Only a true flag is written, under field 2.
        if (enabled) {
            output.writeBool(2, enabled);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned at once. A true flag costs computeBoolSize(2,
        // true) = 2 bytes, one tag byte plus one value byte, and false costs 0.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        boolean enabled = this.enabled_;
        if (enabled) {
            size = 0 + CodedOutputStream.computeBoolSize(2, enabled);
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}
