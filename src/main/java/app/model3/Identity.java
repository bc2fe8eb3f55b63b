/*
 * Defines a protobuf-lite message with two strings, name (field 1) and label (field 2), together
 * with its builder and parse helpers. The setters are private. IdentityBuilder calls copyOnWrite
 * and then routes each change through the static setter pairs. dynamicMethod is one switch that
 * creates instances and builders, merges through a visitor, parses from a stream and lazily builds
 * the shared parser. writeTo and getSerializedSize both skip empty strings, so an empty field is
 * never written and reads back as the "" default.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Identity extends
        com.google.protobuf.GeneratedMessageLite<Identity, Identity.IdentityBuilder> implements
        IdentityOrBuilder {
    /**
     * Both strings start empty. Empty is the value the clear methods restore and the value the
     * wire format treats as unset.
     */
    public Identity() {
        name_ = "";
        label_ = "";
    }

    private void setName(String value) {
        // getClass() serves only as a null check: a null value throws NullPointerException before
        // name_ changes.
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        // The default instance was built by this constructor and then frozen, so this resets name_
        // to "".
        name_ = getInstance().getName();
    }

    private void setNameBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        // Throws if the bytes are not valid UTF-8, leaving name_ unchanged. The text is decoded
        // only after the check passes.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    /**
     * Matches the literal 1 passed to writeString and computeStringSize, and the tag 10 handled in
     * the parse loop.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Read straight from the other message in the VISIT merge, not through the getter.
     */
    public String name_;
    @Override
    public String getName() {
        return name_;
    }
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        // Builds a new ByteString from the string on every call; no encoded form is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setLabel(String value) {
        // Same null check as setName, applied to label_.
        value.getClass();

        label_ = value;
    }

    private void clearLabel() {

        // Resets label_ to the default instance's "".
        label_ = getInstance().getLabel();
    }

    private void setLabelBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        // Invalid UTF-8 throws here, so label_ is only replaced by text that decoded cleanly.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
    }

    /**
     * Matches the literal 2 used when writing and sizing, and the tag 18 in the parse loop.
     */
    public static final int LABEL_FIELD_NUMBER = 2;
    public String label_;
    @Override
    public String getLabel() {
        return label_;
    }
    @Override
    public com.google.protobuf.ByteString getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }

    public static Identity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static forwarders used by IdentityBuilder on its own instance. Each one runs the private
     * setter, with its null and UTF-8 checks.
     */
    public static void setName(Identity message, String value) {
        message.setName(value);
    }
    public static void clearName(Identity message) {
        message.clearName();
    }
    public static void setNameBytes(Identity message, com.google.protobuf.ByteString value) {
        message.setNameBytes(value);
    }
    public static void setLabel(Identity message, String value) {
        message.setLabel(value);
    }
    public static void clearLabel(Identity message) {
        message.clearLabel();
    }
    public static void setLabelBytes(Identity message, com.google.protobuf.ByteString value) {
        message.setLabelBytes(value);
    }

    /**
     * A frozen, empty message shared as the prototype for every builder and parse helper in this
     * class.
     */
    public static final Identity DEFAULT_INSTANCE;

    /**
     * Volatile, so the double-checked creation in GET_PARSER hands other threads a fully built
     * parser.
     */
    public static volatile com.google.protobuf.Parser<Identity> PARSER;
    static {
        Identity newInstance = new Identity();
        DEFAULT_INSTANCE = newInstance;
        // Frozen before anything else can reach it, so the shared empty message cannot be changed.
        newInstance.makeImmutable();
    }
    public static Identity getInstance() {
        return DEFAULT_INSTANCE;
    }
    public static IdentityBuilder newBuilder() {
        // The builder starts from the default instance, so both fields begin as "".
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static IdentityBuilder newBuilderForType(
        Identity instance) {
        // The merge replaces the empty defaults only where the given instance has a non-empty
        // string. For example, name "a" with label "" yields name "a" and label "".
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(instance);
    }
    public static final class IdentityBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
        Identity, IdentityBuilder> implements
            IdentityOrBuilder {
        public IdentityBuilder() {
            // Reads go to the builder's current instance until the first change.
            super(Identity.getDefaultInstance());
        }
        @Override
        public String getName() {
            return instance.getName();
        }
        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return instance.getNameBytes();
        }
        public IdentityBuilder setName(
            String value) {
            // copyOnWrite runs before the change, so a message already returned by build() is not
            // altered by later setter calls.
            copyOnWrite();
            Identity.setName(instance, value);
            return this;
        }
        public IdentityBuilder clearName() {
            copyOnWrite();
            Identity.clearName(instance);
            return this;
        }
        public IdentityBuilder setNameBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            Identity.setNameBytes(instance, value);
            return this;
        }
        @Override
        public String getLabel() {
            return instance.getLabel();
        }
        @Override
        public com.google.protobuf.ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }
        public IdentityBuilder setLabel(
            String value) {
            copyOnWrite();
            Identity.setLabel(instance, value);
            return this;
        }
        public IdentityBuilder clearLabel() {
            copyOnWrite();
            Identity.clearLabel(instance);
            return this;
        }
        public IdentityBuilder setLabelBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            Identity.setLabelBytes(instance, value);
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Identity();
            }
            case NEW_BUILDER: {
                return new IdentityBuilder();
            }
            case IS_INITIALIZED: {
                // Returns the default instance for this case; no field is inspected.
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Identity other = (Identity) arg1;
                // Each side counts as present only when its string is non-empty, so an empty
                // other.name_ is treated as absent.
                name_ = visitor.visitString(
                    !name_.isEmpty(), name_,
                    !other.name_.isEmpty(), other.name_);
                label_ = visitor.visitString(
                    !label_.isEmpty(), label_,
                    !other.label_.isEmpty(), other.label_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor instance = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are the field number shifted left three bits ORed with wire
                            // type 2: (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18. At the end of input
                            // readTag returns 0, which ends the loop.
                            int tag = input.readTag();
                            // Tag 10 is field 1, tag 18 is field 2 (both length-delimited)
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 10: {
                                    // Invalid UTF-8 throws InvalidProtocolBufferException, which
                                    // the catch below wraps.
                                    String s = input.readStringRequireUtf8();

                                    // A repeated tag 10 overwrites name_, so the last occurrence
                                    // in the stream wins.
                                    name_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    label_ = s;
                                    break;
                                }
                                default: {
                                    // Unrecognized tags are skipped and their data dropped.
                                    // skipField returns false for an end-group tag, which also
                                    // stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached as the unfinished message
                            // before the failure leaves as a RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An I/O failure is first turned into an
                            // InvalidProtocolBufferException with the same message text, then
                            // wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
            // Once the parse loop ends, control falls through into this case, so MERGE_FROM_STREAM
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze here: both fields hold immutable Strings.
                return null;
            }
            case GET_PARSER: {
                // The first check skips the lock once PARSER exists. The second check, inside the
                // lock, keeps two racing threads from both creating one.
                if (PARSER == null) {
                    synchronized (Identity.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a method value that none of the cases above handle.
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                            throws IOException {
        // Fields are written in number order, name before label. An empty string produces no bytes
        // at all.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!label_.isEmpty()) {
            output.writeString(2, getLabel());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. The first result is stored and returned by
        // every later call without rechecking the fields.
        int instance = this.memoizedSerializedSize;

        if (instance != -1) return instance;

        int dataSize = 0;

        if (!name_.isEmpty()) {
            // For example, name "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4. A label
            // of "ab" adds another 4, for 8 in total.
            dataSize += CodedOutputStream
                .computeStringSize(1, getName());
        }

        if (!label_.isEmpty()) {
            dataSize += CodedOutputStream
                .computeStringSize(2, getLabel());
        }

        this.memoizedSerializedSize = dataSize;
        return dataSize;
    }

    /**
     * Each parse helper passes DEFAULT_INSTANCE as the prototype to the matching
     * GeneratedMessageLite static, so the result is a new message.
     */
    public static Identity parseFromInputStream(
        java.io.InputStream inputSource) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, inputSource);
    }
    public static Identity parseFromInputStreamWithRegistry(
        java.io.InputStream inputSource, com.google.protobuf.ExtensionRegistryLite extensions)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, inputSource, extensions);
    }
    public static Identity parseFromByteString(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Identity parseFromByteStringWithRegistry(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, data, extensions);
    }
    public static Identity parseFromCodedStream(
        com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Identity parseFromCodedStreamWithRegistry(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions)
        throws IOException {
        return com.google.protobuf.GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, input, extensions);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static Identity parseDelimitedFrom(
        InputStream inputSource) throws IOException {
        return com.google.protobuf.GeneratedMessageLite
            .parseDelimitedFrom(DEFAULT_INSTANCE, inputSource);
    }
    public static Identity parseDelimitedFromWithRegistry(
        InputStream inputSource, com.google.protobuf.ExtensionRegistryLite extensions)
        throws IOException {
        return com.google.protobuf.GeneratedMessageLite
            .parseDelimitedFrom(DEFAULT_INSTANCE, inputSource, extensions);
    }
    public static Identity parseFromBytes(
        byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Identity parseFromBytesWithRegistry(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, data, extensions);
    }
    /**
     * Returns the same lazily created PARSER that the GET_PARSER case builds.
     */
    public static com.google.protobuf.Parser<Identity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


}
