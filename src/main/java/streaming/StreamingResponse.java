/*
 * Holds one streaming reply that carries either a Metadata message or a block of audio bytes,
 * never both at once. A single slot, ob_, stores the value, and responseCase_ records which kind
 * it is: 0 for none, 1 for metadata, 2 for audio. Every getter, setter, merge, size and write step
 * checks that number before casting ob_. The Builder changes the instance it holds only through
 * the static accessors. Parsing, building and merging all start from DEFAULT_INSTANCE, which the
 * static block creates when the class loads, while stream parsing, visiting and parser creation
 * run through dynamicMethod.
 */
package streaming;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.ByteString;
import yd.CodedInputStream;
import yd.ExtensionRegistryLite;
import yd.GeneratedMessageLite;
import yd.Parser;
import yd.ProtobufList;

public final class StreamingResponse extends GeneratedMessageLite<StreamingResponse, StreamingResponse.Builder> implements StreamingResponseOrBuilder {
    /**
     * Shared prototype created in the static block; the parse methods, newBuilder, the Builder
     * constructor and GET_PARSER all start from it.
     */
    public static final StreamingResponse DEFAULT_INSTANCE;
    /**
     * Field numbers used on the wire; they match the responseCase_ values and the tags 10 and 18
     * checked in MERGE_FROM_STREAM.
     */
    public static final int AUDIO_CONTENT_FIELD_NUMBER = 2;
    public static final int METADATA_FIELD_NUMBER = 1;
    /**
     * Created lazily under a lock in GET_PARSER; being volatile, a thread that sees it non-null
     * also sees it fully built.
     */
    public static volatile Parser<StreamingResponse> PARSER;
    /**
     * Holds the Metadata when responseCase_ is 1, the ByteString when it is 2, and null after any
     * clear, so read it only after checking responseCase_.
     */
    public Object ob_;
    /**
     * Says which value ob_ holds; getResponseCase maps it through ResponseCase.forNumber.
     */
    public int responseCase_ = 0;

    static {
        // Built once at class load, and av() is called on it right after it becomes
        // DEFAULT_INSTANCE.
        StreamingResponse streamingResponse = new StreamingResponse();
        DEFAULT_INSTANCE = streamingResponse;
        streamingResponse.av();
    }

    public static StreamingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the builder changes its instance.
    public static void clearStreamingResponse(StreamingResponse streamingResponse) {
        // Drops whichever value is set, unlike clearMetadata and clearAudioContent, which act only
        // when their own case is current.
        streamingResponse.clearResponse();
    }

    public static void setMetadata(StreamingResponse streamingResponse, Metadata metadata) {
        streamingResponse.setMetadata(metadata);
    }

    public static void setMetadata(StreamingResponse streamingResponse, Metadata.MetadataBuilder metadataBuilder) {
        streamingResponse.setMetadata(metadataBuilder);
    }

    /**
     * Delegates to the instance mergeMetadata, which either replaces or combines depending on the
     * current case.
     */
    public static void mergeMetadata(StreamingResponse streamingResponse, Metadata metadata) {
        streamingResponse.mergeMetadata(metadata);
    }

    public static void clearMetadata(StreamingResponse streamingResponse) {
        streamingResponse.clearMetadata();
    }

    public static void setAudioContent(StreamingResponse streamingResponse, ByteString byteString) {
        streamingResponse.setAudioContent(byteString);
    }

    public static void clearAudioContent(StreamingResponse streamingResponse) {
        streamingResponse.clearAudioContent();
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static StreamingResponse defaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(StreamingResponse streamingResponse) {
        // Starts like the no-argument newBuilder, then hands the given message to the builder's lv
        // before returning it.
        return (Builder) ((Builder) DEFAULT_INSTANCE.Le()).lv(streamingResponse);
    }

    public static StreamingResponse parseFrom(InputStream inputStream) throws IOException {
        // Every parse overload passes DEFAULT_INSTANCE as the prototype to a GeneratedMessageLite
        // helper and casts the result back; they differ only in input source and in whether an
        // ExtensionRegistryLite is supplied.
        return (StreamingResponse) GeneratedMessageLite.ov(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamingResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StreamingResponse) GeneratedMessageLite.pv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StreamingResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (StreamingResponse) GeneratedMessageLite.qv(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamingResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StreamingResponse) GeneratedMessageLite.rv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StreamingResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (StreamingResponse) GeneratedMessageLite.sv(DEFAULT_INSTANCE, byteString);
    }

    public static StreamingResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StreamingResponse) GeneratedMessageLite.tv(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StreamingResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (StreamingResponse) GeneratedMessageLite.uv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StreamingResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StreamingResponse) GeneratedMessageLite.vv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static StreamingResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (StreamingResponse) GeneratedMessageLite.wv(DEFAULT_INSTANCE, bArr);
    }

    public static StreamingResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StreamingResponse) GeneratedMessageLite.xv(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<StreamingResponse> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * Declaration order differs from wire numbers (STREAMINGRESPONSE_NOT_SET is last but has
     * number 0), so convert with getNumber and forNumber, never with ordinal().
     */
    public enum ResponseCase implements ProtobufList.EnumLiteValue {
        METADATA(1),
        AUDIO_CONTENT(2),
        STREAMINGRESPONSE_NOT_SET(0);

        public final int value;

        ResponseCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static ResponseCase valueOf(int i) {
            // Kept only as an alias that forwards to forNumber.
            return forNumber(i);
        }

        @Override // yd.ProtobufList.EnumLiteValue
        public int getNumber() {
            return this.value;
        }

        /**
         * Maps 0, 1 and 2 to their constants and any other number to null; for example,
         * forNumber(2) gives AUDIO_CONTENT and forNumber(5) gives null.
         */
        public static ResponseCase forNumber(int i) {
            if (i == 0) {
                return STREAMINGRESPONSE_NOT_SET;
            }
            if (i == 1) {
                return METADATA;
            }
            if (i != 2) {
                return null;
            }
            return AUDIO_CONTENT;
        }
    }

    @Override // yd.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Set once the read loop meets a tag of 0 or a tag for which g0 returns false.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamingResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                StreamingResponse other = (StreamingResponse) obj2;
                // Dispatch is on the other message's case: for a matching kind, the visitor gets
                // whether this instance holds the same kind plus both current values, and its
                // result becomes ob_; when the other holds nothing, visitor.b only receives
                // whether this instance holds something.
                switch (other.getResponseCase()) {
                    case METADATA:
                        this.ob_ = visitor.B(this.responseCase_ == 1, this.ob_, other.ob_);
                        break;
                    case AUDIO_CONTENT:
                        this.ob_ = visitor.e(this.responseCase_ == 2, this.ob_, other.ob_);
                        break;
                    case STREAMINGRESPONSE_NOT_SET:
                        visitor.b(this.responseCase_ != 0);
                        break;
                    default:
                        break;
                }
                // When merging, the other message's set case wins.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    int otherCase = other.responseCase_;
                    if (otherCase != 0) {
                        this.responseCase_ = otherCase;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        // Protobuf tags combine field number and wire type as (field << 3) | type,
                        // so 10 is field 1 and 18 is field 2, both length-delimited; a tag of 0
                        // ends the loop.
                        int tag = input.X();
                        if (tag != 0) {
                            // Field 1: metadata message
                            if (tag == 10) {
                                Metadata.MetadataBuilder metadataBuilder;
                                // When metadata is already held, the old value's Le() result is
                                // kept, the newly parsed value is passed to its lv, and ob_
                                // becomes that builder's Zj() result; otherwise the parsed value
                                // simply replaces ob_, even if audio was held.
                                if (this.responseCase_ == 1) {
                                    metadataBuilder = (Metadata.MetadataBuilder) ((Metadata) this.ob_).Le();
                                } else {
                                    metadataBuilder = null;
                                }
                                this.ob_ = input.F(Metadata.parser(), extensionRegistryLite);
                                if (metadataBuilder != null) {
                                    metadataBuilder.lv((Metadata) this.ob_);
                                    this.ob_ = metadataBuilder.Zj();
                                }
                                this.responseCase_ = 1;
                                continue;
                            }
                            // Field 2: audio content bytes
                            if (tag == 18) {
                                // A later audio field replaces ob_ outright, whatever was held
                                // before; for input with field 1 then field 2, the result holds
                                // only the audio.
                                this.responseCase_ = 2;
                                this.ob_ = input.v();
                                continue;
                            }
                            // Any other tag goes to g0; reading continues while it returns true
                            // and stops otherwise.
                            if (input.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as unchecked exceptions that carry this
                        // partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become an InvalidProtocolBufferException with the same
                        // message and are then wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The lock is taken only while PARSER is still null, and the second check stops
                // two threads that both saw null from each creating one.
                if (PARSER == null) {
                    synchronized (StreamingResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Wraps a StreamingResponse held in instance; every mutator calls hv() before changing it and
     * returns this for chaining, while getters read instance directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<StreamingResponse, Builder> implements StreamingResponseOrBuilder {
        public Builder() {
            super(StreamingResponse.DEFAULT_INSTANCE);
        }

        @Override // streaming.StreamingResponseOrBuilder
        public Metadata getMetadata() {
            return ((StreamingResponse) this.instance).getMetadata();
        }

        public Builder setMetadata(Metadata metadata) {
            hv();
            StreamingResponse.setMetadata((StreamingResponse) this.instance, metadata);
            return this;
        }

        public Builder setMetadata(Metadata.MetadataBuilder metadataBuilder) {
            hv();
            StreamingResponse.setMetadata((StreamingResponse) this.instance, metadataBuilder);
            return this;
        }

        public Builder mergeMetadata(Metadata metadata) {
            hv();
            StreamingResponse.mergeMetadata((StreamingResponse) this.instance, metadata);
            return this;
        }

        public Builder clearMetadata() {
            hv();
            StreamingResponse.clearMetadata((StreamingResponse) this.instance);
            return this;
        }

        @Override // streaming.StreamingResponseOrBuilder
        public ByteString getAudioContent() {
            return ((StreamingResponse) this.instance).getAudioContent();
        }

        public Builder setAudioContent(ByteString byteString) {
            hv();
            StreamingResponse.setAudioContent((StreamingResponse) this.instance, byteString);
            return this;
        }

        public Builder clearAudioContent() {
            hv();
            StreamingResponse.clearAudioContent((StreamingResponse) this.instance);
            return this;
        }

        @Override // streaming.StreamingResponseOrBuilder
        public ResponseCase getResponseCase() {
            return ((StreamingResponse) this.instance).getResponseCase();
        }

        public Builder clearStreamingResponse() {
            hv();
            StreamingResponse.clearStreamingResponse((StreamingResponse) this.instance);
            return this;
        }
    }

    @Override // streaming.StreamingResponseOrBuilder
    public ResponseCase getResponseCase() {
        // Returns null only if responseCase_ holds a number other than 0, 1 or 2.
        return ResponseCase.forNumber(this.responseCase_);
    }

    private void clearResponse() {
        // Both fields are reset together, so responseCase_ never points at a stale ob_.
        this.responseCase_ = 0;
        this.ob_ = null;
    }

    @Override // streaming.StreamingResponseOrBuilder
    public Metadata getMetadata() {
        // When metadata is not the held kind, for example after setAudioContent, the shared
        // Metadata.getDefaultInstance() is returned instead of ob_.
        if (this.responseCase_ == 1) {
            return (Metadata) this.ob_;
        }
        return Metadata.getDefaultInstance();
    }

    public final void setMetadata(Metadata metadata) {
        // getClass() throws NullPointerException for a null argument before any field changes, so
        // a failed call leaves the message as it was.
        metadata.getClass();
        this.ob_ = metadata;
        this.responseCase_ = 1;
    }

    public final void setMetadata(Metadata.MetadataBuilder metadataBuilder) {
        // Stores the builder's build() result, replacing audio if audio was held.
        this.ob_ = metadataBuilder.build();
        this.responseCase_ = 1;
    }

    public final void mergeMetadata(Metadata metadata) {
        // Replaces ob_ when no metadata is held or when it is the very default instance (reference
        // check); only an existing non-default value is combined, through a builder seeded from it
        // whose lv gets the incoming metadata and whose Zj() result is kept.
        if (this.responseCase_ != 1 || this.ob_ == Metadata.getDefaultInstance()) {
            this.ob_ = metadata;
        } else {
            this.ob_ = ((Metadata.MetadataBuilder) Metadata.newBuilder((Metadata) this.ob_).lv(metadata)).Zj();
        }
        this.responseCase_ = 1;
    }

    private void clearMetadata() {
        // Acts only when metadata is the held kind, so calling it while audio is set keeps the
        // audio.
        if (this.responseCase_ == 1) {
            this.responseCase_ = 0;
            this.ob_ = null;
        }
    }

    @Override // streaming.StreamingResponseOrBuilder
    public ByteString getAudioContent() {
        // For example, after setMetadata this returns ByteString.e rather than casting the
        // Metadata in ob_.
        if (this.responseCase_ == 2) {
            return (ByteString) this.ob_;
        }
        return ByteString.e;
    }

    private void setAudioContent(ByteString byteString) {
        // Same null check as setMetadata: it throws before responseCase_ or ob_ changes.
        byteString.getClass();
        this.responseCase_ = 2;
        this.ob_ = byteString;
    }

    private void clearAudioContent() {
        // Leaves a held Metadata untouched; only case 2 is cleared.
        if (this.responseCase_ == 2) {
            this.responseCase_ = 0;
            this.ob_ = null;
        }
    }

    @Override // yd.MessageLite
    public int getSerializedSize() {
        // A value other than -1 in c is returned as is; otherwise the size is computed and stored
        // there.
        int i = this.c;
        if (i != -1) {
            return i;
        }
        // At most one of the two terms is added, since responseCase_ holds a single kind; a
        // message with nothing set gives size 0.
        int L = this.responseCase_ == 1 ? 0 + CodedOutputStream.L(1, (Metadata) this.ob_) : 0;
        if (this.responseCase_ == 2) {
            L += CodedOutputStream.o(2, (ByteString) this.ob_);
        }
        this.c = L;
        return L;
    }

    @Override // yd.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes at most one field, chosen by responseCase_ with the same field numbers as
        // getSerializedSize, so nothing is written when no value is set.
        if (this.responseCase_ == 1) {
            codedOutputStream.S0(1, (Metadata) this.ob_);
        }
        if (this.responseCase_ == 2) {
            codedOutputStream.A0(2, (ByteString) this.ob_);
        }
    }
}
