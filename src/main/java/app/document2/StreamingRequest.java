/*
 * A message holding one of two payloads for the streaming call: an RttConfig under field 1, or raw
 * audio bytes under field 2. Both share the single streamingRequest slot, and streamingRequestCase
 * (0, 1 or 2) records which one is present, so setting either replaces the other. Serialization,
 * size and parsing all switch on that case. The builder forwards every change to static helpers,
 * which call the setters on its message b. The ot method handles the base class's requests for new
 * instances, builders, the parser, field visiting and stream parsing.
 */
package app.document2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.j0_2;
import gf.o_2;
import gf.r_2;
import gf.t0_2;
import gf.v1_2;
import gf.z0_2;

import java.io.IOException;
import java.io.InputStream;

public final class StreamingRequest extends t0_2<
        StreamingRequest, StreamingRequest.StreamingRequestBuilder> implements
        StreamingRequestOrBuilder {
    /**
     * Field numbers on the wire. With the length-delimited wire type they give the parse-loop tags
     * 10 (1 << 3 | 2) and 18 (2 << 3 | 2).
     */
    public static final int RTT_CONFIG_FIELD_NUMBER = 1;
    public static final int AUDIO_CONTENT_FIELD_NUMBER = 2;
    /**
     * Parser built lazily in GET_PARSER; it is volatile so the double-checked null test sees a
     * finished object.
     */
    public static volatile v1_2<StreamingRequest> PARSER;
    /**
     * Shared empty message from which every parseFrom and newBuilder starts.
     */
    public static final StreamingRequest DEFAULT_INSTANCE = new StreamingRequest();
    // Holds a RttConfig when the case is 1, or the audio bytes when the case is 2.
    public Object streamingRequest;

    public static v1_2<StreamingRequest> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * 0 means no payload, 1 an RttConfig and 2 audio bytes. It must change together with
     * streamingRequest, because the getters cast the slot according to this value.
     */
    public int streamingRequestCase = 0;

    @Override
    public RttConfig getRttConfig() {
        // When the config is not the active case, this returns RttConfig's default instance rather
        // than null.
        if (streamingRequestCase == 1) {
            return (RttConfig) streamingRequest;
        }
        return RttConfig.getDefaultInstance();
    }

    public final void setRttConfig(RttConfig value) {
        // getClass() on a null value throws NullPointerException before any state changes.
        value.getClass();
        streamingRequest = value;
        streamingRequestCase = 1;
    }

    public final void setRttConfig(
            RttConfig.Builder builderForValue) {
        // There is no separate null check; a null builder throws at build() before the slot or
        // case changes.
        streamingRequest = builderForValue.build();
        streamingRequestCase = 1;
    }

    public final void mergeRttConfig(RttConfig value) {
        // Merges only when a non-default config is already set. The existing config goes into a
        // new builder, Jv is called with value, and the result of ok() is stored. Otherwise value
        // simply replaces the slot, even when audio bytes were held.
        if (streamingRequestCase == 1
                && streamingRequest != RttConfig.getDefaultInstance()) {
            streamingRequest = RttConfig.newBuilder((RttConfig) streamingRequest)
                    .Jv(value).ok();
        } else {
            streamingRequest = value;
        }
        streamingRequestCase = 1;
    }

    public final void clearRttConfig() {
        // Clears only when the config is the active case, so audio bytes held under case 2 are
        // left alone.
        if (streamingRequestCase == 1) {
            streamingRequestCase = 0;
            streamingRequest = null;
        }
    }

    @Override
    public o_2 getAudioContent() {
        if (streamingRequestCase == 2) {
            return (o_2) streamingRequest;
        }
        // When no audio is held, this returns o_2.e rather than null.
        return o_2.e;
    }

    private void setAudioContent(o_2 value) {
        // A null value throws here, before the case is switched to 2.
        value.getClass();
        streamingRequestCase = 2;
        streamingRequest = value;
    }

    private void clearAudioContent() {
        if (streamingRequestCase == 2) {
            streamingRequestCase = 0;
            streamingRequest = null;
        }
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // Writes at most one field because the slot holds one value; case 0 writes nothing.
        if (streamingRequestCase == 1) {
            output.S0(1, (RttConfig) streamingRequest);
        }
        if (streamingRequestCase == 2) {
            output.A0(2, (o_2) streamingRequest);
        }
    }

    // The computed size is cached in c; -1 means it has not been computed yet.
    @Override
    public int Ti() {
        int size = c;
        if (size != -1) {
            return size;
        }
        // Sizes only the field for the active case. With case 0 both tests fail, so the size 0 is
        // what gets cached.
        if (streamingRequestCase == 1) {
            size = CodedOutputStream.L(1, (RttConfig) streamingRequest);
        } else {
            size = 0;
        }
        if (streamingRequestCase == 2) {
            size += CodedOutputStream.o(2, (o_2) streamingRequest);
        }
        c = size;
        return size;
    }

    public static StreamingRequest parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE and the input to a static helper of t0_2;
        // the overloads with extensionRegistry also pass the registry.
        return t0_2.Nv(DEFAULT_INSTANCE, data);
    }
    public static StreamingRequest parseFrom(
            o_2 data,
            j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamingRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return t0_2.Tv(DEFAULT_INSTANCE, data);
    }
    public static StreamingRequest parseFrom(
            byte[] data,
            j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamingRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited variants read through t0_2.Lv and t0_2.Mv in the same way.
        return t0_2.Lv(DEFAULT_INSTANCE, input);
    }
    public static StreamingRequest parseDelimitedFrom(
            InputStream input,
            j0_2 extensionRegistry)
            throws IOException {
        return t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingRequest parseFrom(r_2 input)
            throws IOException {
        return t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static StreamingRequest parseFrom(
            r_2 input, j0_2 extensionRegistry)
            throws IOException {
        return t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class StreamingRequestBuilder extends
            t0_2.b_2<
                    StreamingRequest, StreamingRequest.StreamingRequestBuilder> implements
            StreamingRequestOrBuilder {
        public StreamingRequestBuilder() {
            // The builder starts from the default instance.
            super(StreamingRequest.getDefaultInstance());
        }


        @Override
        public RttConfig getRttConfig() {
            // Reads go straight to the message b.
            return b.getRttConfig();
        }

        public StreamingRequest.StreamingRequestBuilder setRttConfig(RttConfig value) {
            // Each mutator calls Fv() before changing b through a static helper, then returns this
            // for chaining.
            Fv();
            StreamingRequest.setRttConfigStatic(b, value);
            return this;
        }

        public StreamingRequest.StreamingRequestBuilder setRttConfig(
                RttConfig.Builder builderForValue) {
            Fv();
            StreamingRequest.setRttConfigBuilderStatic(b, builderForValue);
            return this;
        }

        public StreamingRequest.StreamingRequestBuilder mergeRttConfig(RttConfig value) {
            Fv();
            StreamingRequest.mergeRttConfigStatic(b, value);
            return this;
        }

        public StreamingRequest.StreamingRequestBuilder clearRttConfig() {
            Fv();
            StreamingRequest.clearRttConfigStatic(b);
            return this;
        }

        @Override
        public o_2 getAudioContent() {
            return b.getAudioContent();
        }

        /**
         * @param value The audioContent to set.
         * @return This builder for chaining.
         */
        public StreamingRequest.StreamingRequestBuilder setAudioContent(o_2 value) {
            Fv();
            StreamingRequest.setAudioContentStatic(b, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public StreamingRequest.StreamingRequestBuilder clearAudioContent() {
            Fv();
            StreamingRequest.clearAudioContentStatic(b);
            return this;
        }

        @Override
        public StreamingRequest.StreamingRequestCase
        getStreamingRequestCase() {
            // Reports the case of b, so it reflects the last set or clear made through this
            // builder.
            return b.getStreamingRequestCase();
        }

        public StreamingRequest.StreamingRequestBuilder clearStreamingRequest() {
            Fv();
            // Resets both the case and the slot whichever payload was held, unlike the per-field
            // clears.
            StreamingRequest.clearStreamingRequestStatic(b);
            return this;
        }
    }

    @Override
    public final Object ot(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Dispatches base-class requests by kind; any kind not listed falls through to
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamingRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new StreamingRequest.StreamingRequestBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                StreamingRequest other = (StreamingRequest) arg1;
                // Visiting is driven by other's case. The visitor receives whether this message
                // holds that same case, plus this slot and other's slot, and its result replaces
                // this slot. For example, if this holds audio (case 2) and other holds a config,
                // visitor.A gets false, the audio and the config.
                switch (other.getStreamingRequestCase()) {
                    case RTT_CONFIG:
                        streamingRequest = visitor.A(
                                this.streamingRequestCase == 1,
                                this.streamingRequest,
                                other.streamingRequest);
                        break;
                    case AUDIO_CONTENT:
                        streamingRequest = visitor.c(
                                this.streamingRequestCase == 2,
                                this.streamingRequest,
                                other.streamingRequest);
                        break;
                    case STREAMINGREQUEST_NOT_SET:
                        visitor.a(
                                this.streamingRequestCase != 0);
                        break;
                }
                // Only for the visitor t0_2.k_2.a, a non-zero case from other is copied over, so
                // the case matches the slot the visitor just set. When other's case is 0, this
                // message keeps its own case.
                if (visitor == t0_2.k_2.a) {
                    int otherCase = other.streamingRequestCase;
                    if (otherCase != 0) {
                        this.streamingRequestCase = otherCase;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0_2 extensionRegistry = (j0_2) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Reads tags until tag 0, which ends the loop.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1, length-delimited: rtt_config message.
                            case 10: {
                                RttConfig.Builder subBuilder = null;
                                // When a config is already set, its builder from He() is kept, and
                                // the newly parsed config is merged into it with Jv. A repeated
                                // field 1 therefore combines with the earlier one instead of
                                // replacing it.
                                if (streamingRequestCase == 1) {
                                    subBuilder = (RttConfig.Builder)
                                            ((RttConfig) streamingRequest).He();
                                }
                                streamingRequest =
                                        input.F(
                                                RttConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv((RttConfig) streamingRequest);
                                    streamingRequest = subBuilder.ok();
                                }
                                streamingRequestCase = 1;
                                break;
                            }
                            // Field 2, length-delimited: audio bytes.
                            case 18: {
                                // A later field 2 replaces any config or earlier audio, so the
                                // last audio field read wins.
                                streamingRequestCase = 2;
                                streamingRequest = input.v();
                                break;
                            }
                            default: {
                                // Other tags are passed to input.g0, and a false result ends the
                                // loop.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors carry this partly filled message and are rethrown wrapped in
                    // RuntimeException. Other IOExceptions first become an
                    // InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking ensures the parser is created once, even when several
                // threads call this at the same time for the first time.
                if (PARSER == null) {
                    synchronized (StreamingRequest.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<StreamingRequest>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public enum StreamingRequestCase
            implements z0_2.c_2 {
        RTT_CONFIG(1),
        AUDIO_CONTENT(2),
        STREAMINGREQUEST_NOT_SET(0);
        private final int value;

        private StreamingRequestCase(int value) {
            this.value = value;
        }
        /**
         * Maps a case number back to the enum; any number other than 0, 1 or 2 gives null.
         */
        public static StreamingRequestCase forNumber(int value) {
            switch (value) {
                case 1: return RTT_CONFIG;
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
         * Same result as forNumber.
         */
        @Deprecated
        public static StreamingRequestCase valueOf(int value) {
            return forNumber(value);
        }
    }
    @Override
    public StreamingRequest.StreamingRequestCase
    getStreamingRequestCase() {
        // Translates the stored int through forNumber. The setters, clears and parse loop store
        // only 0, 1 or 2.
        return StreamingRequest.StreamingRequestCase.forNumber(
                streamingRequestCase);
    }

    private void clearStreamingRequest() {
        streamingRequestCase = 0;
        streamingRequest = null;
    }

    static {
        // Runs xv() once on the shared default instance when the class loads.
        DEFAULT_INSTANCE.xv();
    }

    public static StreamingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static entry points used by the builder. setAudioContent and clearAudioContent are private,
     * so the builder reaches them only through these helpers.
     */
    public static void clearStreamingRequestStatic(StreamingRequest instance) {
        instance.clearStreamingRequest();
    }

    public static void setRttConfigStatic(StreamingRequest instance, RttConfig value) {
        instance.setRttConfig(value);
    }

    public static void setRttConfigBuilderStatic(StreamingRequest instance,
                                                 RttConfig.Builder builderForValue) {
        instance.setRttConfig(builderForValue);
    }

    public static void mergeRttConfigStatic(StreamingRequest instance, RttConfig value) {
        instance.mergeRttConfig(value);
    }

    public static void clearRttConfigStatic(StreamingRequest instance) {
        instance.clearRttConfig();
    }

    public static void setAudioContentStatic(StreamingRequest instance, o_2 value) {
        instance.setAudioContent(value);
    }

    public static void clearAudioContentStatic(StreamingRequest instance) {
        instance.clearAudioContent();
    }

    public static StreamingRequest.StreamingRequestBuilder newBuilder() {
        // New builders come from He() on the default instance. The prototype variant then passes
        // the prototype to Jv.
        return (StreamingRequest.StreamingRequestBuilder) DEFAULT_INSTANCE.He();
    }
    public static StreamingRequest.StreamingRequestBuilder newBuilder(StreamingRequest prototype) {
        return ((StreamingRequest.StreamingRequestBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static StreamingRequest parseFrom(
            InputStream input) throws IOException {
        return t0_2.Rv(
                DEFAULT_INSTANCE, input);
    }

    public static StreamingRequest parseFrom(
            InputStream input,
            j0_2 extensionRegistry)
            throws IOException {
        return t0_2.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the same object as getDefaultInstance. RealtimeTranslateGrpc uses this name when
     * building the call descriptor.
     */
    public static StreamingRequest getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }
}
