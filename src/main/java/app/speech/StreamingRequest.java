/*
 * Holds a request that carries at most one of two payloads, a ResponseMetadata message under field
 * 1 or raw ByteString bytes under field 2, and converts it to and from protobuf wire form.
 * requestCase_ records which payload is present and requestPayload_ holds it, so setting one
 * payload replaces the other, and every getter checks the case before casting. The nested Builder
 * routes changes through the static builder* methods into this class's mutators. RequestCase
 * exposes the case number as an enum. Ki, yo and dynamicMethod all decide what to encode, decode
 * or merge by looking at requestCase_ first.
 */
package app.speech;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.ByteString;
import yd.CodedInputStream;
import yd.ExtensionRegistryLite;
import yd.GeneratedMessageLite;
import yd.Internal;
import yd.Parser;

public final class StreamingRequest extends GeneratedMessageLite<StreamingRequest, StreamingRequest.Builder> implements StreamingStatusOrBuilder {
    /**
     * Field numbers equal the RequestCase values, so requestCase_ doubles as the field number of
     * whichever payload is set.
     */
    public static final int AUDIO_CONTENT_FIELD_NUMBER = 2;
    public static final StreamingRequest DEFAULT_INSTANCE = new StreamingRequest();
    /**
     * Built on first request in the GET_PARSER case and volatile for its double-checked lock. The
     * explicit null is the same as the default.
     */
    public static volatile Parser<StreamingRequest> PARSER = null;
    public static final int STREAMING_CONFIG_FIELD_NUMBER = 1;
    /**
     * 0 means no payload, 1 a ResponseMetadata and 2 a ByteString in requestPayload_. The code
     * shown only ever stores one of these three numbers.
     */
    public int requestCase_ = 0;
    /**
     * Typed only as Object. Its real type follows requestCase_, and the getters and encoders cast
     * it according to that number.
     */
    public Object requestPayload_;

    static {
        // Runs av once on the shared instance when the class loads, before any builder or parser
        // can reach it.
        DEFAULT_INSTANCE.av();
    }

    /**
     * Wraps the message under construction in b. Reads pass straight through; each mutator calls
     * hv, then the matching static builder* method, then returns this.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<StreamingRequest, Builder> implements StreamingStatusOrBuilder {
        public Builder() {
            super(StreamingRequest.DEFAULT_INSTANCE);
        }

        @Override
        public RequestCase getStatus() {
            return ((StreamingRequest) this.b).getStatus();
        }

        @Override
        public ResponseMetadata getMetadata() {
            return ((StreamingRequest) this.b).getMetadata();
        }

        /**
         * Switches the request to the config payload. Any audio set earlier is lost, since both
         * payloads share requestPayload_.
         */
        public Builder setStreamingConfig(ResponseMetadata value) {
            hv();
            StreamingRequest.builderSetStreamingConfig((StreamingRequest) this.b, value);
            return this;
        }

        public Builder setStreamingConfig(ResponseMetadata.Builder builderForValue) {
            hv();
            StreamingRequest.builderSetStreamingConfigFromBuilder((StreamingRequest) this.b, builderForValue);
            return this;
        }

        public Builder mergeStreamingConfig(ResponseMetadata value) {
            hv();
            StreamingRequest.builderMergeStreamingConfig((StreamingRequest) this.b, value);
            return this;
        }

        public Builder clearStreamingConfig() {
            hv();
            StreamingRequest.builderClearStreamingConfig((StreamingRequest) this.b);
            return this;
        }

        @Override
        public ByteString getPayload() {
            return ((StreamingRequest) this.b).getPayload();
        }

        /**
         * Setting audio likewise drops any config already held.
         */
        public Builder setAudioContent(ByteString value) {
            hv();
            StreamingRequest.builderSetAudioContent((StreamingRequest) this.b, value);
            return this;
        }

        public Builder clearAudioContent() {
            hv();
            StreamingRequest.builderClearAudioContent((StreamingRequest) this.b);
            return this;
        }

        /**
         * Clears whichever payload is set, unlike clearStreamingConfig and clearAudioContent,
         * which act only when their own case is current.
         */
        public Builder clearRequest() {
            hv();
            StreamingRequest.builderClearRequest((StreamingRequest) this.b);
            return this;
        }
    }

    /**
     * Enum view of requestCase_. Each constant's value equals its field number, and 0 stands for
     * no payload.
     */
    public enum RequestCase implements Internal.EnumLite {
        STREAMING_CONFIG(1),
        AUDIO_CONTENT(2),
        STREAMINGREQUEST_NOT_SET(0);

        public final int value;

        private RequestCase(int value) {
            this.value = value;
        }

        /**
         * Maps 0, 1 and 2 to their constants and any other number to null. getStatus passes
         * requestCase_ straight through this, so an out-of-range case would surface as null.
         */
        public static RequestCase forNumber(int value) {
            if (value == 0) {
                return STREAMINGREQUEST_NOT_SET;
            }
            if (value == 1) {
                return STREAMING_CONFIG;
            }
            if (value != 2) {
                return null;
            }
            return AUDIO_CONTENT;
        }

        @Deprecated
        public static RequestCase valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public RequestCase getStatus() {
        return RequestCase.forNumber(this.requestCase_);
    }

    private void clearRequest() {
        // Resets case and payload together so the two never disagree.
        this.requestCase_ = 0;
        this.requestPayload_ = null;
    }

    @Override
    public ResponseMetadata getMetadata() {
        // Returns the stored message only while case 1 is current, and ResponseMetadata's default
        // instance otherwise, so the cast runs only on a ResponseMetadata.
        if (this.requestCase_ == 1) {
            return (ResponseMetadata) this.requestPayload_;
        }
        return ResponseMetadata.getDefaultInstance();
    }

    public final void setStreamingConfig(ResponseMetadata value) {
        // Null is refused so that a set case always has a payload object behind it.
        if (value == null) {
            throw new NullPointerException();
        }
        this.requestPayload_ = value;
        this.requestCase_ = 1;
    }

    public final void setStreamingConfig(ResponseMetadata.Builder builderForValue) {
        // Stores builderForValue.build() with no separate null check.
        this.requestPayload_ = builderForValue.build();
        this.requestCase_ = 1;
    }

    public final void mergeStreamingConfig(ResponseMetadata value) {
        // If another case is current, or the stored config is the very default instance, value
        // replaces the payload. Otherwise newBuilder opens the stored config, lv merges value in,
        // and Zj gives the result. Either way the case ends at 1. Example: with audio set, merging
        // a config discards the audio and leaves only value.
        if (this.requestCase_ != 1 || this.requestPayload_ == ResponseMetadata.getDefaultInstance()) {
            this.requestPayload_ = value;
        } else {
            this.requestPayload_ = ((ResponseMetadata.Builder) ResponseMetadata.newBuilder((ResponseMetadata) this.requestPayload_).lv(value)).Zj();
        }
        this.requestCase_ = 1;
    }

    private void clearStreamingConfig() {
        // Does nothing unless case 1 is current, so clearing the config never removes audio.
        if (this.requestCase_ == 1) {
            this.requestCase_ = 0;
            this.requestPayload_ = null;
        }
    }

    @Override
    public ByteString getPayload() {
        // Outside case 2 this returns the shared ByteString.e rather than null.
        if (this.requestCase_ == 2) {
            return (ByteString) this.requestPayload_;
        }
        return ByteString.e;
    }

    private void setAudioContent(ByteString value) {
        // The null test comes before any field changes, so a null argument leaves the current
        // payload intact.
        if (value != null) {
            this.requestCase_ = 2;
            this.requestPayload_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAudioContent() {
        // Acts only while case 2 is current, so clearing audio never removes a config.
        if (this.requestCase_ == 2) {
            this.requestCase_ = 0;
            this.requestPayload_ = null;
        }
    }

    // Static mutators through which the Builder changes its message.
    public static void builderClearRequest(StreamingRequest message) {
        message.clearRequest();
    }

    public static void builderSetStreamingConfig(StreamingRequest message, ResponseMetadata value) {
        message.setStreamingConfig(value);
    }

    public static void builderSetStreamingConfigFromBuilder(StreamingRequest message, ResponseMetadata.Builder builderForValue) {
        message.setStreamingConfig(builderForValue);
    }

    public static void builderMergeStreamingConfig(StreamingRequest message, ResponseMetadata value) {
        message.mergeStreamingConfig(value);
    }

    public static void builderClearStreamingConfig(StreamingRequest message) {
        message.clearStreamingConfig();
    }

    public static void builderSetAudioContent(StreamingRequest message, ByteString value) {
        message.setAudioContent(value);
    }

    public static void builderClearAudioContent(StreamingRequest message) {
        message.clearAudioContent();
    }

    // The serialized size is cached in c; -1 means it has not been computed yet.
    @Override
    public int Ki() {
        int size = this.c;
        if (size != -1) {
            return size;
        }
        // At most one branch adds a term, because requestCase_ holds a single value: case 1 sizes
        // the message under field 1, case 2 the bytes under field 2, and case 0 gives 0.
        if (this.requestCase_ == 1) {
            size = CodedOutputStream.L(1, (ResponseMetadata) this.requestPayload_);
        } else {
            size = 0;
        }
        if (this.requestCase_ == 2) {
            size += CodedOutputStream.o(2, (ByteString) this.requestPayload_);
        }
        this.c = size;
        return size;
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        // Writes only the current payload, using the same case tests as Ki, so a request with no
        // payload writes no bytes.
        if (this.requestCase_ == 1) {
            output.S0(1, (ResponseMetadata) this.requestPayload_);
        }
        if (this.requestCase_ == 2) {
            output.A0(2, (ByteString) this.requestPayload_);
        }
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to a GeneratedMessageLite helper as the template
     * for the type to build. The overloads differ in input source and in whether an
     * ExtensionRegistryLite is supplied.
     */
    public static StreamingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StreamingRequest) GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
    }

    public static StreamingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamingRequest) GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StreamingRequest) GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }

    public static StreamingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamingRequest) GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamingRequest parseFrom(InputStream input) throws IOException {
        return (StreamingRequest) GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }

    public static StreamingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamingRequest) GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (StreamingRequest) GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }

    public static StreamingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamingRequest) GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingRequest parseFrom(CodedInputStream input) throws IOException {
        return (StreamingRequest) GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }

    public static StreamingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamingRequest) GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(StreamingRequest prototype) {
        // The prototype is merged into the fresh builder through lv, so the builder starts with
        // the prototype's payload.
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    /**
     * Type-specific hooks selected by method. Cases that leave the switch, including stream
     * merging, end by returning DEFAULT_INSTANCE.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamingRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                StreamingRequest other = (StreamingRequest) arg1;
                // The visitor call depends on other's case: B handles message payloads, e handles
                // byte payloads, and b is only told whether this side has any payload. B and e
                // also get a flag saying whether this already holds the same case.
                switch (other.getStatus()) {
                    case STREAMING_CONFIG:
                        this.requestPayload_ = visitor.B(this.requestCase_ == 1, this.requestPayload_, other.requestPayload_);
                        break;
                    case AUDIO_CONTENT:
                        this.requestPayload_ = visitor.e(this.requestCase_ == 2, this.requestPayload_, other.requestPayload_);
                        break;
                    case STREAMINGREQUEST_NOT_SET:
                        visitor.b(this.requestCase_ != 0);
                        break;
                }
                // The case number is copied only for the merge visitor, and only when other has a
                // payload, so merging an empty request keeps this one's choice. Example: if this
                // holds audio (2) and other holds config (1), the payload comes from B and the
                // case becomes 1.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    int otherCase = other.requestCase_;
                    if (otherCase != 0) {
                        this.requestCase_ = otherCase;
                    }
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        // The loop ends on tag 0 or when g0 declines an unknown tag. Tag 10 is
                        // field 1 as a length-delimited message, and tag 18 is field 2 as
                        // length-delimited bytes.
                        if (tag != 0) {
                            if (tag == 10) {
                                ResponseMetadata.Builder subBuilder = null;
                                // If a config is already held, the newly read one is merged into
                                // it through its builder, so repeated occurrences combine.
                                // Otherwise, including when audio was held, the parsed message
                                // simply replaces the payload.
                                if (this.requestCase_ == 1) {
                                    subBuilder = (ResponseMetadata.Builder) ((ResponseMetadata) this.requestPayload_).Le();
                                }
                                this.requestPayload_ = input.F(ResponseMetadata.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv((ResponseMetadata) this.requestPayload_);
                                    this.requestPayload_ = subBuilder.Zj();
                                }
                                this.requestCase_ = 1;
                            } else if (tag != 18) {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                            } else {
                                // The bytes are read whole. A later field 2 or field 1 replaces
                                // them, so the last payload tag in the input decides the case.
                                this.requestCase_ = 2;
                                this.requestPayload_ = input.v();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked with this partly filled message
                        // attached. Plain IOExceptions are first turned into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Stream merging reaches this case by falling through and breaks here, so it returns
            // DEFAULT_INSTANCE like the other cases that break.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unsynchronised read skips the lock once PARSER exists. The second check
                // inside the lock stops two racing threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (StreamingRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static StreamingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamingRequest> parser() {
        return DEFAULT_INSTANCE.eu();
    }
}
