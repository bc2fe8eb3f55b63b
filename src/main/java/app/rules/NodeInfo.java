/*
 * Holds a message with two text fields and one integer, and converts it to and from the protocol
 * buffer wire format through the lite runtime. Callers build values through the nested Builder.
 * Each Builder mutator calls copyOnWrite and then changes its private instance through the private
 * setters. The runtime drives parsing, merging and parser creation through dynamicMethod.
 * getSerializedSize and writeTo produce the encoded bytes and skip any field that holds its
 * default of empty string or zero. A shared frozen DEFAULT_INSTANCE seeds builders and parsing,
 * and PARSER is created lazily on first request.
 */
package app.rules;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class NodeInfo extends
    com.google.protobuf.GeneratedMessageLite<NodeInfo, NodeInfo.Builder> implements
    NodeInfoOrBuilder {
    public NodeInfo() {
    }
    /**
     * Field numbers fix the wire format: parent is field 1, name 2 and count 3, and they must
     * match the tags read in MERGE_FROM_STREAM and the numbers passed in writeTo.
     */
    public static final int PARENT_FIELD_NUMBER = 1;
    /**
     * Starts as the empty string, which counts as unset: an empty value is neither counted by
     * getSerializedSize nor written.
     */
    public String parent_ = "";
    @Override
    public String getParent() {
        return parent_;
    }
    @Override
    public com.google.protobuf.ByteString
        getParentBytes() {
        // Encodes the current string as UTF-8 on every call instead of caching the bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(parent_);
    }
    private void setParent(
        String value) {
    // Dereferencing the argument makes a null value fail here with NullPointerException before the
    // field is touched.
    value.getClass();
    parent_ = value;
    }
    private void clearParent() {
    // Resets to the default instance's value, the empty string, so a cleared field is no longer
    // serialized.
    parent_ = getDefaultInstance().getParent();
    }
    private void setParentBytes(
        com.google.protobuf.ByteString value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8 before storing, so invalid bytes do not reach the
    // field through this path.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    parent_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    public String name_ = "";
    @Override
    public String getName() {
        return name_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
    value.getClass();
    name_ = value;
    }
    private void clearName() {
    name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    /**
     * Zero is the default and is not written; negative values are accepted and cost more on the
     * wire, as traced in getSerializedSize.
     */
    public int count_;
    @Override
    public int getCount() {
        return count_;
    }
    private void setCount(int value) {

        count_ = value;
    }
    private void clearCount() {

        count_ = 0;
    }

    /**
     * The returned instance is frozen at class load and is the same object on every call.
     */
    public static NodeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<NodeInfo> parser() {
        // Returns the parser created lazily by the GET_PARSER branch of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Every setter and clearer below calls copyOnWrite first, so a message already returned by
     * build is not changed by later calls on the same builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            NodeInfo, Builder> implements
        NodeInfoOrBuilder {
        public Builder() {
            // Starts from the frozen default; the first copyOnWrite swaps in a private mutable
            // copy.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getParent() {
            // Getters read the current instance directly and need no copy.
            return instance.getParent();
        }
        @Override
        public com.google.protobuf.ByteString
            getParentBytes() {
            return instance.getParentBytes();
        }
        public Builder setParent(
            String value) {
            // copyOnWrite must run before the private setter; in the other order the write would
            // land in the shared default or in an already built message.
            copyOnWrite();
            instance.setParent(value);
            return this;
        }
        public Builder clearParent() {
            copyOnWrite();
            instance.clearParent();
            return this;
        }
        public Builder setParentBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParentBytes(value);
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }
        @Override
        public com.google.protobuf.ByteString
            getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
            String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public int getCount() {
            return instance.getCount();
        }
        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }
        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

    }

    // Performs the operation the message runtime asks for (create, merge, parse, ...).
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            // A fresh instance with empty defaults, which the runtime fills when parsing or
            // copying.
            return new NodeInfo();
        }
        case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
            // Nothing to freeze, because the fields are a String and an int, neither of which can
            // change in place.
            return null;
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            NodeInfo other = (NodeInfo) arg1;
            // Each flag tells the visitor whether that side holds a non-default value. When
            // merging, a non-empty parent in other replaces this one, so merging parent "" with
            // other parent "a" gives "a", while an empty other.parent leaves the current value.
            parent_ = visitor.visitString(!parent_.isEmpty(), parent_, !other.parent_.isEmpty(), other.parent_);
            name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
            // The same rule applies to count, where zero counts as absent: merging count 5 with
            // other count 0 keeps 5.
            count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
            return this;
        }
        case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left three bits plus the wire type: 10
                        // = 1<<3 | 2, which is field 1 as length-delimited.
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            // If the field appears again later in the stream, the later value
                            // overwrites this one, so the last one read wins.
                            parent_ = s;
                            break;
                        }
                        // 18 = 2<<3 | 2, field 2 length-delimited; readStringRequireUtf8 fails
                        // with InvalidProtocolBufferException on bytes that are not UTF-8.
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            name_ = s;
                            break;
                        }
                        // 24 = 3<<3 | 0, field 3 encoded as a varint.
                        case 24: {

                            count_ = input.readInt32();
                            break;
                        }
                        default: {
                            // Unknown fields are read past and dropped rather than kept on the
                            // message; skipField returns false for an end-group tag, which also
                            // stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, which is wrapped
                // unchecked because dynamicMethod declares no checked exceptions.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Plain I/O failures are first converted to InvalidProtocolBufferException so
                // callers see a single failure type, with the partial message attached.
                throw new RuntimeException(new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
        }
        // A MERGE_FROM_STREAM that finishes without throwing falls through to here and also
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            // Reads the volatile field once into a local; the second check under the class lock
            // keeps two threads from each creating and publishing a parser.
            com.google.protobuf.Parser<NodeInfo> PARSER = NodeInfo.PARSER;
            if (PARSER == null) {
            synchronized (NodeInfo.class) {
                PARSER = NodeInfo.PARSER;
                if (PARSER == null) {
                    PARSER =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                            NodeInfo>(
                            DEFAULT_INSTANCE);
                    NodeInfo.PARSER = PARSER;
                }
            }
            }
            return PARSER;
        }
        }
        // Any operation not handled by a case above is rejected.
        throw new UnsupportedOperationException();
    }
    public static final NodeInfo DEFAULT_INSTANCE;

    static {
        // Created and frozen once at class load; builders from Builder() and every parseFrom start
        // from this object.
        DEFAULT_INSTANCE = new NodeInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER. It is volatile so that the double-checked creation
     * publishes the parser to other threads.
     */
    public static volatile com.google.protobuf.Parser<NodeInfo> PARSER;

    public static NodeInfo.Builder
    newBuilder() {
        // toBuilder on the default instance gives a builder holding only the empty defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NodeInfo.Builder
    newBuilderFrom(NodeInfo prototype) {
        // Merges prototype into a fresh builder; by the merge rules in VISIT each non-default
        // field of prototype is taken, so the builder starts equal to prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static NodeInfo parseFrom(
        InputStream input)
        throws IOException {
        // Every parseFrom overload parses into a copy of DEFAULT_INSTANCE; the registry variants
        // pass the registry on, but MERGE_FROM_STREAM reads no extensions from it.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NodeInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeInfo parseDelimitedFrom(InputStream input)
        throws IOException {
        // Expects a varint length prefix before the message bytes, so several messages can be read
        // in sequence from one stream.
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NodeInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NodeInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NodeInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeInfo parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NodeInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    @Override
    public int getSerializedSize() {
        // The cached size is -1 until the first computation; after that this returns the stored
        // total without recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!parent_.isEmpty()) {
            // Example: parent "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            size += CodedOutputStream.computeStringSize(1, getParent());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (count_ != 0) {
            // Example: count 300 costs 1 tag byte plus a 2-byte varint, 3 in all; a negative count
            // is sign-extended and takes a 10-byte varint.
            size += CodedOutputStream.computeInt32Size(3, count_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Writes the same fields under the same conditions as getSerializedSize, in field-number
        // order; the two must agree, or a length prefix computed from the size would not match the
        // bytes written.
        if (!parent_.isEmpty()) {
            output.writeString(1, getParent());
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (count_ != 0) {
            output.writeInt32(3, count_);
        }
    }
}
