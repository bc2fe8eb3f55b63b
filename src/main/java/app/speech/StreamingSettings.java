/*
 * Holds two optional nested messages, an AudioConfig under field 1 and an AudioSource under field
 * 2, and converts them to and from the protobuf wire format. StreamingSettingsBuilder's mutators
 * each call hv, then forward through a static xxxOn helper to the matching mutator on the
 * builder's wrapped message b. A null field means unset: its getter returns that type's default,
 * its has-method returns false, and yo and Ki skip it. Mu answers the base-class operations,
 * parsing the two fields from tags 10 and 18.
 */
package app.speech;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;

public final class StreamingSettings extends t0_2<StreamingSettings, StreamingSettings.StreamingSettingsBuilder> implements StreamingSettingsOrBuilder {
    /**
     * Shared empty instance built in the static block; new builders, parse helpers and the parser
     * start from it.
     */
    public static final StreamingSettings DEFAULT_INSTANCE;
    /**
     * Field numbers written by yo; the parse tags 10 and 18 in Mu are derived from them.
     */
    public static final int AUDIO_CONFIG_FIELD_NUMBER = 1;
    /**
     * Null means unset; getAudioConfig then returns AudioConfig's default instance.
     */
    public AudioConfig audioConfig;
    public static final int STREAM_CONFIG_FIELD_NUMBER = 2;
    /**
     * Created lazily under double-checked locking in Mu's GET_PARSER case.
     */
    public static volatile v1_2<StreamingSettings> PARSER;
    /**
     * Null means unset; getStreamConfig then returns AudioSource.defaultSource().
     */
    public AudioSource streamConfig;

    /**
     * Each mutator calls hv before changing the wrapped message b and returns this; the read
     * methods consult b directly.
     */
    public static final class StreamingSettingsBuilder extends t0_2.b_2<StreamingSettings, StreamingSettingsBuilder> implements StreamingSettingsOrBuilder {
        @Override
        public AudioSource getStreamConfig() {
            return this.b.getStreamConfig();
        }

        @Override
        public boolean hasStreamConfig() {
            return this.b.hasStreamConfig();
        }

        @Override
        public AudioConfig getAudioConfig() {
            return this.b.getAudioConfig();
        }

        public StreamingSettingsBuilder() {
            super(StreamingSettings.getDefaultInstance());
        }

        public StreamingSettingsBuilder clearStreamConfig() {
            hv();
            StreamingSettings.clearStreamConfigOn(this.b);
            return this;
        }

        public StreamingSettingsBuilder clearAudioConfig() {
            hv();
            StreamingSettings.clearAudioConfigOn(this.b);
            return this;
        }

        /**
         * Merges into an existing streamConfig rather than replacing it; mergeStreamConfig holds
         * the rule.
         */
        public StreamingSettingsBuilder mergeStreamConfig(AudioSource audioSource) {
            hv();
            StreamingSettings.mergeStreamConfigOn(this.b, audioSource);
            return this;
        }

        public StreamingSettingsBuilder mergeAudioConfig(AudioConfig value) {
            hv();
            StreamingSettings.mergeAudioConfigOn(this.b, value);
            return this;
        }

        /**
         * Builder-taking overload: the stored value is whatever that builder builds.
         */
        public StreamingSettingsBuilder setStreamConfig(AudioSource.AudioSourceBuilder audioSourceBuilder) {
            hv();
            StreamingSettings.setStreamConfigBuilderOn(this.b, audioSourceBuilder);
            return this;
        }

        public StreamingSettingsBuilder setStreamConfig(AudioSource audioSource) {
            hv();
            StreamingSettings.setStreamConfigOn(this.b, audioSource);
            return this;
        }

        public StreamingSettingsBuilder setAudioConfig(AudioConfig.AudioConfigBuilder audioConfigBuilder) {
            hv();
            StreamingSettings.setAudioConfigBuilderOn(this.b, audioConfigBuilder);
            return this;
        }

        public StreamingSettingsBuilder setAudioConfig(AudioConfig audioConfig) {
            hv();
            StreamingSettings.setAudioConfigOn(this.b, audioConfig);
            return this;
        }

        @Override
        public boolean hasAudioConfig() {
            return this.b.hasAudioConfig();
        }
    }

    static {
        // Runs once at class initialization: the instance is assigned first, then av is called on
        // it.
        StreamingSettings defaultInstance = new StreamingSettings();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.av();
    }

    public static StreamingSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getClass throws NullPointerException for null before audioConfig changes; clearAudioConfig
     * is the way to unset the field.
     */
    public final void setAudioConfig(AudioConfig value) {
        value.getClass();
        this.audioConfig = value;
    }

    /**
     * Replaces audioConfig with the builder's result, dropping the old value.
     */
    public final void setAudioConfig(AudioConfig.AudioConfigBuilder audioConfigBuilder) {
        this.audioConfig = (AudioConfig) audioConfigBuilder.build();
    }

    /**
     * When audioConfig is unset or is AudioConfig's default instance, value is stored as given.
     * Otherwise a builder seeded with the current config applies value through lv, and Zj builds
     * the combined result.
     */
    public final void mergeAudioConfig(AudioConfig value) {
        if (this.audioConfig == null || this.audioConfig == AudioConfig.getDefaultInstance()) {
            this.audioConfig = value;
        } else {
            this.audioConfig = (AudioConfig) ((AudioConfig.AudioConfigBuilder) AudioConfig.newBuilderFrom(this.audioConfig).lv(value)).Zj();
        }
    }

    /**
     * Null makes hasAudioConfig false and drops field 1 from yo and Ki.
     */
    private void clearAudioConfig() {
        this.audioConfig = null;
    }

    public final void setStreamConfig(AudioSource value) {
        value.getClass();
        this.streamConfig = value;
    }

    public final void setStreamConfig(AudioSource.AudioSourceBuilder audioSourceBuilder) {
        this.streamConfig = (AudioSource) audioSourceBuilder.build();
    }

    /**
     * Same rule as mergeAudioConfig, except that the default compared against is
     * AudioSource.defaultSource().
     */
    public final void mergeStreamConfig(AudioSource value) {
        if (this.streamConfig == null || this.streamConfig == AudioSource.defaultSource()) {
            this.streamConfig = value;
        } else {
            this.streamConfig = (AudioSource) ((AudioSource.AudioSourceBuilder) AudioSource.newBuilderFrom(this.streamConfig).lv(value)).Zj();
        }
    }

    /**
     * Null makes hasStreamConfig false and drops field 2 from yo and Ki.
     */
    public final void clearStreamConfig() {
        this.streamConfig = null;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static StreamingSettings getDefaultInstanceAlias() {
        return DEFAULT_INSTANCE;
    }

    public static StreamingSettingsBuilder newBuilder() {
        return (StreamingSettingsBuilder) DEFAULT_INSTANCE.Le();
    }

    public static StreamingSettingsBuilder newBuilderFrom(StreamingSettings preDefined) {
        // A new builder has preDefined applied to it through lv.
        return (StreamingSettingsBuilder) ((StreamingSettingsBuilder) DEFAULT_INSTANCE.Le()).lv(preDefined);
    }

    /**
     * The parse overloads differ only in input type and in whether an extension registry is given;
     * each passes DEFAULT_INSTANCE to the matching t0_2 helper.
     */
    public static StreamingSettings parseFrom(InputStream input) throws IOException {
        return (StreamingSettings) t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static StreamingSettings parseFrom(InputStream input, j0 extensionRegistry) throws IOException {
        return (StreamingSettings) t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingSettings parseDelimitedFrom(InputStream input) throws IOException {
        return (StreamingSettings) t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static StreamingSettings parseDelimitedFrom(InputStream input, j0 extensionRegistry) throws IOException {
        return (StreamingSettings) t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingSettings parseFrom(o_2 data) throws InvalidProtocolBufferException {
        return (StreamingSettings) t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static StreamingSettings parseFrom(o_2 data, j0 extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamingSettings) t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamingSettings parseFrom(r_2 input) throws IOException {
        return (StreamingSettings) t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static StreamingSettings parseFrom(r_2 input, j0 extensionRegistry) throws IOException {
        return (StreamingSettings) t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StreamingSettings) t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static StreamingSettings parseFrom(byte[] data, j0 extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamingSettings) t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v1_2<StreamingSettings> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    @Override
    public AudioConfig getAudioConfig() {
        // Never null; check hasAudioConfig to tell an unset field from one set to an empty config.
        return this.audioConfig == null ? AudioConfig.getDefaultInstance() : this.audioConfig;
    }

    @Override
    public boolean hasAudioConfig() {
        return this.audioConfig != null;
    }

    @Override
    public AudioSource getStreamConfig() {
        // Never null; check hasStreamConfig to tell whether field 2 was actually set.
        return this.streamConfig == null ? AudioSource.defaultSource() : this.streamConfig;
    }

    @Override
    public boolean hasStreamConfig() {
        return this.streamConfig != null;
    }

    /**
     * Writes audioConfig as field 1, then streamConfig as field 2, each only when non-null; Ki
     * must apply the same conditions so the sizes match.
     */
    @Override
    public void yo(CodedOutputStream output) throws IOException {
        if (this.audioConfig != null) {
            output.S0(1, getAudioConfig());
        }
        if (this.streamConfig != null) {
            output.S0(2, getStreamConfig());
        }
    }

    /**
     * c holds the cached size, -1 until it is first computed; the result is stored back, so later
     * calls skip the field walk.
     */
    @Override
    public int Ki() {
        int size = this.c;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.audioConfig != null) {
            size = 0 + CodedOutputStream.L(1, getAudioConfig());
        }
        if (this.streamConfig != null) {
            size += CodedOutputStream.L(2, getStreamConfig());
        }
        this.c = size;
        return size;
    }

    /**
     * Static bridges the builder calls to run each instance mutator on its wrapped message.
     */
    public static void setAudioConfigOn(StreamingSettings instance, AudioConfig value) {
        instance.setAudioConfig(value);
    }

    public static void setAudioConfigBuilderOn(StreamingSettings instance, AudioConfig.AudioConfigBuilder audioConfigBuilder) {
        instance.setAudioConfig(audioConfigBuilder);
    }

    public static void mergeAudioConfigOn(StreamingSettings instance, AudioConfig value) {
        instance.mergeAudioConfig(value);
    }

    public static void clearAudioConfigOn(StreamingSettings instance) {
        instance.clearAudioConfig();
    }

    public static void setStreamConfigOn(StreamingSettings instance, AudioSource value) {
        instance.setStreamConfig(value);
    }

    public static void setStreamConfigBuilderOn(StreamingSettings instance, AudioSource.AudioSourceBuilder audioSourceBuilder) {
        instance.setStreamConfig(audioSourceBuilder);
    }

    public static void mergeStreamConfigOn(StreamingSettings instance, AudioSource value) {
        instance.mergeStreamConfig(value);
    }

    public static void clearStreamConfigOn(StreamingSettings instance) {
        instance.clearStreamConfig();
    }

    // Dispatches the generated-message operations: instance creation, visiting, parsing and parser lookup.
    @Override
    public final Object Mu(t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamingSettings();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There is no list field to call L on, so this returns null with no other work.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new StreamingSettingsBuilder();
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                StreamingSettings other = (StreamingSettings) arg1;
                // h combines each pair of nested-message references from this and other.
                this.audioConfig = (AudioConfig) visitor.h(this.audioConfig, other.audioConfig);
                this.streamConfig = (AudioSource) visitor.h(this.streamConfig, other.streamConfig);
                t0_2.k_2 mergeMode = t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0 extensionRegistry = (j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // X yields the next tag; 0 ends the input.
                        int tag = input.X();
                        if (tag != 0) {
                            // Tag 10 is (1 << 3) | 2, field 1 length-prefixed; an existing
                            // audioConfig is merged with the newly parsed one instead of being
                            // replaced.
                            if (tag == 10) {
                                t0_2.b_2 subBuilder = this.audioConfig != null ? (AudioConfig.AudioConfigBuilder) this.audioConfig.Le() : null;
                                this.audioConfig = (AudioConfig) input.F(AudioConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(this.audioConfig);
                                    this.audioConfig = (AudioConfig) subBuilder.Zj();
                                }
                                continue;
                            }
                            // Tag 18 is (2 << 3) | 2, field 2; the same merge-on-repeat rule
                            // applies to streamConfig.
                            if (tag == 18) {
                                t0_2.b_2 subBuilder = this.streamConfig != null ? (AudioSource.AudioSourceBuilder) this.streamConfig.Le() : null;
                                this.streamConfig = (AudioSource) input.F(AudioSource.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(this.streamConfig);
                                    this.streamConfig = (AudioSource) subBuilder.Zj();
                                }
                                continue;
                            }
                            // Other tags go to g0; true continues, false stops as tag 0 does.
                            if (input.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so that only one parser is
                // created even under concurrent first calls.
                if (PARSER == null) {
                    synchronized (StreamingSettings.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // A finished stream merge and GET_DEFAULT_INSTANCE both end here with DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }
}
