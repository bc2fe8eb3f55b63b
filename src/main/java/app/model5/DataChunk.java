/*
 * Defines a protobuf lite message with a bytes field 1 and an optional nested Name message as
 * field 2, plus a builder that edits a working instance. The builder calls copyOnWrite and then a
 * private mutator on that instance; reads go through getDetailBytes, hasDetail and getDetail.
 * writeTo and the memoized getSerializedSize skip default fields under the same conditions.
 * Parsing runs from the static parseFrom helpers into the MERGE_FROM_STREAM loop of dynamicMethod.
 * The immutable DEFAULT_INSTANCE serves as prototype for the builders, the parser and each
 * parseFrom call.
 */
package app.model5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class DataChunk extends GeneratedMessageLite<DataChunk, DataChunk.DataChunkBuilder> implements JobOrBuilder {
    /**
     * Shared prototype, frozen by the static block at the end of the class and returned by
     * getDefaultInstance, getDefault and GET_DEFAULT_INSTANCE.
     */
    public static final DataChunk DEFAULT_INSTANCE = new DataChunk();
    /**
     * The wire tags below follow from these numbers: 10 is (1 << 3) | 2 and 18 is (2 << 3) | 2,
     * both length-delimited.
     */
    public static final int DATA_FIELD_NUMBER = 1;
    public static final int CHILD_FIELD_NUMBER = 2;
    /**
     * Created lazily in GET_PARSER; volatile so that the double-checked locking there hands other
     * threads a fully built parser.
     */
    public static volatile Parser<DataChunk> PARSER;

    /**
     * Empty means unset: writeTo and getSerializedSize leave field 1 out when this is empty.
     */
    public ByteString data = ByteString.EMPTY;
    /**
     * Null means field 2 is absent; getDetail then substitutes Name's default instance, and
     * hasDetail reports this null check.
     */
    public Name child;

    public static DataChunk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ByteString getDetailBytes() {
        return this.data;
    }

    private void setData(ByteString value) {
        // Calling getClass throws NullPointerException on a null argument before the field is
        // touched.
        value.getClass();
        this.data = value;
    }

    private void clearData() {
        // Resets to the value held by the default instance, which starts as ByteString.EMPTY.
        this.data = getDefault().getDetailBytes();
    }

    @Override
    public boolean hasDetail() {
        return this.child != null;
    }

    @Override
    public Name getDetail() {
        // Never returns null, so callers that must tell an empty child from a missing one have to
        // ask hasDetail.
        return this.child == null ? Name.getDefaultInstance() : this.child;
    }

    public final void setChild(Name value) {
        // Same null guard as setData; clearChild is the way to remove the child.
        value.getClass();
        this.child = value;
    }

    public final void setChild(Name.NameBuilder builderForValue) {
        // The builder is built here, once; the result is stored, not the builder.
        this.child = builderForValue.build();
    }

    public final void mergeChild(Name value) {
        // A missing child or Name's default instance is replaced outright by value. Otherwise
        // value is merged over a builder seeded with the current child, and buildPartial skips the
        // initialization check.
        if (this.child != null && this.child != Name.getDefaultInstance()) {
            this.child = Name.newBuilder(this.child).mergeFrom(value).buildPartial();
        } else {
            this.child = value;
        }

    }

    private void clearChild() {
        this.child = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty data and a null child write nothing, so the default instance serializes to zero
        // bytes.
        if (!this.data.isEmpty()) {
            output.writeBytes(1, this.data);
        }

        if (this.child != null) {
            // A present but empty child is still written, as tag 18 followed by length 0, two
            // bytes in all.
            output.writeMessage(2, this.getDetail());
        }

    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call, and the cached sum is reused
        // afterwards, so it stays right only while the fields are unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Must keep the same conditions as writeTo. Example: 3 bytes of data cost 1 tag byte +
            // 1 length byte + 3 = 5; an empty child adds 2 more, for 7.
            if (!this.data.isEmpty()) {
                size = 0 + CodedOutputStream.computeBytesSize(1, this.data);
            }

            if (this.child != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getDetail());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static DataChunk getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static DataChunkBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DataChunkBuilder newBuilder(DataChunk prototype) {
        // Starts from the default and merges prototype in, so the builder begins with prototype's
        // set fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static DataChunk parseFrom(InputStream input) throws IOException {
        // The parse helpers pass DEFAULT_INSTANCE to GeneratedMessageLite as the prototype; the
        // runtime makes a fresh instance and fills it through MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataChunk parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataChunk parseDelimitedFrom(InputStream input) throws IOException {
        // Delimited variants read a varint length prefix first, so several messages can follow one
        // another on one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DataChunk parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataChunk parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataChunk parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataChunk parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataChunk parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataChunk parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataChunk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DataChunk> parser() {
        // Yields the same lazily created PARSER that GET_PARSER builds.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single dispatch point the lite runtime calls for new instances, builders, merging,
        // parsing and the parser; any other operation throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DataChunk();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DataChunkBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                DataChunk other = (DataChunk) arg1;
                // Each field goes to the visitor with a set flag for this side and for other, and
                // the visitor's result replaces the field. For data the flag compares identity
                // with ByteString.EMPTY.
                this.data = visitor.visitByteString(this.data != ByteString.EMPTY, this.data, other.data != ByteString.EMPTY, other.data);
                this.child = visitor.visitMessage(this.child, other.child);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop through done.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // A repeated field 1 replaces the earlier value, so the last
                                // occurrence wins.
                                this.data = input.readBytes();
                                continue;
                            }

                            if (tag == 18) {
                                // an already present child is merged with the newly read one
                                GeneratedMessageLite.Builder builder = null;
                                if (this.child != null) {
                                    builder = this.child.toBuilder();
                                }

                                this.child = input.readMessage(Name.parser(), extensionRegistry);
                                if (builder != null) {
                                    // The later record is merged over the earlier one, not the
                                    // other way round.
                                    builder.mergeFrom(this.child);
                                    this.child = (Name) builder.buildPartial();
                                }
                                continue;
                            }

                            // Unknown tags are skipped; skipField returns false on an end-group
                            // tag, which also stops the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException that carries this partly filled
                        // message through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // with the same message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed values live in this; control then falls through to the final return
                // of DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DataChunk> parser;
                // Double-checked locking: the second read inside the lock stops two threads from
                // each creating a parser.
                if ((parser = PARSER) == null) {
                    synchronized (DataChunk.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // Static initializers run in text order, so this sees DEFAULT_INSTANCE already assigned;
        // moved above the field it would meet null.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class DataChunkBuilder extends GeneratedMessageLite.Builder<DataChunk, DataChunkBuilder> implements JobOrBuilder {
        public DataChunkBuilder() {
            super(DataChunk.getDefaultInstance());
        }

        @Override
        public Name getDetail() {
            // Getters read the working instance directly, without copyOnWrite.
            return this.instance.getDetail();
        }

        @Override
        public boolean hasDetail() {
            return this.instance.hasDetail();
        }

        public DataChunkBuilder clearData() {
            // copyOnWrite comes before every mutation, so a message already returned by build is
            // not changed by later builder calls.
            this.copyOnWrite();
            this.instance.clearData();
            return this;
        }

        public DataChunkBuilder clearChild() {
            this.copyOnWrite();
            this.instance.clearChild();
            return this;
        }

        public DataChunkBuilder mergeChild(Name value) {
            this.copyOnWrite();
            this.instance.mergeChild(value);
            return this;
        }

        public DataChunkBuilder setData(ByteString data) {
            this.copyOnWrite();
            this.instance.setData(data);
            return this;
        }

        public DataChunkBuilder setChild(Name.NameBuilder builderForValue) {
            this.copyOnWrite();
            this.instance.setChild(builderForValue);
            return this;
        }

        @Override
        public ByteString getDetailBytes() {
            return this.instance.getDetailBytes();
        }

        public DataChunkBuilder setChild(Name value) {
            this.copyOnWrite();
            this.instance.setChild(value);
            return this;
        }
    }
}
