/*
 * Protocol buffer lite message with one string field, name, numbered 1. Builder calls copyOnWrite
 * before each change, so the shared DEFAULT_INSTANCE and messages built earlier are not altered.
 * The static parseFrom overloads delegate to GeneratedMessageLite, which calls back into
 * dynamicMethod to create instances, merge stream data and obtain the parser. Serialization writes
 * name only when it is non-empty, and the encoded size is cached after its first computation.
 */
package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ModelName extends GeneratedMessageLite<ModelName, ModelName.Builder> implements ModelNameOrBuilder {
    /**
     * Built once in the static initializer and made immutable; parsers and builders start from it.
     */
    public static final ModelName DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Created lazily under a class lock in dynamicMethod; volatile, so a thread that sees it
     * non-null also sees it fully constructed.
     */
    public static volatile Parser<ModelName> PARSER;

    /**
     * Never null, because the setters reject null; the empty string is the default and is not
     * serialized.
     */
    public String name = "";

    @Override // app.config2.ModelNameOrBuilder
    public String getName() {
        return this.name;
    }

    public final void setName(String str) {
        // Null is rejected with NullPointerException, and name keeps its previous value.
        if (str != null) {
            this.name = str;
            return;
        }
        throw new NullPointerException();
    }

    @Override // app.config2.ModelNameOrBuilder
    public ByteString getNameBytes() {
        // Encodes to UTF-8 again on every call; the result is not cached.
        return ByteString.copyFromUtf8(this.name);
    }

    public final void clear() {
        // Resets to the default instance's name, the empty string, so writeTo then emits nothing.
        this.name = getDefaultInstance().getName();
    }

    /**
     * The bytes go through AbstractMessageLite.D5 before conversion; if that throws, name keeps its old value.
     */
    public final void setNameBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Static forwarders that Builder calls after copyOnWrite.
     */
    public static void setName(ModelName modelName, String str) {
        modelName.setName(str);
    }

    public static void clearName(ModelName modelName) {
        modelName.clear();
    }

    public static void setNameBytes(ModelName modelName, ByteString byteString) {
        modelName.setNameBytes(byteString);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Empty name is the proto3 default and is omitted; a non-empty name is written as tag 10,
        // then the length, then the UTF-8 bytes.
        if (!this.name.isEmpty()) {
            codedOutputStream.writeString(1, getName());
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed; later calls return the cached value.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.name.isEmpty()) {
            // For name "abc" this is 1 tag byte + 1 length byte + 3 data bytes = 5.
            size = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ModelName parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ModelName parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ModelName parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModelName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModelName parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModelName parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModelName parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModelName parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModelName parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ModelName parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default rather than from any existing message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ModelName modelName) {
        // The argument's fields are merged over the default, so a non-empty name is taken from it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(modelName);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Hook that GeneratedMessageLite calls for creation, merging, parsing and defaults; cases
        // that break out of the switch return DEFAULT_INSTANCE.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModelName();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The message has no nested messages or lists, so there is nothing more to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ModelName modelName = (ModelName) arg1;
                // The visitor receives presence flags alongside both values, with empty counting
                // as absent, and its result becomes the new name.
                this.name = visitor.visitString(!this.name.isEmpty(), this.name, !modelName.name.isEmpty(), modelName.name);
                GeneratedMessageLite.MergeFromVisitor mergeSource = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until tag 0 at the end of input, or until skipField returns false for
                // an end-group tag.
                while (!done) {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                // Unknown fields are skipped rather than retained.
                                if (codedInputStream.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                // Tag 10 is field 1 (name) as a length-delimited string.
                                this.name = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors carry this partly filled message and are rethrown
                        // unchecked, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O errors are first converted to InvalidProtocolBufferException
                        // with the same message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The second null check inside the lock keeps two threads from both creating a
                // parser.
                if (PARSER == null) {
                    synchronized (ModelName.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static ModelName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModelName defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModelName> parser() {
        // Goes through the GET_PARSER case, so the parser is built on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // The field is assigned before makeImmutable runs on the new instance.
        ModelName modelName = new ModelName();
        DEFAULT_INSTANCE = modelName;
        modelName.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModelName, Builder> implements ModelNameOrBuilder {
        public Builder() {
            // Starts from the shared default; copyOnWrite makes a private copy before the first
            // change.
            super(ModelName.defaultInstance());
        }

        @Override // app.config2.ModelNameOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // app.config2.ModelNameOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String str) {
            // Required before every mutation; without it the setter would write into the shared
            // instance.
            copyOnWrite();
            ModelName.setName(this.instance, str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ModelName.clearName(this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ModelName.setNameBytes(this.instance, byteString);
            return this;
        }
    }
}
