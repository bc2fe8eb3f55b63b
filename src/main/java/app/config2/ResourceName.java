/*
 * A protobuf-lite message with three string fields, name_ (field 1), reference_ (field 2) and
 * parent_ (field 3), plus its Builder. Parsing goes through the static parseFrom and
 * parseDelimitedFrom wrappers into GeneratedMessageLite, and dynamicMethod reads tags 10, 18 and
 * 26 from the stream; serialization goes through getSerializedSize and writeTo, which skip empty
 * strings. The ArtifactInfo getters expose the fields under other names: getAuthor for name_,
 * getUri for reference_, getParent and getDigest for parent_. Builder mutators call copyOnWrite
 * and then a static builderX helper that runs the instance setter, where null values and, for the
 * ByteString forms, invalid UTF-8 are rejected.
 */
package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class ResourceName extends
        GeneratedMessageLite<ResourceName, ResourceName.Builder> implements
        ArtifactInfo {

    /**
     * Field numbers differ from declaration order: parent_ is declared first but is field 3, and
     * writeTo emits fields in number order 1, 2, 3.
     */
    public final static int PARENT_FIELD_NUMBER = 3;
    public final static int NAME_FIELD_NUMBER = 1;
    public final static int REFERENCE_FIELD_NUMBER = 2;
    /**
     * Set lazily in the GET_PARSER branch of dynamicMethod; volatile for the double-checked
     * locking there.
     */
    public static volatile Parser<ResourceName> PARSER;
    public static final ResourceName DEFAULT_INSTANCE;
    /**
     * All three start as empty strings, which is also the unset value: empty fields are not
     * serialized, and the setters here reject null so none becomes null through them.
     */
    public String parent_ = "";
    public String name_ = "";
    public String reference_ = "";

    static {
        DEFAULT_INSTANCE = new ResourceName();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Like every parse method here it starts from DEFAULT_INSTANCE; the delimited form reads a
     * varint length first and then that many bytes as one message.
     */
    public static ResourceName parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static ResourceName parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceName parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    /**
     * Returns getParserForType from the default instance, so every caller shares the same parser
     * object.
     */
    public static Parser<ResourceName> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReference(String value) {
        // getClass() throws NullPointerException for null, so reference_ cannot become null
        // through this setter.
        value.getClass();
        reference_ = value;
    }

    private void setReferenceBytes(ByteString value) {
        value.getClass();
        // AbstractMessageLite.D5 runs before the assignment, so if it throws, reference_ keeps its previous value.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        reference_ = value.toStringUtf8();
    }

    private void setParent(String value) {
        value.getClass();
        parent_ = value;
    }

    private void setParentBytes(ByteString value) {
        value.getClass();
        // As with reference_, a throw from AbstractMessageLite.D5 leaves parent_ unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        parent_ = value.toStringUtf8();
    }

    public static ResourceName defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The static builderX helpers are how Builder reaches the setters and clears, several of them
     * private; each forwards one call unchanged.
     */
    public static void builderSetParent(ResourceName resourceName,
            String value) {
        resourceName.setParent(value);
    }

    public static void builderClearParent(ResourceName resourceName) {
        resourceName.clearParent();
    }

    public static void builderSetParentBytes(ResourceName resourceName,
            ByteString value) {
        resourceName.setParentBytes(value);
    }

    public static void builderSetName(ResourceName resourceName, String value) {
        resourceName.setName(value);
    }

    public static void builderClearName(ResourceName resourceName) {
        resourceName.clearName();
    }

    public static void builderSetNameBytes(ResourceName resourceName,
            ByteString value) {
        resourceName.setNameBytes(value);
    }

    public static void builderSetReference(ResourceName resourceName,
            String value) {
        resourceName.setReference(value);
    }

    public static void builderClearReference(ResourceName resourceName) {
        resourceName.clearReference();
    }

    public static void builderSetReferenceBytes(ResourceName resourceName,
            ByteString value) {
        resourceName.setReferenceBytes(value);
    }

    private void clearReference() {
        // Resets to whatever getUri returns on the default instance, the empty string it was
        // constructed with, so the field drops out of serialized output.
        reference_ = getDefaultInstance().getUri();
    }

    private void clearParent() {
        parent_ = getDefaultInstance().getParent();
    }

    public static ResourceName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Builder from the default instance, so all three fields start empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(ResourceName resourceName) {
        // Starts from an empty builder and merges resourceName in, so the result holds its
        // non-empty fields.
        return (DEFAULT_INSTANCE.toBuilder())
                .mergeFrom(resourceName);
    }

    public static ResourceName parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResourceName parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResourceName parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ResourceName parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ResourceName parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ResourceName parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static ResourceName parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override // ArtifactInfo
    public String getAuthor() {
        // Accessor for name_ (field 1); getSerializedSize and writeTo read that field through it.
        return name_;
    }

    public final void setName(String value) {
        value.getClass();
        name_ = value;
    }

    public final void setNameBytes(ByteString value) {
        value.getClass();
        // Invalid UTF-8 throws here before name_ is assigned, so the old value is kept.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    /**
     * Dispatch point called by the lite runtime; VISIT receives a visitor and another
     * ResourceName, MERGE_FROM_STREAM a CodedInputStream and a registry.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceName();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ResourceName other = (ResourceName) arg1;
                // A string counts as present when non-empty, so an empty string on either side
                // goes in with a false flag; with the merge visitor this side's value is kept
                // whenever other's is empty.
                parent_ = visitor.visitString(!parent_.isEmpty(),
                        parent_, !other.parent_.isEmpty(), other.parent_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                reference_ = visitor.visitString(!reference_.isEmpty(),
                        reference_, !other.reference_.isEmpty(), other.reference_);
                GeneratedMessageLite.MergeFromVisitor mergeSource =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite =
                        (ExtensionRegistryLite) arg1;
                // Reads tags until end of input (tag 0) or until skipField returns false for an
                // end-group tag; other unknown fields are skipped.
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are (field number << 3) | wire type.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10, 18 and 26 are fields 1, 2 and 3 with wire type 2, e.g. 26 = (3
                            // << 3) | 2; a field seen twice keeps the later string.
                            if (tag == 10) {
                                // readStringRequireUtf8 fails with InvalidProtocolBufferException
                                // on invalid UTF-8, which the catch below wraps.
                                name_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                reference_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                parent_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The wrapped exception carries this partly read message; fields assigned
                        // before the failure stay set on it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are recast as InvalidProtocolBufferException first, so
                        // both paths throw the same wrapper shape.
                        throw new RuntimeException(
                                (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop, so that case also returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked: later calls skip the lock, and the inner recheck under the class
                // lock leaves one parser even if two threads race.
                if (ResourceName.PARSER == null) {
                    synchronized (ResourceName.class) {
                        if (ResourceName.PARSER == null) {
                            ResourceName.PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return ResourceName.PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override // ArtifactInfo
    public String getUri() {
        return reference_;
    }

    @Override // ArtifactInfo
    public ByteString getUriBytes() {
        // Builds a new ByteString from the UTF-8 encoding on every call; e.g. "ab" gives 2 bytes
        // and "é" also gives 2.
        return ByteString.copyFromUtf8(reference_);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; after that the stored total is
        // returned without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each non-empty string costs a tag, a length varint and its UTF-8 bytes; e.g. name_ "abc"
        // adds 1 + 1 + 3 = 5, and all three empty give 0.
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(ResourceName.NAME_FIELD_NUMBER,
                    getAuthor());
        }
        if (!reference_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(ResourceName.REFERENCE_FIELD_NUMBER,
                            getUri());
        }
        if (!parent_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(ResourceName.PARENT_FIELD_NUMBER,
                    getParent());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // ArtifactInfo
    public ByteString getDigest() {
        // Returns parent_'s UTF-8 bytes, the same content getParent returns as a String.
        return ByteString.copyFromUtf8(parent_);
    }

    @Override // ArtifactInfo
    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    @Override // ArtifactInfo
    public String getParent() {
        return parent_;
    }

    public final void clearName() {
        // Resets from the default instance's getAuthor, i.e. its name_, the empty string it was
        // built with.
        name_ = getDefaultInstance().getAuthor();
    }

    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        // Writes fields 1, 2, 3 in that order under the same non-empty tests as getSerializedSize,
        // so the byte count there matches what is written.
        if (!name_.isEmpty()) {
            out.writeString(ResourceName.NAME_FIELD_NUMBER, getAuthor());
        }
        if (!reference_.isEmpty()) {
            out.writeString(ResourceName.REFERENCE_FIELD_NUMBER, getUri());
        }
        if (!parent_.isEmpty()) {
            out.writeString(ResourceName.PARENT_FIELD_NUMBER, getParent());
        }
    }

    /**
     * Each mutator calls copyOnWrite before touching instance, so a message already returned by
     * build() keeps its values; each getter reads instance directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ResourceName, Builder> implements
            ArtifactInfo {
        @Override // ArtifactInfo
        public String getAuthor() {
            return instance.getAuthor();
        }

        public Builder clearName() {
            copyOnWrite();
            builderClearName(instance);
            return this;
        }

        public Builder clearReference() {
            copyOnWrite();
            builderClearReference(instance);
            return this;
        }

        public Builder clearParent() {
            copyOnWrite();
            builderClearParent(instance);
            return this;
        }

        public Builder setName(String author) {
            copyOnWrite();
            // The parameter is named author but sets name_, the field that getAuthor and
            // getAuthorBytes read back.
            builderSetName(instance, author);
            return this;
        }

        public Builder setNameBytes(ByteString author) {
            copyOnWrite();
            builderSetNameBytes(instance, author);
            return this;
        }

        @Override // ArtifactInfo
        public ByteString getAuthorBytes() {
            return instance.getAuthorBytes();
        }

        public Builder setReference(String uri) {
            copyOnWrite();
            // uri goes to reference_, read back by getUri and getUriBytes.
            builderSetReference(instance, uri);
            return this;
        }

        public Builder setReferenceBytes(ByteString uri) {
            copyOnWrite();
            builderSetReferenceBytes(instance, uri);
            return this;
        }

        public Builder setParent(String parent) {
            copyOnWrite();
            builderSetParent(instance, parent);
            return this;
        }

        public Builder setParentBytes(ByteString parent) {
            copyOnWrite();
            builderSetParentBytes(instance, parent);
            return this;
        }

        @Override // ArtifactInfo
        public String getUri() {
            return instance.getUri();
        }

        @Override // ArtifactInfo
        public ByteString getDigest() {
            return instance.getDigest();
        }

        @Override // ArtifactInfo
        public String getParent() {
            return instance.getParent();
        }

        @Override // ArtifactInfo
        public ByteString getUriBytes() {
            return instance.getUriBytes();
        }

        public Builder() {
            // Starts from ResourceName.defaultInstance(), the shared DEFAULT_INSTANCE.
            super(ResourceName.defaultInstance());
        }
    }
}
