/*
 * Holds one streaming request that carries either a ServiceConfig or a block of audio bytes,
 * selected by the pair requestCase and request. The nested builder changes its wrapped message b
 * only through the static entry points, calling Fv() before each one. Stream parsing reads wire
 * tags 10 and 18 into the same pair, while writeTo and getSerializedSize emit only the field that
 * requestCase names. A single DEFAULT_INSTANCE, built in the static initializer, is the prototype
 * behind the builders, the parser and every parseFrom overload.
 */
package app.config;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class StreamingRecognizeRequest extends
        GeneratedMessageLite<StreamingRecognizeRequest,
                StreamingRecognizeRequest.StreamingRecognizeRequestBuilder> implements
        StreamingRecognizeRequestOrBuilder {
    public StreamingRecognizeRequest() {
    }
    /**
     * Names the three states of the oneof; each constant's number equals the field number it
     * stands for, and 0 means nothing is set.
     */
    public enum RequestCase
            implements Internal.EnumLite {
        STREAMING_CONFIG(1),
        AUDIO_CONTENT(2),
        STREAMINGREQUEST_NOT_SET(0);
        private final int value;
        private RequestCase(int value) {
            this.value = value;
        }

        /**
         * Maps a stored case number back to a constant; any number other than 0, 1 or 2 yields
         * null instead of throwing.
         */
        public static RequestCase forNumber(int value) {
            switch (value) {
                case 1: return STREAMING_CONFIG;
                case 2: return AUDIO_CONTENT;
                case 0: return STREAMINGREQUEST_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }

        /**
         * Gives exactly what forNumber gives, including null for unknown numbers.
         */
        @Deprecated
        public static RequestCase valueOf(int value) {
            return forNumber(value);
        }
    };

    /**
     * Discriminator of the oneof: 0 for none, 1 when request is a ServiceConfig, 2 when it is a
     * ByteString. Every cast in this class relies on that pairing, so the two fields must always
     * change together.
     */
    public int requestCase = 0;
    public Object request;
    @Override
    public RequestCase
    getRequestCase() {
        // Because requestCase is a public int, a value outside 0 to 2 comes back from here as
        // null.
        return RequestCase.forNumber(
                this.requestCase);
    }

    /**
     * Resets both halves of the oneof together, leaving the message with no field set.
     */
    private void clearRequest() {
        requestCase = 0;
        request = null;
    }

    public static final int STREAMING_CONFIG_FIELD_NUMBER = 1;
    @Override
    public ServiceConfig getStreamingConfig() {
        // The stored config is returned only while case 1 is active; in case 0 or while audio is
        // held, ServiceConfig's default instance is returned instead.
        if (requestCase == 1) {
            return (ServiceConfig) request;
        }
        return ServiceConfig.getDefaultInstanceAlt();
    }
    public final void setStreamingConfig(ServiceConfig value) {
        // Calling getClass() on null throws NullPointerException, so a null config is rejected
        // before request or requestCase change.
        value.getClass();
        request = value;
        requestCase = 1;
    }
    /**
     * Switches the oneof to case 1 with whatever builderForValue.build() returns, replacing any
     * audio payload.
     */
    public final void setStreamingConfigBuilder(ServiceConfig.ServiceConfigBuilder builderForValue) {
        request = builderForValue.build();
        requestCase = 1;
    }
    public final void mergeStreamingConfig(ServiceConfig value) {
        // The identity check against the default instance treats a held default like no config:
        // value is stored directly then. Only a non-default config already in case 1 is fed into a
        // builder with value through Jv and replaced by ok()'s result. Either way the case ends as
        // 1, so a held audio payload is dropped.
        if (requestCase == 1 &&
                request != ServiceConfig.getDefaultInstanceAlt()) {
            request = ServiceConfig.newBuilderFrom((ServiceConfig) request)
                    .Jv((ServiceConfig) value)
                    .ok();
        } else {
            request = value;
        }
        requestCase = 1;
    }
    private void clearStreamingConfig() {
        // Clears only when the config is the active member; with audio held (case 2) nothing
        // changes, so clearing one member never wipes the other.
        if (requestCase == 1) {
            requestCase = 0;
            request = null;
        }
    }

    public static final int AUDIO_CONTENT_FIELD_NUMBER = 2;
    @Override
    public ByteString getAudioContent() {
        // Outside case 2 the fallback is ByteString.e, so callers get a ByteString object instead
        // of null.
        if (requestCase == 2) {
            return (ByteString) request;
        }
        return ByteString.e;
    }
    private void setAudioContent(ByteString value) {
        // Same null guard as setStreamingConfig; a null value throws before either field is
        // touched.
        value.getClass();
        requestCase = 2;
        request = value;
    }
    private void clearAudioContent() {
        // Mirrors clearStreamingConfig: a held config in case 1 survives this call.
        if (requestCase == 2) {
            requestCase = 0;
            request = null;
        }
    }

    // Static entry points through which the builder modifies its wrapped message.
    public static void clearRequest(StreamingRecognizeRequest message) {
        message.clearRequest();
    }

    public static void setStreamingConfig(StreamingRecognizeRequest message, ServiceConfig value) {
        message.setStreamingConfig(value);
    }

    public static void setStreamingConfigBuilder(StreamingRecognizeRequest message,
                                                 ServiceConfig.ServiceConfigBuilder builderForValue) {
        message.setStreamingConfigBuilder(builderForValue);
    }

    public static void mergeStreamingConfig(StreamingRecognizeRequest message, ServiceConfig value) {
        message.mergeStreamingConfig(value);
    }

    public static void clearStreamingConfig(StreamingRecognizeRequest message) {
        message.clearStreamingConfig();
    }

    public static void setAudioContent(StreamingRecognizeRequest message, ByteString value) {
        message.setAudioContent(value);
    }

    public static void clearAudioContent(StreamingRecognizeRequest message) {
        message.clearAudioContent();
    }

    public static StreamingRecognizeRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    /**
     * Starts from the same DEFAULT_INSTANCE as the no-argument overload, then hands prototype to
     * Jv on the result.
     */
    public static StreamingRecognizeRequestBuilder newBuilder(StreamingRecognizeRequest prototype) {
        return DEFAULT_INSTANCE.He().Jv(prototype);
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to an inherited helper; the
     * overloads differ only in input source and in whether an extension registry is supplied.
     */
    public static StreamingRecognizeRequest parseFrom(
            InputStream input)
            throws IOException {
        return Rv(DEFAULT_INSTANCE, input);
    }

    public static StreamingRecognizeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingRecognizeRequest parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }
    public static StreamingRecognizeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return Uv(DEFAULT_INSTANCE, data, extensionRegistry);

    }
    public static StreamingRecognizeRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return Nv(DEFAULT_INSTANCE, data);
    }
    public static StreamingRecognizeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamingRecognizeRequest parseFrom(CodedInputStream input)
            throws IOException {
        return Pv(DEFAULT_INSTANCE, input);
    }
    public static StreamingRecognizeRequest parseFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
        return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<StreamingRecognizeRequest> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Each MethodToInvoke value gets its own branch; a value with no branch reaches the
        // UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamingRecognizeRequest();
            }
            case IS_INITIALIZED: {
                // No field of this message is examined; the answer is DEFAULT_INSTANCE whatever
                // this message holds.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Returns null without touching requestCase or request.
                return null;
            }
            case NEW_BUILDER: {
                return new StreamingRecognizeRequestBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                StreamingRecognizeRequest other = (StreamingRecognizeRequest) arg1;
                // Which visitor method runs depends on the other message's case, and the flag
                // tells the visitor whether this message currently holds that same case. Example:
                // this holds audio (case 2) and other holds a config, so visitor.A gets false and
                // its result becomes request.
                switch (other.getRequestCase()) {
                    case STREAMING_CONFIG: {
                        request = visitor.A(requestCase == 1, request, other.request);
                        break;
                    }
                    case AUDIO_CONTENT: {
                        request = visitor.c(requestCase == 2, request, other.request);
                        break;
                    }
                    case STREAMINGREQUEST_NOT_SET: {
                        visitor.a(requestCase != 0);
                        break;
                    }
                }
                // Only for the merge visitor the case number is copied afterwards, and only when
                // other has one set. Continuing the example, requestCase moves from 2 to 1; if
                // other is unset, this message keeps its own case.
                if (visitor == MergeFromVisitor.a) {
                    int otherCase = other.requestCase;
                    if (otherCase != 0) {
                        requestCase = otherCase;
                    }
                }
                return this;
            }
            case GET_PARSER: {
                Parser<StreamingRecognizeRequest> parser = PARSER;
                // Double-checked locking: the unsynchronized read serves the common case, and the
                // second read inside the lock stops two threads from each creating a parser.
                if (parser == null) {
                    synchronized (StreamingRecognizeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until tag 0 or a tag that g0 rejects, writing straight into this
                // message's oneof.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag encodes field number times 8 plus wire type, so 10 = 1*8+2 and 18
                        // = 2*8+2, both length-delimited; tag 0 skips to done = true below.
                        int tag = input.X();
                        if (tag != 0) {
                            // Tag 10 is field 1 (streaming config), tag 18 is field 2 (audio bytes).
                            if (tag == 10) {
                                ServiceConfig.ServiceConfigBuilder subBuilder = null;
                                // When a config is already held, the newly read one is passed
                                // through Jv into a builder seeded from the old config, and ok()'s
                                // result is kept instead of the bare new value.
                                if (requestCase == 1) {
                                    subBuilder = ((ServiceConfig) request).He();
                                }
                                request = input.F(ServiceConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv((ServiceConfig) request);
                                    request = subBuilder.ok();
                                }
                                // requestCase is set only after the nested read returned; if F
                                // throws, neither field has been replaced.
                                requestCase = 1;
                                continue;
                            }
                            if (tag == 18) {
                                // Audio replaces whatever request held, including a config read
                                // from an earlier tag 10, so the later of the two fields on the
                                // wire decides the case.
                                requestCase = 2;
                                request = input.v();
                                continue;
                            }
                            // Any other tag goes to g0; a true result keeps reading, a false
                            // result ends the loop the same way as tag 0.
                            if (input.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as unchecked RuntimeExceptions carrying this partly filled
                        // message; a plain IOException is first wrapped in an
                        // InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached directly and by falling through after a finished stream merge, so a
                // completed merge returns DEFAULT_INSTANCE, not this.
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The two checks are exclusive by requestCase, so at most one field is written; in case 0
        // nothing is written.
        if (requestCase == 1) {
            output.S0(1, (ServiceConfig) request);
        }
        if (requestCase == 2) {
            output.A0(2, (ByteString) request);
        }

    }

    @Override
    public int getSerializedSize() {
        // A value in c other than -1 is returned at once without looking at the oneof.
        int size = c;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Only the active member is counted; case 0 leaves the size at 0.
        if (requestCase == 1) {
            size += CodedOutputStream.L(1, (ServiceConfig) request);
        }
        if (requestCase == 2) {
            size += CodedOutputStream.o(
                    2, (ByteString) request);
        }
        // Stores the total in c so later calls take the early return above.
        c = size;
        return size;
    }

    public static StreamingRecognizeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static StreamingRecognizeRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Same delegation pattern as parseFrom, through Lv and Mv with DEFAULT_INSTANCE as the
        // prototype.
        return Lv(DEFAULT_INSTANCE, input);
    }

    public static StreamingRecognizeRequest parseDelimitedFrom(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Every mutator calls Fv() before touching b and returns this for chaining; the getters read b
     * directly without calling Fv().
     */
    public static final class StreamingRecognizeRequestBuilder extends
            GeneratedMessageLite.Builder<
                    StreamingRecognizeRequest, StreamingRecognizeRequestBuilder> implements
            StreamingRecognizeRequestOrBuilder {
        public StreamingRecognizeRequestBuilder() {
            // The superclass constructor receives DEFAULT_INSTANCE as its prototype.
            super(DEFAULT_INSTANCE);
        }
        @Override
        public RequestCase
        getRequestCase() {
            return b.getRequestCase();
        }

        public StreamingRecognizeRequestBuilder clearRequest() {
            Fv();
            StreamingRecognizeRequest.clearRequest(b);
            return this;
        }

        @Override
        public ServiceConfig getStreamingConfig() {
            return b.getStreamingConfig();
        }
        public StreamingRecognizeRequestBuilder setStreamingConfig(ServiceConfig value) {
            Fv();
            StreamingRecognizeRequest.setStreamingConfig(b, value);
            return this;
        }
        public StreamingRecognizeRequestBuilder setStreamingConfigBuilder(
                ServiceConfig.ServiceConfigBuilder builderForValue) {
            Fv();
            StreamingRecognizeRequest.setStreamingConfigBuilder(b, builderForValue);
            return this;
        }
        public StreamingRecognizeRequestBuilder mergeStreamingConfig(ServiceConfig value) {
            Fv();
            StreamingRecognizeRequest.mergeStreamingConfig(b, value);
            return this;
        }
        public StreamingRecognizeRequestBuilder clearStreamingConfig() {
            Fv();
            StreamingRecognizeRequest.clearStreamingConfig(b);
            return this;
        }

        @Override
        public ByteString getAudioContent() {
            return b.getAudioContent();
        }
        public StreamingRecognizeRequestBuilder setAudioContent(ByteString value) {
            Fv();
            StreamingRecognizeRequest.setAudioContent(b, value);
            return this;
        }
        public StreamingRecognizeRequestBuilder clearAudioContent() {
            Fv();
            StreamingRecognizeRequest.clearAudioContent(b);
            return this;
        }

    }
    /**
     * Created once during class initialization and then passed to xv(); newBuilder, the builder
     * constructor and all parse helpers rely on it.
     */
    public static final StreamingRecognizeRequest DEFAULT_INSTANCE;
    static {
        StreamingRecognizeRequest defaultInstance = new StreamingRecognizeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.xv();
    }
    public static StreamingRecognizeRequest getDefaultInstanceRef() {
        // Returns the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts null and is filled on the first GET_PARSER request; volatile so a parser stored under
     * the lock is seen by threads that read it without locking.
     */
    public static volatile Parser<StreamingRecognizeRequest> PARSER;
}
