/*
 * A protobuf-lite style message with two string fields (name and display name) and two message
 * fields (config of type gf.k2_2 and metadata of type Batch), numbered 1 to 4. Field changes go
 * through private mutators, and each is reached by a public static ...On helper that
 * ResourceDescriptorBuilder calls after copyOnWrite, so the builder edits its own copy.
 * dynamicMethod answers the runtime's requests for new instances, builders, field-by-field
 * visiting, stream parsing and the parser singleton. writeTo and getSerializedSize encode the same
 * fields and skip empty strings and null messages. The shared DEFAULT_INSTANCE is made immutable
 * in a static block and is the starting point for builders and parse helpers.
 */
package app.model3;

import app.bundle.Batch;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ResourceDescriptor extends
        gf.GeneratedMessageLite<ResourceDescriptor, ResourceDescriptor.ResourceDescriptorBuilder> implements
        Describable {
    /**
     * Field numbers. writeTo and getSerializedSize use the same literals 1 to 4, and the stream
     * parser's tags follow from them as number shifted left three bits plus wire type 2, so field
     * 3 gives 3 << 3 | 2 = 26.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int CONFIG_FIELD_NUMBER = 3;
    public static final int METADATA_FIELD_NUMBER = 4;

    /**
     * An empty name means unset, so writeTo and getSerializedSize leave field 1 out while it is
     * empty.
     */
    public String name_ = "";
    /**
     * Null means absent: hasConfig then returns false and getConfig substitutes the type's default
     * instance.
     */
    public gf.k2_2 config;
    /**
     * Null means absent: getMetadata then returns Batch.getDefaultInstance() and hasMetadata
     * returns false.
     */
    public Batch metadata;

    /**
     * Returns the same object as defaultInstanceValue, the immutable shared DEFAULT_INSTANCE.
     */
    public static ResourceDescriptor defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Static bridge for ResourceDescriptorBuilder.setName. The builder calls copyOnWrite first, so
     * r is the builder's own mutable copy and not a shared message.
     */
    public static void setNameOn(ResourceDescriptor r,String x)
    {r.setName(x);}

    public static void clearConfigOn(ResourceDescriptor r)
    {r.clearConfig();}

    public static void setConfigOn(ResourceDescriptor r, gf.k2_2 c)
    { r.setConfig(c); }

    public static void setConfigBuilderOn(ResourceDescriptor r, gf.k2_2.Builder c)
    { r.setConfigBuilder(c); }

    public static void mergeConfigOn(ResourceDescriptor r, gf.k2_2 c)
    {
        r.mergeConfig(c);
    }

    public static void setMetadataOn(ResourceDescriptor r, Batch b)
    { r.setMetadata(b); }

    public static void setMetadataBuilderOn(ResourceDescriptor r, Batch.BatchBuilder b)
    { r.setMetadataBuilder(b); }

    public static void mergeMetadataOn(ResourceDescriptor r, Batch b)
    {
        r.mergeMetadata(b);
    }

    /**
     * Setting the field to null makes hasMetadata false and drops field 4 from writeTo and
     * getSerializedSize.
     */
    private void clearMetadata() {
        metadata = null;
    }

    public static void clearMetadataOn(ResourceDescriptor d)
    {
        d.clearMetadata();
    }

    private void clearName() {
        // Resets the field to the default instance's name, which is empty, so the cleared field is
        // no longer written.
        name_ = defaultInstanceValue().getName();
    }

    public static void clearNameOn(ResourceDescriptor r)
    {
        r.clearName();
    }

    public static void setNameBytesOn(ResourceDescriptor r,gf.ByteString value)
    {
        r.setNameBytes(value);
    }

    /**
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // getClass on a null value throws NullPointerException before name_ is assigned, so null
        // never reaches the field.
        value.getClass();

        name_ = value;
    }

    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            gf.ByteString value) {
        value.getClass();
        // Fails on bytes that are not valid UTF-8 before decoding, so malformed input is rejected
        // instead of being stored in altered form.
        gf.AbstractMessageLite
                .checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }


    /**
     * Display name, field 2. As with name_, an empty value means unset and is not written.
     */
    public String displayName_ = "";

    /**
     * @param value The displayName to set.
     */
    private void setDisplayName(
            String value) {
        // A null value throws NullPointerException here, as in setName.
        value.getClass();

        displayName_ = value;
    }

    public static void setDisplayNameOn(ResourceDescriptor d,String value)
    {
        d.setDisplayName(value);
    }

    public static void clearDisplayNameOn(ResourceDescriptor d)
    {
        d.clearDisplayName();
    }

    /**
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
            gf.ByteString value) {
        value.getClass();
        // Same UTF-8 validation as setNameBytes, done before the decode on the next statement.
        gf.AbstractMessageLite
                .checkByteStringIsUtf8(value);

        displayName_ = value.toStringUtf8();
    }

    public static void setDisplayNameBytesOn(ResourceDescriptor d,gf.ByteString value)
    {d.setDisplayNameBytes(value);}

    /**
     * Stores the result of value.build(), not the builder itself.
     */
    private void setMetadataBuilder(Batch.BatchBuilder value) {
        metadata = value.build();
    }

    private void setMetadata(Batch value) {
        // A null value throws NullPointerException here, so metadata can only become null through
        // clearMetadata.
        value.getClass();
        metadata = value;

    }

    private void setConfigBuilder(gf.k2_2.Builder value) {
        config = value.build();
    }

    private void setConfig(gf.k2_2 value) {
        // A null value throws NullPointerException here, so config can only become null through
        // clearConfig.
        value.getClass();
        config = value;
    }





    public static ResourceDescriptor defaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the default instance's builder, so every field begins unset.
     */
    public static ResourceDescriptor.ResourceDescriptorBuilder createBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom copies the set fields of from onto a builder that starts from the default
     * instance.
     */
    public static ResourceDescriptor.ResourceDescriptorBuilder createBuilderFrom(ResourceDescriptor from) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(from);
    }

    private void clearDisplayName() {
        displayName_ = defaultInstanceValue().getDisplayName();
    }

    private void clearConfig() {
        config = null;
    }

    /**
     * Each mutator calls copyOnWrite so that the instance it edits is not shared with an already
     * built message, then forwards to the matching static ...On helper and returns this for
     * chaining. The getters read instance directly.
     */
    public static final class ResourceDescriptorBuilder
            extends gf.GeneratedMessageLite.Builder<
            ResourceDescriptor, ResourceDescriptorBuilder> implements
            Describable {
        /**
         * Starts out wrapping DEFAULT_INSTANCE. The first copyOnWrite swaps in a mutable copy
         * before any change is made.
         */
        public ResourceDescriptorBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public ResourceDescriptorBuilder clearDisplayName()
        {
            copyOnWrite();
            ResourceDescriptor.clearDisplayNameOn(instance);
            return this;
        }

        public ResourceDescriptorBuilder clearMetadata()
        {
            copyOnWrite();
            ResourceDescriptor.clearMetadataOn(instance);
            return this;
        }

        public ResourceDescriptorBuilder clearConfig()
        {
            copyOnWrite();
            ResourceDescriptor.clearConfigOn(instance);
            return this;
        }

        public ResourceDescriptorBuilder clearName()
        {
            copyOnWrite();
            ResourceDescriptor.clearNameOn(instance);
            return this;
        }

        /**
         * Merges instead of replacing; mergeMetadata decides how an existing value combines with
         * the new one.
         */
        public ResourceDescriptorBuilder mergeMetadata(Batch metadata)
        {
            copyOnWrite();
            ResourceDescriptor.mergeMetadataOn(instance,metadata);
            return this;
        }

        /**
         * Merges instead of replacing; mergeConfig decides how an existing config combines with
         * the new one.
         */
        public ResourceDescriptorBuilder mergeConfig(gf.k2_2 config)
        {
            copyOnWrite();
            ResourceDescriptor.mergeConfigOn(instance,config);
            return this;
        }

        /**
         * @param value The displayName to set.
         */
        public ResourceDescriptorBuilder setDisplayName(
                String value) {
            copyOnWrite();
            ResourceDescriptor.setDisplayNameOn(instance,value);
            return this;
        }

        /**
         * @param value The bytes for displayName to set.
         */
        public ResourceDescriptorBuilder setDisplayNameBytes(
                gf.ByteString value)
        {
            copyOnWrite();
            ResourceDescriptor.setDisplayNameBytesOn(instance,value);
            return this;
        }


        public ResourceDescriptorBuilder setMetadataBuilder(Batch.BatchBuilder bb) {
            copyOnWrite();
            ResourceDescriptor.setMetadataBuilderOn(instance,bb);
            return this;
        }

        public ResourceDescriptorBuilder setMetadata(Batch metadata) {
            copyOnWrite();
            ResourceDescriptor.setMetadataOn(instance,metadata);
            return this;
        }

        public ResourceDescriptorBuilder setConfigBuilder(gf.k2_2.Builder configBuilder) {
            copyOnWrite();
            ResourceDescriptor.setConfigBuilderOn(instance,configBuilder);
            return this;
        }

        public ResourceDescriptorBuilder setConfig(gf.k2_2 config) {
            copyOnWrite();
            ResourceDescriptor.setConfigOn(instance,config);
            return this;
        }

        /**
         * @param value The name to set.
         */
        public ResourceDescriptorBuilder setName(
                String value) {
            copyOnWrite();
            ResourceDescriptor.setNameOn(instance,value);
            return this;
        }

        /**
         * @param value The bytes for name to set.
         */
        public ResourceDescriptorBuilder setNameBytes(
                gf.ByteString value)
        {
            copyOnWrite();
            ResourceDescriptor.setNameBytesOn(instance,value);
            return this;
        }

        /**
         * Read-only accessors skip copyOnWrite because they never change instance.
         */
        @Override
        public gf.ByteString getNameBytes() {
            return instance.getNameBytes();
        }
        @Override
        public String getDisplayName()
        {
            return instance.getDisplayName();
        }
        @Override
        public Batch getMetadata()
        {
            return instance.getMetadata();
        }

        @Override
        public boolean hasConfig()
        {
            return instance.hasConfig();
        }

        @Override
        public gf.ByteString getDisplayNameBytes()
        {
            return instance.getDisplayNameBytes();
        }
        @Override
        public String getName()
        {
            return instance.getName();
        }

        @Override
        public gf.k2_2 getConfig()
        {
            return instance.getConfig();
        }

        @Override
        public boolean hasMetadata()
        {
            return instance.hasMetadata();
        }
    }
    /**
     * Dispatch point the lite runtime calls for every per-type operation. Each case handles one
     * MethodToInvoke value, and any value without a case reaches the UnsupportedOperationException
     * at the end.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            gf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceDescriptor();
            }
            case NEW_BUILDER: {
                return new ResourceDescriptorBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Visits each field of this against other. Strings are passed together with whether
            // each side is non-empty, so the visitor can tell set from unset. Messages are passed
            // as possibly-null references.
            case VISIT: {
                gf.GeneratedMessageLite.Visitor visitor = (gf.GeneratedMessageLite.Visitor) arg0;
                ResourceDescriptor other = (ResourceDescriptor) arg1;
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                displayName_ = visitor.visitString(
                        !displayName_.isEmpty(), displayName_,
                        !other.displayName_.isEmpty(), other.displayName_);
                config = (gf.k2_2) visitor.visitMessage(
                        config, other.config);
                metadata = (Batch) visitor.visitMessage(
                        metadata, other.metadata);
                if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            // Reads tags until end of input (tag 0) or a tag that skipField refuses. Unknown
            // fields are skipped. After the loop, control falls through to the
            // GET_DEFAULT_INSTANCE case.
            case MERGE_FROM_STREAM: {
                gf.CodedInputStream input =
                        (gf.CodedInputStream) arg0;
                gf.ExtensionRegistryLite extensionRegistry =
                        (gf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // The default label comes before the others, but Java still takes it
                            // only when no case matches, which here means unknown field tags.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence
                            // replaces name_, so the last one in the stream wins.
                            case 10: {
                                String s = input.W();
                                name_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.W();
                                displayName_ = s;
                                break;
                            }
                            // Tag 26 is field 3. If a config was already read, the new message is
                            // merged into a builder of the old one, so repeated occurrences
                            // combine instead of the later one replacing the earlier.
                            case 26: {
                                gf.GeneratedMessageLite.Builder builder = null;
                                if (config != null) {
                                    builder = config.toBuilder();
                                }
                                config = input.readMessage(
                                        gf.k2_2.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom((gf.k2_2) config);
                                    config = (gf.k2_2) builder.buildPartial();
                                }
                                break;
                            }
                            // Tag 34 is field 4. It is merged into any existing metadata in the
                            // same way as config.
                            case 34: {
                                gf.GeneratedMessageLite.Builder builder = null;
                                if (metadata != null) {
                                    builder = metadata.toBuilder();
                                }
                                metadata = input.readMessage(
                                        Batch.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom((Batch) metadata);
                                    metadata = (Batch) builder.buildPartial();
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception and wraps it unchecked,
                    // because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException, so
                    // callers unwrap one exception type that carries the partial message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Creates the shared parser lazily with double-checked locking. The volatile PARSER is
            // read once into a local and read again under the class lock, so two threads cannot
            // each install a parser.
            case GET_PARSER: {
                gf.Parser<ResourceDescriptor> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceDescriptor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new gf.GeneratedMessageLite.DefaultInstanceBasedParser<ResourceDescriptor>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Writes fields in number order and skips empty strings and null messages. Its conditions must
     * stay identical to getSerializedSize's, or the computed size and the written bytes will
     * differ.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!displayName_.isEmpty()) {
            output.writeString(2, getDisplayName());
        }
        if (config != null) {
            output.writeMessage(3, getConfig());
        }
        if (metadata != null) {
            output.writeMessage(4, getMetadata());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize caches the result, and -1 means it has not been computed yet.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each term counts the tag, the length prefix and the payload. For example, a name "ab"
        // adds 1 tag byte + 1 length byte + 2 bytes = 4.
        size = 0;
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getName());
        }
        if (!displayName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getDisplayName());
        }
        if (config != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getConfig());
        }
        if (metadata != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getMetadata());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse helper passes DEFAULT_INSTANCE as the prototype of the message to build.
     */
    public static ResourceDescriptor parseFromStream(
            InputStream input) throws IOException {
        return gf.GeneratedMessageLite.Lv(
                DEFAULT_INSTANCE, input);
    }
    public static ResourceDescriptor parseFromStreamWithExtensions(
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceDescriptor parseFromByteString(
            gf.ByteString data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourceDescriptor parseFromByteStringWithExtensions(
            gf.ByteString data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceDescriptor parseFromCodedStream(
            gf.CodedInputStream input) throws IOException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceDescriptor parseFromCodedStreamWithExtensions(
            gf.CodedInputStream input,
            gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceDescriptor parseDelimitedFrom(InputStream input) throws IOException {
        return gf.GeneratedMessageLite.Rv(
                DEFAULT_INSTANCE, input);
    }

    public static ResourceDescriptor parseDelimitedFromWithExtensions(
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceDescriptor parseFromBytes(
            byte[] data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceDescriptor parseFromBytesWithExtensions(
            byte[] data,
            gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the parser singleton through getParserForType, which GeneratedMessageLite serves
     * from the GET_PARSER branch above.
     */
    public static gf.Parser<ResourceDescriptor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public gf.ByteString getNameBytes() {
        // Encodes name_ as UTF-8 afresh on each call.
        return gf.ByteString.copyFromUtf8(name_);
    }

    @Override
    public String getDisplayName() {
        return displayName_;
    }

    @Override
    public gf.ByteString getDisplayNameBytes() {
        return gf.ByteString.copyFromUtf8(displayName_);
    }

    @Override
    public Batch getMetadata() {
        // An absent metadata reads as Batch's default instance, so call hasMetadata to tell absent
        // apart from default.
        return metadata == null ? Batch.getDefaultInstance() : metadata;
    }

    @Override
    public boolean hasConfig() {
        return config != null;
    }

    /**
     * If no config is set, or it is the shared default instance, value is stored as it is.
     * Otherwise a builder seeded with the current config merges value in, and buildPartial builds
     * the result without a required-field check.
     */
    private void mergeConfig(gf.k2_2 value) {
        final gf.k2_2 existing_config = config;
        if (existing_config == null ||
                existing_config == gf.k2_2.getDefaultInstance()) {
            config = value;
        } else {
            config = gf.k2_2.newBuilder(config).mergeFrom(value)
                    .buildPartial();
        }
    }

    /**
     * Follows the same rule as mergeConfig: replace when metadata is null or Batch's default
     * instance, and merge into a builder of the current value otherwise.
     */
    private void mergeMetadata(Batch value) {
        final Batch m = metadata;
        if (m == null || m == Batch.getDefaultInstance()) {
            metadata = value;
        } else {
            metadata = Batch .newBuilderFrom(metadata).mergeFrom(value)
                    .buildPartial();
        }
    }


    @Override
    public String getName() {
        return name_;
    }

    @Override
    public gf.k2_2 getConfig() {
        // An absent config reads as the type's default instance; call hasConfig to tell the two
        // apart.
        return config == null ? gf.k2_2.getDefaultInstance() : config;
    }

    @Override
    public boolean hasMetadata() {
        return metadata != null;
    }

    /**
     * Created during class initialization and made immutable right away. Builders and parse
     * helpers start from it.
     */
    public static final ResourceDescriptor DEFAULT_INSTANCE = new ResourceDescriptor();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }


    /**
     * Null until the first GET_PARSER request. It is volatile so that a parser assigned under the
     * lock is visible to threads that read it without the lock.
     */
    public static volatile gf.Parser<ResourceDescriptor> PARSER;
}
