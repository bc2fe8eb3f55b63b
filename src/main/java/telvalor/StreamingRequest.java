/*
 * Represents one streaming request as a protobuf-lite message whose single oneof payload is either
 * an AudioConfig metadata message (field 1) or raw audio bytes (field 2). Both alternatives share
 * the payload field, and payloadCase (0 none, 1 metadata, 2 audio) says how to cast it, so setting
 * one alternative drops the other. The Builder copies its instance on write and then calls the
 * static ...Of helpers, which reach the private setters and resets. dynamicMethod supplies
 * parsing, merging, parser creation and default lookup to GeneratedMessageLite, while writeTo and
 * getSerializedSize encode whichever case is set.
 */
package telvalor;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;


import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class StreamingRequest extends GeneratedMessageLite<StreamingRequest, StreamingRequest.Builder> implements StreamingRequestOrBuilder {
    public static final int AUDIO_CONTENT_FIELD_NUMBER = 2;
    public static final StreamingRequest DEFAULT_INSTANCE;
    public static final int METADATA_FIELD_NUMBER = 1;
    /**
     * Created lazily on the first GET_PARSER request; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    public static volatile Parser<StreamingRequest> PARSER = null;
    /**
     * Holds an AudioConfig when payloadCase is 1, a ByteString when it is 2, and null when it is
     * 0.
     */
    public Object payload;
    public int payloadCase = 0;

    /**
     * Mutating methods all follow the same pattern: copyOnWrite first, then a static helper on the
     * outer class, then return this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<StreamingRequest, Builder> implements StreamingRequestOrBuilder {
        @Override // telvalor.StreamingRequestOrBuilder
        public PayloadCase getPayloadCase() {
            return instance.getPayloadCase();
        }

        public Builder clearAudioContent() {
            // copyOnWrite gives the builder its own copy of the instance, so messages already
            // built from this builder are not changed by the clear that follows.
            copyOnWrite();
            StreamingRequest.clearAudioContentOf(this.instance);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            StreamingRequest.clearMetadataOf(this.instance);
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            StreamingRequest.clearPayloadOf(this.instance);
            return this;
        }

        /**
         * Merges into the current metadata only if metadata is already the set case; otherwise it
         * simply becomes the payload.
         */
        public Builder mergeMetadata(AudioConfig value) {
            copyOnWrite();
            StreamingRequest.mergeMetadataOf(this.instance, value);
            return this;
        }

        public Builder setAudioContent(ByteString value) {
            copyOnWrite();
            StreamingRequest.setAudioContentOf(this.instance, value);
            return this;
        }

        public Builder setMetadata(AudioConfig.AudioConfigBuilder builderForValue) {
            copyOnWrite();
            StreamingRequest.setMetadataFromBuilder(this.instance, builderForValue);
            return this;
        }

        public Builder setMetadata(AudioConfig value) {
            copyOnWrite();
            StreamingRequest.setMetadataOf(this.instance, value);
            return this;
        }

        @Override // telvalor.StreamingRequestOrBuilder
        public AudioConfig getMetadata() {
            return instance.getMetadata();
        }

        @Override // telvalor.StreamingRequestOrBuilder
        public ByteString getAudioContent() {
            return instance.getAudioContent();
        }

        /**
         * Starts from the shared immutable default instance; copyOnWrite replaces it before the
         * first change.
         */
        public Builder() {
            super(StreamingRequest.defaultInstance());
        }
    }

    /**
     * Declaration order matters: VISIT in dynamicMethod switches on ordinal, so METADATA is 0,
     * AUDIO_CONTENT is 1 and STREAMINGRESPONSE_NOT_SET is 2, unlike their field numbers.
     */
    public enum PayloadCase implements Internal.EnumLite {
        METADATA(1),
        AUDIO_CONTENT(2),
        STREAMINGRESPONSE_NOT_SET(0);
        
        private final int value;

        private PayloadCase(int value2) {
            this.value = value2;
        }

        /**
         * Maps the stored payloadCase number to a constant, for example 2 to AUDIO_CONTENT; any
         * number other than 0, 1 or 2 yields null.
         */
        public static PayloadCase forNumber(int value2) {
            if (value2 == 0) {
                return STREAMINGRESPONSE_NOT_SET;
            }
            if (value2 == 1) {
                return METADATA;
            }
            if (value2 != 2) {
                return null;
            }
            return AUDIO_CONTENT;
        }

        @Override // Internal.EnumLite
        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static PayloadCase valueOf(int value2) {
            return forNumber(value2);
        }
    }

    public StreamingRequest() {
    }

    public static StreamingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Goes through the default instance so the builder starts with no payload set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StreamingRequest prototype) {
        // A fresh builder is created first and the prototype merged into it, so the prototype
        // itself is never modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static StreamingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamingRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<StreamingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // telvalor.StreamingRequestOrBuilder
    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(this.payloadCase);
    }

    public final void setMetadata(AudioConfig value) {
        // Calling getClass rejects a null value with a NullPointerException before any state
        // changes.
        value.getClass();
        this.payload = value;
        this.payloadCase = 1;
    }

    public final void setMetadata(AudioConfig.AudioConfigBuilder builderForValue) {
        // Stores the built message, not the builder, so later changes to the builder do not reach
        // this request.
        this.payload = builderForValue.build();
        this.payloadCase = 1;
    }

    public final void mergeMetadata(AudioConfig value) {
        // Example: with payloadCase 2 (audio), the audio is replaced by value outright; with case
        // 1 holding a non-default AudioConfig, the fields of value are merged over the existing
        // one through a builder.
        if (this.payloadCase != 1 || this.payload == AudioConfig.getDefaultInstance()) {
            this.payload = value;
        } else {
            this.payload = (AudioConfig.newBuilder((AudioConfig) this.payload).mergeFrom(value)).buildPartial();
        }
        this.payloadCase = 1;
    }

    /**
     * Clears only when metadata is the current case, so clearing metadata never discards audio
     * content.
     */
    private void resetMetadata() {
        if (this.payloadCase == 1) {
            this.payloadCase = 0;
            this.payload = null;
        }
    }

    private void setAudioContent(ByteString value) {
        value.getClass();
        this.payloadCase = 2;
        this.payload = value;
    }

    /**
     * Same guard as resetMetadata, so a request carrying metadata keeps it when audio is cleared.
     */
    private void resetAudioContent() {
        if (this.payloadCase == 2) {
            this.payloadCase = 0;
            this.payload = null;
        }
    }

    /**
     * Unlike the per-field resets, this clears whichever alternative is set.
     */
    private void resetPayload() {
        this.payloadCase = 0;
        this.payload = null;
    }

    @Override // telvalor.StreamingRequestOrBuilder
    public AudioConfig getMetadata() {
        // When audio or nothing is set, callers get the AudioConfig default instance rather than
        // null.
        if (this.payloadCase == 1) {
            return (AudioConfig) this.payload;
        }
        return AudioConfig.getDefaultInstance();
    }

    @Override // telvalor.StreamingRequestOrBuilder
    public ByteString getAudioContent() {
        if (this.payloadCase == 2) {
            return (ByteString) this.payload;
        }
        // An empty ByteString stands in for the unset case, so callers must check getPayloadCase
        // to tell unset from empty audio.
        return ByteString.EMPTY;
    }

    @Override // GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.MERGE_FROM_STREAM) {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
                try {
                    // readTag returns 0 at end of input, which ends the loop; tags combine field
                    // number and wire type, so 10 is field 1 and 18 is field 2, both
                    // length-delimited.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // field 1: metadata message, merged into an existing one
                        GeneratedMessageLite.Builder builder = null;
                        // A builder is taken from the existing metadata before it is overwritten,
                        // so a second occurrence of field 1 in the stream is merged into the first
                        // instead of replacing it.
                        if (this.payloadCase == 1) {
                            builder = ((AudioConfig) this.payload).toBuilder();
                        }
                        this.payload = input.readMessage(AudioConfig.parser(), extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom((AudioConfig) this.payload);
                            this.payload = builder.buildPartial();
                        }
                        this.payloadCase = 1;
                    } else if (tag == 18) {
                        // field 2: audio bytes
                        this.payloadCase = 2;
                        this.payload = input.readBytes();
                    } else if (!input.skipField(tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures are rethrown unchecked with this partly filled message
                    // attached as the unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
            }
            return DEFAULT_INSTANCE;
        } else if (method == MethodToInvoke.VISIT) {
            Visitor visitor = (Visitor) arg0;
            StreamingRequest other = (StreamingRequest) arg1;
            // ordinals follow the declaration order of PayloadCase
            int caseOrdinal = other.getPayloadCase().ordinal();
            if (caseOrdinal == 0) {
                this.payload = visitor.visitOneofMessage(this.payloadCase == 1, this.payload, other.payload);
            } else if (caseOrdinal == 1) {
                this.payload = visitor.visitOneofByteString(this.payloadCase == 2, this.payload, other.payload);
            } else if (caseOrdinal == 2) {
                visitor.visitOneofNotSet(this.payloadCase != 0);
            }
            // Only a merge copies the other message's case, and only when it has one, so merging
            // an empty request leaves this payload untouched.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                int otherCase = other.payloadCase;
                if (otherCase != 0) {
                    this.payloadCase = otherCase;
                }
            }
            return this;
        } else if (method == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new StreamingRequest();
        } else {
            if (method == MethodToInvoke.NEW_BUILDER) {
                return new Builder();
            }
            if (method == MethodToInvoke.IS_INITIALIZED) {
                return DEFAULT_INSTANCE;
            }
            if (method == MethodToInvoke.MAKE_IMMUTABLE) {
                return null;
            }
            if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            }
            if (method == MethodToInvoke.GET_PARSER) {
                // Double-checked locking: the second null check inside the lock keeps two racing
                // threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (StreamingRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            throw new UnsupportedOperationException();
        }
    }

    @Override // MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // At most one branch writes, since payloadCase holds a single value; with no payload
        // nothing is written.
        if (this.payloadCase == 1) {
            output.writeMessage(1, (AudioConfig) this.payload);
        }
        if (this.payloadCase == 2) {
            output.writeBytes(2, (ByteString) this.payload);
        }
    }

    @Override // MessageLite
    public int getSerializedSize() {
        // A memoized size of -1 means not yet computed; once stored, later calls return it without
        // re-measuring the payload.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.payloadCase == 1) {
            // Includes the tag and length prefix; for audio, computeBytesSize below does the same
            // for the byte string.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, (AudioConfig) this.payload);
        }
        if (this.payloadCase == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, (ByteString) this.payload);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    static {
        // The default instance is made immutable once here and shared by getDefaultInstance,
        // newBuilder and every parse method.
        StreamingRequest defaultInstance = new StreamingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static StreamingRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static helpers exist so the Builder can reach the private reset and set methods of a
     * message instance.
     */
    public static void clearPayloadOf(StreamingRequest message) {
        message.resetPayload();
    }

    public static void setMetadataFromBuilder(StreamingRequest message, AudioConfig.AudioConfigBuilder builderForValue) {
        message.setMetadata(builderForValue);
    }

    public static void setMetadataOf(StreamingRequest message, AudioConfig value) {
        message.setMetadata(value);
    }

    public static void mergeMetadataOf(StreamingRequest message, AudioConfig value) {
        message.mergeMetadata(value);
    }

    public static void clearMetadataOf(StreamingRequest message) {
        message.resetMetadata();
    }

    public static void setAudioContentOf(StreamingRequest message, ByteString value) {
        message.setAudioContent(value);
    }

    public static void clearAudioContentOf(StreamingRequest message) {
        message.resetAudioContent();
    }
}
