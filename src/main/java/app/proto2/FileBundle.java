/*
 * Protobuf-lite message holding two repeated message fields: chunks_ stores Policy entries as
 * field 3, and segments_ stores ClientInfo entries as field 4. Callers normally change it through
 * Builder. Each Builder mutator calls copyOnWrite, then forwards to the instance mutator, which
 * copies a frozen list into a mutable one before changing it. writeTo and getSerializedSize walk
 * both lists in the same order. The static parseFrom methods hand DEFAULT_INSTANCE to the library,
 * which calls back into dynamicMethod to create, fill and freeze a new instance.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class FileBundle extends
        com.google.protobuf.GeneratedMessageLite<FileBundle, FileBundle.Builder> implements
        DocumentOrBuilder {

    /**
     * Wire field number for chunks_: writeTo, getSerializedSize and the tag 26 parse case all
     * write or expect 3.
     */
    public static final int CHUNKS_FIELD_NUMBER = 3;
    /**
     * Starts as the library's shared empty list, which cannot be modified, so the first write must
     * go through ensureChunksIsMutable and replace it with a copy.
     */
    public com.google.protobuf.Internal.ProtobufList<
            Policy> chunks_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    /**
     * Returns the field itself rather than a copy, so a caller holding it sees any later
     * reassignment only if it fetches again.
     */
    public java.util.List<
            Policy> getChildList() {
        return chunks_;
    }
    public java.util.List<? extends
            ArticleOrBuilder> getChunkOrBuilderList() {
        return chunks_;
    }
    public int getChildCount() {
        return chunks_.size();
    }
    /**
     * An index outside 0..getChildCount()-1 makes the list get throw IndexOutOfBoundsException.
     */
    public Policy getChildAt(int index) {
        return chunks_.get(index);
    }
    public ArticleOrBuilder getChunkOrBuilder(
            int index) {
        return chunks_.get(index);
    }
    /**
     * Copy-on-first-write guard. A list that is not modifiable, such as the shared empty list or
     * one frozen by MAKE_IMMUTABLE, is replaced by a mutable copy, and the original stays
     * untouched for anyone else holding it. Every chunk mutator below except clearChunks calls
     * this first.
     */
    public final void ensureChunksIsMutable() {
        com.google.protobuf.Internal.ProtobufList<
                Policy> tmp = chunks_;
        if (!tmp.isModifiable()) {
            chunks_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setChunk(
            int index, Policy value) {
        // getClass() throws NullPointerException for a null value before the list is copied or
        // changed, so a rejected call leaves chunks_ as it was.
        value.getClass();
        ensureChunksIsMutable();
        chunks_.set(index, value);
    }
    public final void addChunk(Policy value) {
        value.getClass();
        ensureChunksIsMutable();
        chunks_.add(value);
    }
    public final void addChunk(
            int index, Policy value) {
        value.getClass();
        ensureChunksIsMutable();
        chunks_.add(index, value);
    }
    /**
     * Appends the elements of values after the existing entries, in iteration order, through the
     * library helper.
     */
    public final void addAllChunks(
            Iterable<? extends Policy> values) {
        ensureChunksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, chunks_);
    }
    /**
     * Points at the shared empty list instead of clearing in place, so another holder of the old
     * list keeps its contents and the next write copies again.
     */
    public final void clearChunks() {
        chunks_ = emptyProtobufList();
    }
    public final void removeChunk(int index) {
        ensureChunksIsMutable();
        chunks_.remove(index);
    }

    /**
     * The element is built from the builder when this runs, so later changes to that builder do
     * not reach the stored entry.
     */
    public final void setChunk(
            int index, Policy.Builder builderForValue) {
        ensureChunksIsMutable();
        chunks_.set(index, builderForValue.build());
    }
    public final void addChunk(Policy.Builder builderForValue) {
        ensureChunksIsMutable();
        chunks_.add(builderForValue.build());
    }
    public final void addChunk(
            int index, Policy.Builder builderForValue) {
        ensureChunksIsMutable();
        chunks_.add(index, builderForValue.build());
    }

    /**
     * Wire field number for segments_; it pairs with tag 34 in MERGE_FROM_STREAM.
     */
    public static final int SEGMENTS_FIELD_NUMBER = 4;
    /**
     * Same lifecycle as chunks_: it starts as the frozen shared empty list and is copied on first
     * write.
     */
    public com.google.protobuf.Internal.ProtobufList<ClientInfo> segments_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    public java.util.List<ClientInfo> getItemListOf() {
        return segments_;
    }
    public java.util.List<? extends ClientInfo>
    getSegmentOrBuilderList() {
        return segments_;
    }
    public int getItemCount() {
        return segments_.size();
    }
    /**
     * An index outside 0..getItemCount()-1 throws IndexOutOfBoundsException from the list.
     */
    public ClientInfo getItem(int index) {
        return segments_.get(index);
    }
    public ClientInfo getSegmentOrBuilder(
            int index) {
        return segments_.get(index);
    }
    /**
     * Same guard as ensureChunksIsMutable, applied to segments_.
     */
    public final void ensureSegmentsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ClientInfo> tmp = segments_;
        if (!tmp.isModifiable()) {
            segments_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setSegment(
            int index, ClientInfo value) {
        // Null check comes before the copy, so a null value throws NullPointerException without
        // replacing segments_.
        value.getClass();
        ensureSegmentsIsMutable();
        segments_.set(index, value);
    }
    public final void addSegment(ClientInfo value) {
        value.getClass();
        ensureSegmentsIsMutable();
        segments_.add(value);
    }
    public final void addSegment(
            int index, ClientInfo value) {
        value.getClass();
        ensureSegmentsIsMutable();
        segments_.add(index, value);
    }
    public final void addAllSegments(
            Iterable<? extends ClientInfo> values) {
        ensureSegmentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, segments_);
    }
    /**
     * Swaps in the shared empty list; a later add copies it again through ensureSegmentsIsMutable.
     */
    public final void clearSegments() {
        segments_ = emptyProtobufList();
    }
    public final void removeSegment(int index) {
        ensureSegmentsIsMutable();
        segments_.remove(index);
    }

    public final void setSegment(
            int index, ClientInfo.Builder builderForValue) {
        ensureSegmentsIsMutable();
        segments_.set(index, builderForValue.build());
    }
    public final void addSegment(ClientInfo.Builder builderForValue) {
        ensureSegmentsIsMutable();
        segments_.add(builderForValue.build());
    }
    public final void addSegment(
            int index, ClientInfo.Builder builderForValue) {
        ensureSegmentsIsMutable();
        segments_.add(index, builderForValue.build());
    }

    /**
     * Emits every chunk as field 3, then every segment as field 4, each length-delimited. Order
     * within each list is kept, so parsing the bytes restores both lists as they were. Empty lists
     * write nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < chunks_.size(); i++) {
            output.writeMessage(3, chunks_.get(i));
        }
        for (int i = 0; i < segments_.size(); i++) {
            output.writeMessage(4, segments_.get(i));
        }
    }

    /**
     * Must count exactly the bytes writeTo emits: the same fields, numbers and order. For example,
     * a chunk whose own size is 10 bytes adds computeMessageSize(3, m) = 1 tag byte + 1 length
     * byte + 10 = 12.
     */
    @Override
    public int getSerializedSize() {
        // The size is cached after the first computation.
        int size = memoizedSerializedSize;
        // The value -1 means not yet computed. Any other value is returned without recounting, so
        // the result matches the lists as they were at the first call.
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < chunks_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, chunks_.get(i));
        }
        for (int i = 0; i < segments_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, segments_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, and the library builds a
     * fresh instance through dynamicMethod. Overloads that take extensionRegistry pass it down to
     * the nested Policy and ClientInfo parsing.
     */
    public static FileBundle parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileBundle parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileBundle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileBundle parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileBundle parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FileBundle parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static FileBundle parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileBundle parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileBundle parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FileBundle parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the frozen default; copyOnWrite gives it its own instance before the
     * first change.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into the empty default appends the prototype's chunk and segment lists, so the
     * builder starts with the same entries in the same order.
     */
    public static Builder newBuilder(FileBundle prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a FileBundle instance. Each mutator calls copyOnWrite first, so a message already
     * returned by build() is not changed by later builder calls. It then forwards to the instance
     * method of the same name and returns this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FileBundle, Builder> implements
            DocumentOrBuilder {
        // Construct using FileBundle.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<
                Policy> getChildList() {
            // Wrapped read-only, so callers cannot change the list except through the builder
            // methods that call copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getChildList());
        }
        public int getChildCount() {
            return instance.getChildCount();
        }
        public Policy getChildAt(int index) {
            return instance.getChildAt(index);
        }
        public Builder setChunk(
                int index, Policy value) {
            copyOnWrite();
            instance.setChunk(index, value);
            return this;
        }
        public Builder setChunk(
                int index, Policy.Builder builderForValue) {
            copyOnWrite();
            instance.setChunk(index, builderForValue);
            return this;
        }
        public Builder addChunk(Policy value) {
            copyOnWrite();
            instance.addChunk(value);
            return this;
        }
        public Builder addChunk(
                int index, Policy value) {
            copyOnWrite();
            instance.addChunk(index, value);
            return this;
        }
        public Builder addChunk(
                Policy.Builder builderForValue) {
            copyOnWrite();
            instance.addChunk(builderForValue);
            return this;
        }
        public Builder addChunk(
                int index, Policy.Builder builderForValue) {
            copyOnWrite();
            instance.addChunk(index, builderForValue);
            return this;
        }
        public Builder addAllChunks(
                Iterable<? extends Policy> values) {
            copyOnWrite();
            instance.addAllChunks(values);
            return this;
        }
        public Builder clearChunks() {
            copyOnWrite();
            instance.clearChunks();
            return this;
        }
        public Builder removeChunk(int index) {
            copyOnWrite();
            instance.removeChunk(index);
            return this;
        }

        public java.util.List<ClientInfo> getItemListOf() {
            // Read-only view for the same reason as getChildList: every change must pass through
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getItemListOf());
        }
        public int getItemCount() {
            return instance.getItemCount();
        }
        public ClientInfo getItem(int index) {
            return instance.getItem(index);
        }
        public Builder setSegment(
                int index, ClientInfo value) {
            copyOnWrite();
            instance.setSegment(index, value);
            return this;
        }
        public Builder setSegment(
                int index, ClientInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSegment(index, builderForValue);
            return this;
        }
        public Builder addSegment(ClientInfo value) {
            copyOnWrite();
            instance.addSegment(value);
            return this;
        }
        public Builder addSegment(
                int index, ClientInfo value) {
            copyOnWrite();
            instance.addSegment(index, value);
            return this;
        }
        public Builder addSegment(
                ClientInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addSegment(builderForValue);
            return this;
        }
        public Builder addSegment(
                int index, ClientInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addSegment(index, builderForValue);
            return this;
        }
        public Builder addAllSegments(
                Iterable<? extends ClientInfo> values) {
            copyOnWrite();
            instance.addAllSegments(values);
            return this;
        }
        public Builder clearSegments() {
            copyOnWrite();
            instance.clearSegments();
            return this;
        }
        public Builder removeSegment(int index) {
            copyOnWrite();
            instance.removeSegment(index);
            return this;
        }
    }
    /**
     * Single hook the lite runtime calls to construct, freeze, merge, parse and look up the
     * parser. The method argument picks the action, and arg0 and arg1 carry its inputs.
     */
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FileBundle();
            }
            case IS_INITIALIZED: {
                // Always reported as initialized.
                return DEFAULT_INSTANCE;
            }
            // Freezes both lists, so any later mutator on this instance must copy them first.
            // DEFAULT_INSTANCE is frozen this way in the static initializer.
            case MAKE_IMMUTABLE: {
                chunks_.makeImmutable();
                segments_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Lets the visitor combine each list with the other message's list. The results are
            // assigned back because the visitor may return a different list object.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                FileBundle other = (FileBundle) arg1;
                chunks_= visitor.visitList(chunks_,
                        other.chunks_);
                segments_= visitor.visitList(segments_,
                        other.segments_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
                return this;
            }
            // Reads tagged fields until tag 0, which marks the end of input, or until skipField
            // returns false. A tag is the field number shifted left three bits plus wire type 2
            // for length-delimited data: 3<<3|2 = 26 for chunks and 4<<3|2 = 34 for segments. Any
            // other tag is skipped and its data is not kept. After the loop, control falls through
            // into GET_DEFAULT_INSTANCE.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
          boolean done = false;
          while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 26: {
                                // Copies a frozen list before the first append, as
                                // ensureChunksIsMutable does, so parsed entries never land in the
                                // shared empty list.
                                if (!chunks_.isModifiable()) {
                                    chunks_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(chunks_);
                                }
                                chunks_.add(
                                        input.readMessage(Policy.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                // Same copy-before-append step as for chunks_.
                                if (!segments_.isModifiable()) {
                                    segments_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(segments_);
                                }
                                segments_.add(
                                        input.readMessage(ClientInfo.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is rethrown
                    // unchecked, with this partly filled message attached to it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException carrying the
                    // same message text and the partial message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile, so the unlocked first check
                // sees a fully built parser, and the lock lets only one thread create it.
                if (PARSER == null) {    synchronized (FileBundle.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only for an action that no case above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty, frozen message. It serves as the parse prototype, the seed for every new
     * Builder and the result of getDefaultInstance.
     */
    public static final FileBundle DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FileBundle();
        // Freezing its empty lists lets every holder share this one instance without risk of it
        // being changed in place.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static FileBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Left null until the first GET_PARSER request, and then set once under the class lock.
     */
    public static volatile com.google.protobuf.Parser<FileBundle> PARSER;

    public static com.google.protobuf.Parser<FileBundle> parser() {
        // Goes through getParserForType, which requests GET_PARSER from dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
