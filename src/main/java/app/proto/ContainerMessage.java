/*
 * Holds one protobuf-lite message with two fields: a nested SourceUri in field 1 and a string
 * label in field 2. Callers read them through the ImageSource accessors hasUri, getKind, getUri
 * and getDataBytes. Every setter on the message is private, so changes go through
 * ContainerMessageBuilder, which calls copyOnWrite and then the private setter on its wrapped
 * instance. The protobuf runtime routes parsing, default-instance lookup and parser creation into
 * dynamicMethod, which reads tags 10 and 18 from the wire and skips any other field. writeTo and
 * getSerializedSize emit only fields that differ from their defaults, and the size is cached after
 * it is first computed.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf message holding a {@link SourceUri} and a label.
 */
public final class ContainerMessage extends
        com.google.protobuf.GeneratedMessageLite<ContainerMessage, ContainerMessage.ContainerMessageBuilder> implements
        ImageSource {
    /**
     * Starts label as the empty string so no getter or writer ever sees null; child stays null,
     * which hasUri reads as unset.
     */
    private ContainerMessage() {
        label = "";
    }
    public static final int CHILD_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; getKind then hands back SourceUri's default instance instead,
     * and writeTo and getSerializedSize skip the field.
     */
    private SourceUri child;
    /**
     * <code>.SourceUri child = 1;</code>
     */
    @Override
    public boolean hasUri() {
        // Presence is judged by nullness, not content, so a child set to an empty SourceUri still
        // counts as present and is still written.
        return child != null;
    }
    /**
     * <code>.SourceUri child = 1;</code>
     * @return The child.
     */
    @Override
    public SourceUri getKind() {
        // Never returns null, so callers can chain on the result without checking hasUri first.
        return child == null ? SourceUri.getDefaultInstance() : child;
    }
    /**
     * <code>.SourceUri child = 1;</code>
     */
    private void setChild(
            SourceUri.Builder builderForValue) {
        // Stores the built message rather than the builder, so the field always holds a SourceUri
        // instance.
        child = builderForValue.build();

    }
    /**
     * <code>.SourceUri child = 1;</code>
     */
    private void setChild(SourceUri value) {
        // getClass() serves only as a null check: a null value throws NullPointerException before
        // the field is touched, so this path cannot unset child; clearChild does that.
        value.getClass();
        child = value;

    }
    /**
     * <code>.SourceUri child = 1;</code>
     */
    private void mergeChild(SourceUri value) {
        // When a non-default child already exists, value is merged into a copy of it, so fields
        // set in value overwrite and unset ones keep the old content; otherwise value simply
        // replaces child. The reference comparison with the default instance avoids building a
        // merge copy of an empty message.
        if (child != null &&
                child !=
                        SourceUri.getDefaultInstance()) {
            child =
                    SourceUri.newBuilder(child).mergeFrom(value).buildPartial();
        } else {
            child = value;
        }

    }
    /**
     * <code>.SourceUri child = 1;</code>
     */
    private void clearChild() {  child = null;

    }

    public static final int LABEL_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it empty, setLabel rejects null, and setLabelBytes decodes
     * a checked byte string.
     */
    private String label;
    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    @Override
    public String getUri() {
        return label;
    }
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
    getDataBytes() {
        // Encodes the label into a new UTF-8 ByteString on each call; nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(label);
    }
    /**
     * <code>string label = 2;</code>
     * @param value The label to set.
     */
    private void setLabel(
            String value) {
        // Null check only; a null label throws here and leaves the field unchanged.
        value.getClass();

        label = value;
    }
    /**
     * <code>string label = 2;</code>
     */
    private void clearLabel() {
        // Resets to the default instance's label, the empty string from the constructor, which
        // writeTo then leaves off the wire.
        label = getDefaultInstance().getUri();
    }
    /**
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Throws on bytes that are not valid UTF-8 before decoding, so a bad value leaves label as
        // it was.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        label = value.toStringUtf8();
    }

    public static ContainerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContainerMessageBuilder newBuilder() {
        // Starts from the shared default instance; builder setters copy on write, so edits never
        // reach DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ContainerMessageBuilder newBuilder(
            ContainerMessage prototype) {
        // Copies the set fields of prototype into a fresh builder; prototype itself is not
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static
    ContainerMessage parseDelimitedFrom(
            InputStream input
    ) throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can be read
        // one after another from the same stream.
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static
    ContainerMessage parseDelimitedFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static
    ContainerMessage parseFrom(
            com.google.protobuf.ByteString data
    ) throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to the runtime, which makes a fresh
        // instance via NEW_MUTABLE_INSTANCE and fills it via MERGE_FROM_STREAM in dynamicMethod.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static
    ContainerMessage parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static
    ContainerMessage parseFrom(
            com.google.protobuf.CodedInputStream input
    ) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static
    ContainerMessage parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static
    ContainerMessage parseFrom(
            InputStream input
    ) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static
    ContainerMessage parseFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static
    ContainerMessage parseFrom(
            byte[] data
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static
    ContainerMessage parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<ContainerMessage> parser() {
        // Resolves through the GET_PARSER case of dynamicMethod, so all callers share one lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Shared empty message used as the prototype for builders, for parsing and for cleared fields;
     * the static block freezes it before any caller can reach it.
     */
    private static final ContainerMessage DEFAULT_INSTANCE;

    /**
     * volatile so that the double-checked creation in GET_PARSER hands a fully built parser to
     * other threads.
     */
    private static volatile com.google.protobuf.Parser<ContainerMessage> PARSER;

    static {
        DEFAULT_INSTANCE = new ContainerMessage();
        // Marks the shared instance immutable before first use, so builders copy it on write
        // instead of editing it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder for {@link ContainerMessage}.
     */
    public static final class ContainerMessageBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ContainerMessage, ContainerMessageBuilder> implements
            ImageSource {
        // Construct using ContainerMessage.newBuilder()
        private ContainerMessageBuilder() {
            // Wraps the default instance; the first setter call copies it, leaving the shared
            // default untouched.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.SourceUri child = 1;</code>
         */
        @Override
        public boolean hasUri() {
            return instance.hasUri();
        }
        /**
         * <code>.SourceUri child = 1;</code>
         * @return The child.
         */
        @Override
        public SourceUri getKind() {
            return instance.getKind();
        }
        /**
         * <code>.SourceUri child = 1;</code>
         */
        public ContainerMessageBuilder setChild(SourceUri value) {
            // copyOnWrite must run before the private setter, or the write could land in an
            // instance that build() has already handed out.
            copyOnWrite();
            instance.setChild(value);
            return this;
        }
        /**
         * <code>.SourceUri child = 1;</code>
         */
        public ContainerMessageBuilder setChild(
                SourceUri.Builder builder) {
            copyOnWrite();
            instance.setChild(builder);
            return this;
        }
        /**
         * <code>.SourceUri child = 1;</code>
         */
        public ContainerMessageBuilder mergeChild(SourceUri value) {
            copyOnWrite();
            instance.mergeChild(value);
            return this;
        }
        /**
         * <code>.SourceUri child = 1;</code>
         */
        public ContainerMessageBuilder clearChild() {  copyOnWrite();
            instance.clearChild();
            return this;
        }

        /**
         * <code>string label = 2;</code>
         * @return The bytes for label.
         */
        @Override
        public com.google.protobuf.ByteString
        getDataBytes() {
            return instance.getDataBytes();
        }
        /**
         * <code>string label = 2;</code>
         * @return The label.
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }
        /**
         * <code>string label = 2;</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public ContainerMessageBuilder setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }
        /**
         * <code>string label = 2;</code>
         * @return This builder for chaining.
         */
        public ContainerMessageBuilder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }
        /**
         * <code>string label = 2;</code>
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public ContainerMessageBuilder setLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf-lite runtime calls this for creation, merging, parsing and parser lookup;
        // any operation not listed throws UnsupportedOperationException after the switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh mutable instance with default fields, used as the target of parsing and of
                // builder copies.
                return new ContainerMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new ContainerMessageBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                ContainerMessage other = (ContainerMessage) arg1;
                // Merges other into this: visitMessage combines the two children, and visitString
                // picks a label using each side's non-emptiness as its presence flag.
                child = visitor.visitMessage(child, other.child);
                label = visitor.visitString(
                        !label.isEmpty(), label,
                        !other.label.isEmpty(), other.label);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until readTag returns 0 at the end of input, or until
                // skipField reports an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                            // length-delimited SourceUri.
                            case 10: {
                                SourceUri.Builder subBuilder = null;
                                // If field 1 has already appeared, the earlier child is kept in a
                                // builder and the new one is merged into it, so a field repeated
                                // on the wire combines rather than replaces, as mergeChild does.
                                if (child != null) {
                                    subBuilder = child.toBuilder();
                                }

                                child = input.readMessage(
                                        SourceUri.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(child);
                                    child = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); a later label
                            // overwrites an earlier one, and invalid UTF-8 throws.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                label = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not stored; skipField returns
                                // false on an end-group tag, which also ends the loop.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error in a RuntimeException with this partly filled
                        // message attached, so whoever unwraps it can still see what was read.
                        throw new RuntimeException(e
                                .setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Converts any other I/O failure to InvalidProtocolBufferException first,
                        // so every failure reaches the caller in the same form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // MERGE_FROM_STREAM falls through to here once its loop ends; the parsed data
                // lives in this instance, not in the returned value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read skips the lock once PARSER exists, and
                // the second check inside the lock stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (ContainerMessage.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                // Neither field needs freezing, so nothing more is done.
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in field-number order and only when set: a null child and an empty label
        // produce nothing, so the default instance serializes to zero bytes.
        if (child != null) {
            output.writeMessage(1, getKind());
        }
        if (!label.isEmpty()) {
            output.writeString(2, getUri());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is taken as an earlier result and returned without recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (child != null) {
            // Counts the tag, the length prefix and the child's own bytes; a 5-byte child, for
            // example, costs 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getKind());
        }
        if (!label.isEmpty()) {
            // A 3-character ASCII label adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getUri());
        }
        memoizedSerializedSize = size;
        return size;
    }
}
