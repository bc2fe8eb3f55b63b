/*
 * Protobuf-lite message with a single string field, value_, stored as field 1 and normally built
 * through NodeLabelBuilder. The builder's setters call copyOnWrite() and then forward to the
 * message's own setters. Those setters reject null and, for the ByteString form, reject bytes that
 * are not valid UTF-8. writeTo and getSerializedSize both skip the field when the string is empty,
 * and parsing runs through dynamicMethod's MERGE_FROM_STREAM branch.
 */
package app.config.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import com.google.protobuf.Parser;

public final class NodeLabel extends com.google.protobuf.GeneratedMessageLite<NodeLabel, NodeLabel.NodeLabelBuilder> implements NodeLabelOrBuilder {
    /**
     * Field 1 with wire type 2 gives tag (1 << 3) | 2 = 10, the value matched in
     * MERGE_FROM_STREAM.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final NodeLabel DEFAULT_INSTANCE;
    public static volatile Parser<NodeLabel> PARSER;
    /**
     * An empty value is treated as absent: it is neither written nor counted in the serialized
     * size.
     */
    public String value_ = "";

    public NodeLabel() {
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public com.google.protobuf.ByteString getValueBytes() {
        // Encodes the string into a new ByteString on every call; the result is not cached.
        return com.google.protobuf.ByteString.copyFromUtf8(this.value_);
    }

    public final void setValue(String value) {
        Objects.requireNonNull(value);
        this.value_ = value;
    }

    public final void clearValue() {
        // Resets the field to whatever the default instance holds, putting it back in its initial
        // state.
        this.value_ = getDefaultInstance().getValue();
    }

    /**
     * UTF-8 validity is checked before decoding. Invalid bytes throw IllegalArgumentException and
     * leave value_ unchanged.
     */
    public final void setValueBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Uses the same emptiness test as getSerializedSize. If the two tests differ, the declared
        // size and the bytes written no longer match.
        if (!this.value_.isEmpty()) {
            output.writeString(1, getValue());
        }
    }

    /**
     * A memoizedSerializedSize of -1 means not yet computed; any other value is returned as is.
     * For example, the value "ab" gives computeStringSize(1, "ab") = 1 tag byte + 1 length byte +
     * 2 data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.value_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getValue());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to the matching GeneratedMessageLite helper,
     * which builds a new message and fills it through dynamicMethod.
     */
    public static NodeLabel parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NodeLabel parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NodeLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NodeLabel parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NodeLabel parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NodeLabel parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
     */
    public static NodeLabel parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NodeLabel parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NodeLabel parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NodeLabel parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NodeLabelBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it.
     */
    public static NodeLabelBuilder newBuilder(NodeLabel prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite() before changing instance, so a builder never writes into a
     * message it was started from. Each returns this for chaining.
     */
    public static final class NodeLabelBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<NodeLabel, NodeLabelBuilder> implements NodeLabelOrBuilder {
        public NodeLabelBuilder() {
            super(NodeLabel.DEFAULT_INSTANCE);
        }

        @Override // app.config.proto.NodeLabelOrBuilder
        public String getValue() {
            return this.instance.getValue();
        }

        @Override // app.config.proto.NodeLabelOrBuilder
        public com.google.protobuf.ByteString getValueBytes() {
            return this.instance.getValueBytes();
        }

        public NodeLabelBuilder setValue(String value) {
            copyOnWrite();
            this.instance.setValue(value);
            return this;
        }

        public NodeLabelBuilder clearValue() {
            copyOnWrite();
            this.instance.clearValue();
            return this;
        }

        public NodeLabelBuilder setValueBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setValueBytes(value);
            return this;
        }
    }

    /**
     * Dispatches on the requested method kind. The branches that break fall through to the final
     * return of DEFAULT_INSTANCE.
     */
    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                NodeLabel other = (NodeLabel) arg1;
                // visitString receives a presence flag for each side, computed as "non-empty".
                this.value_ = visitor.visitString(!this.value_.isEmpty(), this.value_, !other.value_.isEmpty(), other.value_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeMode = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input. Tag 10 reads field 1 with UTF-8
                        // validation, and any other tag goes to skipField, whose false result ends
                        // the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A repeated field-1 entry overwrites the earlier one, so the last
                            // occurrence in the stream wins.
                            this.value_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Callers receive a RuntimeException whose cause carries this partly
                        // filled message. An IOException is first converted into an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            // The only field is a String, so there are no lists or nested messages to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case GET_DEFAULT_INSTANCE:
                break;
            case NEW_BUILDER:
                return new NodeLabelBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new NodeLabel();
            // Double-checked locking on the volatile PARSER, so at most one parser is created and
            // published.
            case GET_PARSER:
                Parser<NodeLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (NodeLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Created once when the class loads and frozen with makeImmutable before any parse or
        // builder call can reach it.
        NodeLabel nodeLabel = new NodeLabel();
        DEFAULT_INSTANCE = nodeLabel;
        nodeLabel.makeImmutable();
    }

    public static NodeLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NodeLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
