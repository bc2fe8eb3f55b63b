/*
 * Holds a repeated list of FolderRule messages plus one text label, encoded as protocol buffer
 * fields 1 and 2 through the lite runtime. The list starts as the shared empty list.
 * ensureNodesIsMutable copies it to a modifiable list before any change, and MAKE_IMMUTABLE
 * freezes it again. The nested Builder wraps each mutator with copyOnWrite, and dynamicMethod
 * carries parsing, merging and parser creation. getSerializedSize and writeTo emit each list
 * element as a length-delimited message, followed by the label when it is non-empty.
 */
package app.rules;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class NodeList2 extends
    com.google.protobuf.GeneratedMessageLite<NodeList2, NodeList2.Builder> implements
    ItemListOrBuilder2 {
    public NodeList2() {
        // The fields have no initializers, so this constructor must set both. Every new instance,
        // including the one NEW_MUTABLE_INSTANCE returns, starts with the shared empty list and an
        // empty label.
        nodes = emptyProtobufList();
        label = "";
    }
    public static final int NODES_FIELD_NUMBER = 1;
    /**
     * May be the shared empty list or a frozen list; code that changes it must call
     * ensureNodesIsMutable first.
     */
    public com.google.protobuf.Internal.ProtobufList<
        FolderRule> nodes;
    public List<FolderRule> getItemsList() {
        // Returns the stored list itself rather than a copy; the Builder's version wraps it as
        // unmodifiable instead.
        return nodes;
    }
    public List<? extends FolderRule>
        getNodesOrBuilderList() {
        return nodes;
    }
    public int getItemsCount() {
        return nodes.size();
    }

    public FolderRule getItems(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getItemsCount() - 1.
        return nodes.get(index);
    }
    public FolderRule getNodesOrBuilder(
        int index) {
        return nodes.get(index);
    }
    public final void ensureNodesIsMutable() {
        // Copies only when the list is frozen, so a run of adds after one copy reuses the same
        // modifiable list. The frozen original, which other messages may share, is left unchanged.
        if (!nodes.isModifiable()) {
        nodes =
            mutableCopy(nodes);
        }
    }

    public final void setNodes(
        int index, FolderRule value) {
        // The null check runs before the copy, so a null value fails without copying the list.
        value.getClass();
        ensureNodesIsMutable();
        nodes.set(index, value);
    }
    public final void setNodesBuilder(
        int index,
        FolderRule.Builder builderForValue) {
        ensureNodesIsMutable();
        // Builds the builder now and stores the resulting message, not the builder.
        nodes.set(index, builderForValue.build());
    }
    public final void addNodes(FolderRule value) {
        value.getClass();
        ensureNodesIsMutable();
        nodes.add(value);
    }
    public final void addNodes(
        int index, FolderRule value) {
    value.getClass();
    ensureNodesIsMutable();
    // index may equal the current size, which appends; a larger index throws.
    nodes.add(index, value);
    }
    public final void addNodesBuilder(
        FolderRule.Builder builderForValue) {
    ensureNodesIsMutable();
    nodes.add(builderForValue.build());
    }
    public final void addNodesBuilder(
        int index,
        FolderRule.Builder builderForValue) {
        ensureNodesIsMutable();
        nodes.add(index, builderForValue.build());
    }
    public final void addAllNodes(
        Iterable<? extends FolderRule> values) {
    ensureNodesIsMutable();
    // Appends the values after the existing elements, in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nodes);
    }
    public final void clearNodes() {
        // Swaps in the shared empty list instead of clearing in place, so a frozen list held by
        // another message stays intact.
        nodes = emptyProtobufList();
    }
    public final void removeNodes(int index) {
        ensureNodesIsMutable();
        // Later elements shift down by one; an out-of-range index throws.
        nodes.remove(index);
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    /**
     * Empty means unset: the label is then neither counted nor written.
     */
    public String label;
    public String getName() {
        return label;
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
        // Encodes the label as UTF-8 on every call.
        return com.google.protobuf.ByteString.copyFromUtf8(label);
    }
    private void setName(
        String value) {
        // A null value fails here with NullPointerException before the field changes.
        value.getClass();
        label = value;
    }
    private void clearName() {
        // Resets to the default's empty label, so the field drops out of serialization.
        label = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
        value.getClass();
        // Bytes that are not valid UTF-8 are rejected before the label is replaced.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        label = value.toStringUtf8();
    }

    public static com.google.protobuf.Parser<NodeList2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each mutator calls copyOnWrite before delegating, so messages already built from this
     * builder keep their contents.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            NodeList2, Builder> implements
        ItemListOrBuilder2 {
        public Builder() {
            // Starts from the frozen default; the first mutator's copyOnWrite swaps in a private
            // copy.
            super(getDefaultInstance());
        }

        public List<FolderRule> getItemsList() {
            // Wrapped as unmodifiable so callers cannot change the builder's list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(
                instance.getItemsList());
        }
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        public FolderRule getItems(int index) {
            return instance.getItems(index);
        }
        public Builder setNodes(
            int index, FolderRule value) {
            copyOnWrite();
            // Validation and the list copy happen inside the instance method, after copyOnWrite
            // has given the builder its own instance.
            instance.setNodes(index, value);
            return this;
        }
        public Builder setNodesBuilder(
            int index,
            FolderRule.Builder builderForValue) {
            copyOnWrite();
            instance.setNodesBuilder(
                index, builderForValue);
            return this;
        }
        public Builder addNodes(FolderRule value) {
            copyOnWrite();
            instance.addNodes(value);
            return this;
        }
        public Builder addNodes(
            int index, FolderRule value) {
            copyOnWrite();
            instance.addNodes(index, value);
            return this;
        }
        public Builder addNodesBuilder(
            FolderRule.Builder builderForValue) {
            copyOnWrite();
            instance.addNodesBuilder(builderForValue);
            return this;
        }
        public Builder addNodesBuilder(
            int index,
            FolderRule.Builder builderForValue) {
            copyOnWrite();
            instance.addNodesBuilder(
                index, builderForValue);
            return this;
        }
        public Builder addAllNodes(
            Iterable<? extends FolderRule> values) {
            copyOnWrite();
            // Delegates the whole batch to the instance, so one copyOnWrite covers all the added
            // values.
            instance.addAllNodes(values);
            return this;
        }
        public Builder clearNodes() {
            copyOnWrite();
            instance.clearNodes();
            return this;
        }
        public Builder removeNodes(int index) {
            copyOnWrite();
            instance.removeNodes(index);
            return this;
        }

        public String getName() {
            return instance.getName();
        }
        public com.google.protobuf.ByteString
            getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(String value) {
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

    }

    // Performs the operation the message runtime asks for (create, merge, parse, ...).
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new NodeList2();
        }
        case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
            // Freezes the list so later edits must copy it first; the label is a String and needs
            // nothing.
            nodes.makeImmutable();
            return null;
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            NodeList2 other = (NodeList2) arg1;
            // In a merge, the elements of other are appended after the current ones, so [a] merged
            // with [b, c] gives [a, b, c].
            nodes = visitor.visitList(
                nodes, other.nodes);
            label = visitor.visitString(!label.isEmpty(), label, !other.label.isEmpty(), other.label);
            // Only a merge takes the union of both bitmasks; any other visitor leaves bitField0 as
            // it is.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                bitField0 |= other.bitField0;
            }
            return this;
        }
        case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each occurrence of field 1 adds one element, so a list of three
                            // arrives as three separate field-1 records; the copy runs only while
                            // the list is still frozen.
                            if (!nodes.isModifiable()) {
                            nodes =
                                mutableCopy(nodes);
                            }
                            nodes.add(
                                input.readMessage(FolderRule.parser(), extensionRegistry));
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            // Unlike the list, a repeated label replaces the earlier value, so the
                            // last one read wins.
                            label = s;
                            break;
                        }
                        default: {
                            // Unknown fields are skipped and dropped; a false result, returned for
                            // an end-group tag, ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message, including any elements added so far, is attached to
                // the wrapped exception.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // I/O failures become InvalidProtocolBufferException first, so callers see a
                // single failure type.
                throw new RuntimeException(new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
        }
        // A completed MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            // A single volatile read into a local, then a recheck under the class lock, so only
            // one parser is published.
            com.google.protobuf.Parser<NodeList2> PARSER = NodeList2.PARSER;
            if (PARSER == null) {
            synchronized (NodeList2.class) {
                PARSER = NodeList2.PARSER;
                if (PARSER == null) {
                    PARSER =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                            NodeList2>(
                            DEFAULT_INSTANCE);
                    NodeList2.PARSER = PARSER;
                }
            }
            }
            return PARSER;
        }
        }
        throw new UnsupportedOperationException();
    }
    public static final NodeList2 DEFAULT_INSTANCE;
    static {
    // Built in a local and frozen before assignment, so the static field is only ever set to the
    // frozen instance.
    NodeList2 defaultInstance = new NodeList2();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
    }

    public static NodeList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER; volatile so that the lazily created parser is visible to
     * other threads.
     */
    public static volatile com.google.protobuf.Parser<NodeList2> PARSER;

    public static NodeList2.Builder
    newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NodeList2.Builder
    newBuilderFrom(NodeList2 prototype) {
        // prototype's nodes are appended to an empty list and its non-empty label is taken, so the
        // builder starts as a copy of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static NodeList2 parseFrom(
        InputStream input)
        throws IOException {
        // Every parseFrom overload parses into a copy of DEFAULT_INSTANCE; MERGE_FROM_STREAM uses
        // the registry only to parse the nested FolderRule elements.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NodeList2 parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeList2 parseDelimitedFrom(InputStream input)
        throws IOException {
        // Expects a varint length prefix before the message bytes, so several messages can be read
        // one after another from one stream.
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NodeList2 parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeList2 parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NodeList2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeList2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NodeList2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeList2 parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NodeList2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Changed only by the merge branch of VISIT; writeTo does not write it and getSerializedSize
     * does not count it.
     */
    public int bitField0 = 0;


    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached size is -1 until computed once; later calls return the stored total.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < nodes.size(); i++) {
            // Each element costs a tag byte, a varint length and its own size, so an element of 5
            // bytes costs 1 + 1 + 5 = 7.
            size += CodedOutputStream
                .computeMessageSize(1, nodes.get(i));
        }
        if (!label.isEmpty()) {
            // Example: label "xyz" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Writes the elements in list order, each as its own field-1 record, followed by the
        // label; this must match getSerializedSize field by field.
        for (int i = 0; i < nodes.size(); i++) {
            output.writeMessage(1, nodes.get(i));
        }
        if (!label.isEmpty()) {
            output.writeString(2, getName());
        }
    }
}
