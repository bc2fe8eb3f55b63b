/*
 * Holds one boolean, read through isEnabled, changed through a nested builder, and stored as field
 * 2 in protobuf wire format. writeTo, getSerializedSize and dynamicMethod's MERGE_FROM_STREAM
 * branch must agree on that field, which they use as the literal 2 and as tag 16. false is the
 * default and is never written, so a message with enabled_ false serializes to zero bytes.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ToggleSetting extends GeneratedMessageLite<ToggleSetting, ToggleSetting.ToggleSettingBuilder> implements ToggleOrBuilder {
    /**
     * Shared prototype with enabled_ false. It is frozen in the static block and handed to the
     * builder and to every parse method.
     */
    public static final ToggleSetting DEFAULT_INSTANCE = new ToggleSetting();
    /**
     * Matches the literal 2 in writeTo and getSerializedSize and tag 16 = 2<<3|0 (varint) in the
     * parser.
     */
    public static final int TOGGLE_FIELD_NUMBER = 2;
    /**
     * Built lazily in dynamicMethod's GET_PARSER branch. It is volatile for the double-checked
     * lock there.
     */
    public static volatile Parser<ToggleSetting> PARSER;
    public boolean enabled_;

    /**
     * isEnabled reads this.instance without copying. setEnabled and clearEnabled call
     * copyOnWrite() first, so an already built message is left untouched, and then return this.
     */
    public static final class ToggleSettingBuilder extends GeneratedMessageLite.Builder<ToggleSetting, ToggleSettingBuilder> implements ToggleOrBuilder {
        public ToggleSettingBuilder() {
            super(ToggleSetting.DEFAULT_INSTANCE);
        }

        @Override // app.model3.ToggleOrBuilder
        public boolean isEnabled() {
            return this.instance.isEnabled();
        }

        public ToggleSettingBuilder setEnabled(boolean value) {
            copyOnWrite();
            this.instance.setEnabled(value);
            return this;
        }

        public ToggleSettingBuilder clearEnabled() {
            copyOnWrite();
            this.instance.clearEnabled();
            return this;
        }
    }

    @Override // app.model3.ToggleOrBuilder
    public boolean isEnabled() {
        return this.enabled_;
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    private void clearEnabled() {
        // false is also the default, so after clearing, the field drops out of writeTo's output.
        this.enabled_ = false;
    }

    public static ToggleSetting defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ToggleSettingBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ToggleSettingBuilder newBuilderFrom(ToggleSetting prototype) {
        // Starts from a fresh builder and merges prototype into it; prototype itself is only read.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ToggleSetting parseFromStream(InputStream input) throws IOException {
        // Every parse variant passes DEFAULT_INSTANCE as the prototype. They differ in input type,
        // extension registry and length-prefixed reading.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ToggleSetting parseFromStreamWithExtensions(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ToggleSetting parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ToggleSetting parseFromByteStringWithExtensions(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ToggleSetting parseFromCodedStream(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ToggleSetting parseFromCodedStreamWithExtensions(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ToggleSetting parseDelimitedFromStream(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ToggleSetting parseDelimitedFromStreamWithExtensions(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ToggleSetting parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ToggleSetting parseFromBytesWithExtensions(byte[] bytes, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static Parser<ToggleSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Writes the field only when it differs from its default.
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        boolean enabled = this.enabled_;
        if (enabled) {
            // The local is always true at this point, so this writes the same as writeBool(2,
            // true).
            output.writeBool(2, enabled);
        }
    }

    // Computes the serialized size once and caches it.
    @Override
    public int getSerializedSize() {
        // The value -1 means the size has not been computed yet; after that the cached value is
        // returned as is.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Only true is ever written, so the size is either 0 or computeBoolSize(2, true). For
        // enabled_ true that is one tag byte (16) plus one value byte, which equals 2.
        int serializedSize = this.enabled_ ? CodedOutputStream.computeBoolSize(2, true) : 0;
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    // Handles the runtime's lifecycle operations for this message.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ToggleSetting();
            // IS_INITIALIZED returns DEFAULT_INSTANCE without checking enabled_, and
            // MAKE_IMMUTABLE returns null.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ToggleSettingBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ToggleSetting other = (ToggleSetting) arg1;
                boolean enabled = this.enabled_;
                boolean otherEnabled = other.enabled_;
                // The value itself serves as each side's presence flag, so false on either side
                // counts as unset.
                this.enabled_ = visitor.visitBoolean(enabled, enabled, otherEnabled, otherEnabled);
                GeneratedMessageLite.MergeFromVisitor mergeSource = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // The loop ends at tag 0, or when skipField returns false, which protobuf
                        // does for an end-group tag.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 16) {
                            // A repeated field 2 overwrites the earlier value, so the last one in
                            // the stream wins.
                            this.enabled_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached before the exception is wrapped in
                        // RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other IOException becomes an InvalidProtocolBufferException with the
                        // same message, so one exception type carries the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_PARSER:
                // The outer test avoids locking once PARSER is set; the inner test stops two
                // racing threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ToggleSetting.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM breaks out of the switch; every other case returns
        // or throws.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once at class load, after DEFAULT_INSTANCE exists, and freezes the shared
        // prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
