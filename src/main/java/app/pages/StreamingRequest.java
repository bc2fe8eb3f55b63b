/*
 * Protocol-buffer lite message whose payload is one of two alternatives: a StreamingConfig (field
 * 1) or raw audio bytes (field 2). requestCase_ records which alternative streamingRequest_ holds,
 * and each setter, clearer and parse step changes the two together. Setting one alternative drops
 * the other, and the getter for an alternative that is not held returns a fallback value instead
 * of the stored object. Builder mutators call Fv() and then the static helpers at the bottom of
 * the class; serialization, size caching, parsing and lazy parser creation follow the same pattern
 * as StreamingOptions.
 */
package app.pages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class StreamingRequest extends gf.GeneratedMessageLite<StreamingRequest, StreamingRequest.Builder> implements RecordMeta {
    public static final int AUDIO_CONTENT_FIELD_NUMBER = 2;
    public static final StreamingRequest DEFAULT_INSTANCE;
    public static volatile gf.Parser<StreamingRequest> PARSER = null;
    public static final int STREAMING_CONFIG_FIELD_NUMBER = 1;
    /**
     * Holds 0, 1 or 2, matching the RequestCase numbers; any change must be paired with the
     * matching change to streamingRequest_.
     */
    public int requestCase_ = 0;
    // a StreamingConfig when requestCase_ is 1, a ByteString when it is 2
    public Object streamingRequest_;

    /**
     * Names for requestCase_ values; 1 and 2 equal the field numbers of the two alternatives, and
     * 0 means nothing is set.
     */
    public enum RequestCase implements gf.Internal.EnumLite {
        STREAMING_CONFIG(1),
        AUDIO_CONTENT(2),
        STREAMINGREQUEST_NOT_SET(0);

        private final int value;

        RequestCase(int value) {
            this.value = value;
        }

        /**
         * Numbers other than 0, 1 and 2 yield null rather than an exception.
         */
        public static RequestCase forNumber(int value) {
            switch (value) {
                case 0:
                    return STREAMINGREQUEST_NOT_SET;
                case 1:
                    return STREAMING_CONFIG;
                case 2:
                    return AUDIO_CONTENT;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static RequestCase valueOf(int value) {
            return forNumber(value);
        }
    }

    /**
     * Reads go straight to b; each mutator calls Fv() first, then the matching static helper on
     * StreamingRequest, and returns this so calls can be chained.
     */
    public static final class Builder extends gf.GeneratedMessageLite.Builder<StreamingRequest, Builder> implements RecordMeta {
        public Builder() {
            super(StreamingRequest.DEFAULT_INSTANCE);
        }

        @Override
        public RequestCase getRequestCase() {
            return this.b.getRequestCase();
        }

        /**
         * Drops whichever alternative is held, whereas clearStreamingConfig and clearAudioContent
         * act only when their own alternative is set.
         */
        public Builder clearStreamingRequest() {
            Fv();
            StreamingRequest.clearStreamingRequest(this.b);
            return this;
        }

        @Override
        public StreamingConfig getStreamingConfig() {
            return this.b.getStreamingConfig();
        }

        public Builder setStreamingConfig(StreamingConfig value) {
            Fv();
            StreamingRequest.setStreamingConfig(this.b, value);
            return this;
        }

        /**
         * The result of builderForValue.build() is stored and the case becomes 1, discarding any
         * audio content.
         */
        public Builder setStreamingConfig(StreamingConfig.Builder builderForValue) {
            Fv();
            StreamingRequest.setStreamingConfig(this.b, builderForValue);
            return this;
        }

        /**
         * See the message's mergeStreamingConfig for when value replaces the held config outright.
         */
        public Builder mergeStreamingConfig(StreamingConfig value) {
            Fv();
            StreamingRequest.mergeStreamingConfig(this.b, value);
            return this;
        }

        public Builder clearStreamingConfig() {
            Fv();
            StreamingRequest.clearStreamingConfig(this.b);
            return this;
        }

        @Override
        public gf.ByteString getAudioContent() {
            return this.b.getAudioContent();
        }

        /**
         * Replaces a held config as well, since both alternatives share one slot.
         */
        public Builder setAudioContent(gf.ByteString value) {
            Fv();
            StreamingRequest.setAudioContent(this.b, value);
            return this;
        }

        public Builder clearAudioContent() {
            Fv();
            StreamingRequest.clearAudioContent(this.b);
            return this;
        }
    }

    static {
        StreamingRequest defaultInstance = new StreamingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    /**
     * Null is rejected; on success, any audio content held before is gone, because both
     * alternatives share streamingRequest_.
     */
    public final void setStreamingConfig(StreamingConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.streamingRequest_ = value;
        this.requestCase_ = 1;
    }

    /**
     * A null builderForValue throws NullPointerException at the build() call, before either field
     * changes.
     */
    public final void setStreamingConfig(StreamingConfig.Builder builderForValue) {
        this.streamingRequest_ = builderForValue.build();
        this.requestCase_ = 1;
    }

    public final void mergeStreamingConfig(StreamingConfig value) {
        // Value is stored as is when the held alternative is not a config or is the very
        // StreamingConfig.getDefaultInstance() object; otherwise the held config goes to
        // StreamingConfig.newBuilder, value is passed to Jv, and the result of ok() is stored.
        // Either way the case ends as 1, so merging onto held audio content discards that audio.
        if (this.requestCase_ != 1 || this.streamingRequest_ == StreamingConfig.getDefaultInstance()) {
            this.streamingRequest_ = value;
        } else {
            this.streamingRequest_ = ((StreamingConfig.Builder) StreamingConfig.newBuilder((StreamingConfig) this.streamingRequest_).Jv(value)).ok();
        }
        this.requestCase_ = 1;
    }

    private void clearStreamingConfig() {
        // Checks the case first, so clearing the config leaves held audio content untouched.
        if (this.requestCase_ == 1) {
            this.requestCase_ = 0;
            this.streamingRequest_ = null;
        }
    }

    @Override
    public StreamingConfig getStreamingConfig() {
        // With audio held, or nothing held, this returns StreamingConfig.getDefaultInstance()
        // rather than the stored object.
        if (this.requestCase_ == 1) {
            return (StreamingConfig) this.streamingRequest_;
        }
        return StreamingConfig.getDefaultInstance();
    }

    private void setAudioContent(gf.ByteString value) {
        // Null is rejected; a held config is replaced because the case switches to 2.
        if (value == null) {
            throw new NullPointerException();
        }
        this.requestCase_ = 2;
        this.streamingRequest_ = value;
    }

    private void clearAudioContent() {
        // Acts only when audio is held, so a held config survives this call.
        if (this.requestCase_ == 2) {
            this.requestCase_ = 0;
            this.streamingRequest_ = null;
        }
    }

    @Override
    public gf.ByteString getAudioContent() {
        if (this.requestCase_ == 2) {
            return (gf.ByteString) this.streamingRequest_;
        }
        // Returns gf.ByteString.e whenever case 2 is not set, including when a config is held.
        return gf.ByteString.e;
    }

    @Override
    public RequestCase getRequestCase() {
        // Translates the stored number; 0 gives STREAMINGREQUEST_NOT_SET.
        return RequestCase.forNumber(this.requestCase_);
    }

    private void clearStreamingRequest() {
        // Resets both fields no matter which alternative was held.
        this.requestCase_ = 0;
        this.streamingRequest_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // At most one branch runs because requestCase_ has a single value; when it is 0 nothing is
        // written.
        if (this.requestCase_ == 1) {
            output.S0(1, (StreamingConfig) this.streamingRequest_);
        }
        if (this.requestCase_ == 2) {
            output.A0(2, (gf.ByteString) this.streamingRequest_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The value cached in c is reused unless it is -1; otherwise the size is computed and
        // stored below.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Must mirror writeTo: field 1 is sized as a nested message, field 2 as bytes, and an
        // unset case adds nothing.
        if (this.requestCase_ == 1) {
            size = 0 + CodedOutputStream.L(1, (StreamingConfig) this.streamingRequest_);
        }
        if (this.requestCase_ == 2) {
            size += CodedOutputStream.o(2, (gf.ByteString) this.streamingRequest_);
        }
        this.c = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and the input, plus
     * an extension registry where given, to a static routine of the base class.
     */
    public static StreamingRequest parseFrom(gf.ByteString data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static StreamingRequest parseFrom(gf.ByteString data, gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static StreamingRequest parseFrom(byte[] data, gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamingRequest parseFrom(InputStream input) throws IOException {
        return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static StreamingRequest parseFrom(InputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static StreamingRequest parseDelimitedFrom(InputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingRequest parseFrom(gf.CodedInputStream input) throws IOException {
        return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static StreamingRequest parseFrom(gf.CodedInputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(StreamingRequest prototype) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    @Override
    public final Object dynamicMethod(gf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on method; MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out and return
        // DEFAULT_INSTANCE at the end, and unlisted values throw UnsupportedOperationException.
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
                boolean sameCase;
                gf.GeneratedMessageLite.Visitor visitor = (gf.GeneratedMessageLite.Visitor) arg0;
                StreamingRequest other = (StreamingRequest) arg1;
                // The visitor call is chosen by the alternative other holds; sameCase tells it
                // whether this message holds that same alternative.
                switch (other.getRequestCase()) {
                    case STREAMING_CONFIG:
                        if (this.requestCase_ == 1) {
                            sameCase = true;
                        } else {
                            sameCase = false;
                        }
                        this.streamingRequest_ = visitor.A(sameCase, this.streamingRequest_, other.streamingRequest_);
                        break;
                    case AUDIO_CONTENT:
                        if (this.requestCase_ == 2) {
                            sameCase = true;
                        } else {
                            sameCase = false;
                        }
                        this.streamingRequest_ = visitor.c(sameCase, this.streamingRequest_, other.streamingRequest_);
                        break;
                    case STREAMINGREQUEST_NOT_SET:
                        // When other holds nothing, the visitor is only told whether this message
                        // holds something, and streamingRequest_ is left unchanged.
                        visitor.a(this.requestCase_ != 0 ? true : false);
                        break;
                }
                // The case number is copied only for the MergeFromVisitor.a visitor and only when
                // other holds something, so merging a message with nothing set keeps this
                // message's alternative.
                if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.a && other.requestCase_ != 0) {
                    this.requestCase_ = other.requestCase_;
                }
                return this;
            case MERGE_FROM_STREAM:
                gf.CodedInputStream input = (gf.CodedInputStream) arg0;
                gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // reads fields until the end tag or a field that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            // Tag 10 = 1<<3|2 is the length-delimited config, and 18 = 2<<3|2 the
                            // length-delimited audio bytes.
                            if (tag == 10) {
                                StreamingConfig.Builder subBuilder = null;
                                // A builder is taken from the held config with He() only when case
                                // 1 is already set; the new config is then passed to Jv and the
                                // result of ok() is stored. If audio was held, the new config
                                // replaces it outright.
                                if (this.requestCase_ == 1) {
                                    subBuilder = (StreamingConfig.Builder) ((StreamingConfig) this.streamingRequest_).He();
                                }
                                this.streamingRequest_ = input.F(StreamingConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv((StreamingConfig) this.streamingRequest_);
                                    this.streamingRequest_ = subBuilder.ok();
                                }
                                this.requestCase_ = 1;
                                continue;
                            } else if (tag == 18) {
                                // Audio bytes always replace the held value, whether it was a
                                // config or earlier audio.
                                this.requestCase_ = 2;
                                this.streamingRequest_ = input.v();
                                continue;
                            } else if (input.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as a RuntimeException that wraps an
                        // InvalidProtocolBufferException carrying this partly filled message;
                        // other I/O errors are converted first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer read avoids the lock once PARSER exists, and
                // the inner read stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (StreamingRequest.class) {
                        if (PARSER == null) {
                            PARSER = new gf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static gf.Parser<StreamingRequest> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Static helpers that forward to the instance method of the same name; the Builder mutators
     * above call these.
     */
    public static void clearStreamingRequest(StreamingRequest instance) {
        instance.clearStreamingRequest();
    }

    public static void setStreamingConfig(StreamingRequest instance, StreamingConfig value) {
        instance.setStreamingConfig(value);
    }

    public static void setStreamingConfig(StreamingRequest instance, StreamingConfig.Builder value) {
        instance.setStreamingConfig(value);
    }

    public static void mergeStreamingConfig(StreamingRequest instance, StreamingConfig value) {
        instance.mergeStreamingConfig(value);
    }

    public static void clearAudioContent(StreamingRequest instance) {
        instance.clearAudioContent();
    }

    public static void setAudioContent(StreamingRequest instance, gf.ByteString value) {
        instance.setAudioContent(value);
    }

    public static void clearStreamingConfig(StreamingRequest instance) {
        instance.clearStreamingConfig();
    }
}
