/*
 * Holds a setup message with two independent optional parts, a Config and a MediaSource, where a
 * null field means the part is absent and the getters substitute the type's default instance.
 * Unlike a oneof, both parts can be present at once, and writeTo and getSerializedSize emit each
 * non-null part as its own field. The nested builder changes its wrapped message b only through
 * the static entry points, calling Fv() first each time. Stream parsing reads tags 10 and 18 into
 * config_ and audio_, and DEFAULT_INSTANCE is the prototype for builders, the parser and every
 * parseFrom overload.
 */
package app.config;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class StreamingSetup extends
        GeneratedMessageLite<StreamingSetup,
                StreamingSetup.StreamingSetupBuilder> implements
        StreamingSetupOrBuilder {
    public StreamingSetup() {
    }
    public static final int CONFIG_FIELD_NUMBER = 1;
    /**
     * Null means absent; hasConfig tests exactly this, so a field set to
     * Config.getDefaultInstance() still counts as present.
     */
    public Config config_;
    @Override
    public boolean hasConfig() {
        return config_ != null;
    }
    @Override
    public Config getConfig() {
        // An absent config reads as Config.getDefaultInstance(), so only hasConfig tells absent
        // from empty.
        return config_ == null ? Config.getDefaultInstance() : config_;
    }
    public final void setConfig(Config value) {
        // Calling getClass() on null throws NullPointerException, so config_ keeps its old value
        // when value is null.
        value.getClass();
        config_ = value;

    }
    public final void setConfigBuilder(Config.ConfigBuilder builderForValue) {
        // Stores whatever builderForValue.build() returns, replacing any config set before.
        config_ = builderForValue.build();

    }
    public final void mergeConfig(Config value) {
        // If config_ is null or is the default instance itself (compared with ==), value is stored
        // as is; otherwise a builder seeded from config_ receives value through Jv and ok()'s
        // result replaces config_. Example: on a fresh message mergeConfig(b) stores b itself,
        // while after setConfig(a) it stores the builder's result.
        if (config_ != null &&
                config_ != Config.getDefaultInstance()) {
            config_ =
                    Config.newBuilder(config_).Jv((Config) value).ok();
        } else {
            config_ = value;
        }

    }
    /**
     * Sets config_ back to null so hasConfig turns false; audio_ is left alone.
     */
    private void clearConfig() {  config_ = null;

    }

    public static final int AUDIO_FIELD_NUMBER = 2;
    /**
     * Same presence rule as config_: null means absent, and hasAudio tests only that.
     */
    public MediaSource audio_;
    @Override
    public boolean hasAudio() {
        return audio_ != null;
    }
    @Override
    public MediaSource getAudio() {
        // An absent audio part reads as MediaSource.defaultInstance().
        return audio_ == null ? MediaSource.defaultInstance() : audio_;
    }
    public final void setAudio(MediaSource value) {
        // Null guard as in setConfig: a null value throws before audio_ changes.
        value.getClass();
        audio_ = value;

    }
    public final void setAudioBuilder(MediaSource.MediaSourceBuilder builderForValue) {
        audio_ = builderForValue.build();

    }
    public final void mergeAudio(MediaSource value) {
        // Same rule as mergeConfig: a null or default audio_ is simply replaced by value, any
        // other is fed into a builder with value and replaced by ok()'s result.
        if (audio_ != null &&
                audio_ != MediaSource.defaultInstance()) {
            audio_ =
                    MediaSource.newBuilderFrom(audio_).Jv((MediaSource) value).ok();
        } else {
            audio_ = value;
        }

    }
    /**
     * Only audio_ is reset; config_ keeps its value.
     */
    private void clearAudio() {  audio_ = null;

    }

    // Static entry points through which the builder modifies its wrapped message.
    public static void setConfig(StreamingSetup message, Config value) {
        message.setConfig(value);
    }

    public static void setConfigBuilder(StreamingSetup message, Config.ConfigBuilder builderForValue) {
        message.setConfigBuilder(builderForValue);
    }

    public static void mergeConfig(StreamingSetup message, Config value) {
        message.mergeConfig(value);
    }

    public static void clearConfig(StreamingSetup message) {
        message.clearConfig();
    }

    public static void setAudio(StreamingSetup message, MediaSource value) {
        message.setAudio(value);
    }

    public static void setAudioBuilder(StreamingSetup message, MediaSource.MediaSourceBuilder builderForValue) {
        message.setAudioBuilder(builderForValue);
    }

    public static void mergeAudio(StreamingSetup message, MediaSource value) {
        message.mergeAudio(value);
    }

    public static void clearAudio(StreamingSetup message) {
        message.clearAudio();
    }

    public static StreamingSetupBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static StreamingSetupBuilder newBuilder(StreamingSetup prototype) {
        // Starts from the same DEFAULT_INSTANCE as the no-argument overload, then hands prototype
        // to Jv on the result.
        return DEFAULT_INSTANCE.He().Jv(prototype);
    }

    public static StreamingSetup parseDelimitedFrom(InputStream input) throws IOException {
        // Every parse entry point below passes DEFAULT_INSTANCE as the prototype to an inherited
        // helper; they differ only in input source and in whether an extension registry is
        // supplied.
        return Lv(DEFAULT_INSTANCE, input);
    }

    public static StreamingSetup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingSetup parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return Nv(DEFAULT_INSTANCE, data);
    }

    public static StreamingSetup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamingSetup parseFrom(
            InputStream input)
            throws IOException {
        return Rv(DEFAULT_INSTANCE, input);
    }

    public static StreamingSetup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingSetup parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }
    public static StreamingSetup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return Uv(DEFAULT_INSTANCE, data, extensionRegistry);

    }


    public static StreamingSetup parseFrom(CodedInputStream input)
        throws IOException {
      return Pv(DEFAULT_INSTANCE, input);
    }
    public static StreamingSetup parseFrom(CodedInputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
      return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<StreamingSetup> parser() {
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
                return new StreamingSetup();
            }
            case IS_INITIALIZED: {
                // No field is examined; the answer is DEFAULT_INSTANCE whatever this message
                // holds.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Returns null without touching config_ or audio_.
                return null;
            }
            case NEW_BUILDER: {
                return new StreamingSetupBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                StreamingSetup other = (StreamingSetup) arg1;
                // Each part is passed to visitor.k with the other message's matching part, and the
                // returned value replaces this one; no case number is involved because the two
                // parts are separate fields.
                config_ = visitor.k(config_, other.config_);
                audio_ = visitor.k(audio_, other.audio_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            }
            case GET_PARSER: {
                Parser<StreamingSetup> parser = PARSER;
                // Double-checked locking: the unsynchronized read serves the common case, and the
                // second read inside the lock stops two threads from each creating a parser.
                if (parser == null) {
                    synchronized (StreamingSetup.class) {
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
                boolean done = false;
                // Reads fields until tag 0 or a tag that g0 rejects, writing straight into this
                // message's two parts.
                while (!done) {
                    try {
                        // A tag is field number times 8 plus wire type, so 10 = 1*8+2 and 18 =
                        // 2*8+2; tag 0 skips to done = true below.
                        int tag = input.X();
                        if (tag != 0) {
                            // Tag 10 is field 1 (config), tag 18 is field 2 (audio), both length-delimited.
                            if (tag == 10) {
                                Config.ConfigBuilder subBuilder = null;
                                // When config_ already holds a value, as on a repeated tag 10, the
                                // newly read config goes through Jv into a builder seeded from the
                                // old one and ok()'s result is kept instead of the bare new value.
                                if (config_ != null) {
                                    subBuilder = config_.He();
                                }
                                // If F throws, this assignment does not happen and config_ keeps
                                // its earlier value.
                                config_ = input.F(Config.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(config_);
                                    config_ = subBuilder.ok();
                                }
                                continue;
                            }
                            if (tag == 18) {
                                MediaSource.MediaSourceBuilder subBuilder = null;
                                // Same handling for audio: an earlier audio_ seeds a builder that
                                // receives the newly read MediaSource.
                                if (audio_ != null) {
                                    subBuilder = audio_.He();
                                }
                                audio_ = input.F(MediaSource.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(audio_);
                                    audio_ = subBuilder.ok();
                                }
                                continue;
                            }
                            // Any other tag goes to g0; a true result keeps reading, a false
                            // result ends the loop like tag 0.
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
        // Both parts can be written, config first as field 1 and then audio as field 2; since the
        // fields are non-null here, the getters return them unchanged.
        if (config_ != null) {
            output.S0(1, getConfig());
        }
        if (audio_ != null) {
            output.S0(2, getAudio());
        }

    }

    @Override
    public int getSerializedSize() {
        // A value in c other than -1 is returned at once without looking at either part.
        int size = c;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Only present parts are counted; with both null the size is 0.
        if (config_ != null) {
            size += CodedOutputStream.L(1, getConfig());
        }
        if (audio_ != null) {
            size += CodedOutputStream.L(2, getAudio());
        }
        // Stores the total in c so later calls take the early return above.
        c = size;
        return size;
    }
    /**
     * Every mutator calls Fv() before touching b and returns this for chaining; the has and get
     * methods read b directly without calling Fv().
     */
    public static final class StreamingSetupBuilder extends
            GeneratedMessageLite.Builder<
                    StreamingSetup, StreamingSetupBuilder> implements
            StreamingSetupOrBuilder {
        public StreamingSetupBuilder() {
            // The superclass constructor receives DEFAULT_INSTANCE as its prototype.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasConfig() {
            return b.hasConfig();
        }
        @Override
        public Config getConfig() {
            return b.getConfig();
        }
        public StreamingSetupBuilder setConfig(Config value) {
            Fv();
            StreamingSetup.setConfig(b, value);
            return this;
        }
        public StreamingSetupBuilder setConfigBuilder(
                Config.ConfigBuilder builderForValue) {
            Fv();
            StreamingSetup.setConfigBuilder(b, builderForValue);
            return this;
        }
        public StreamingSetupBuilder mergeConfig(Config value) {
            Fv();
            StreamingSetup.mergeConfig(b, value);
            return this;
        }
        public StreamingSetupBuilder clearConfig() {  Fv();
            StreamingSetup.clearConfig(b);
            return this;
        }

        @Override
        public boolean hasAudio() {
            return b.hasAudio();
        }
        @Override
        public MediaSource getAudio() {
            return b.getAudio();
        }
        public StreamingSetupBuilder setAudio(MediaSource value) {
            Fv();
            StreamingSetup.setAudio(b, value);
            return this;
        }
        public StreamingSetupBuilder setAudioBuilder(
                MediaSource.MediaSourceBuilder builderForValue) {
            Fv();
            StreamingSetup.setAudioBuilder(b, builderForValue);
            return this;
        }
        public StreamingSetupBuilder mergeAudio(MediaSource value) {
            Fv();
            StreamingSetup.mergeAudio(b, value);
            return this;
        }
        public StreamingSetupBuilder clearAudio() {  Fv();
            StreamingSetup.clearAudio(b);
            return this;
        }

    }
    /**
     * Created once during class initialization and then passed to xv(); newBuilder, the builder
     * constructor and all parse helpers rely on it.
     */
    public static final StreamingSetup DEFAULT_INSTANCE;
    static {
        StreamingSetup defaultInstance = new StreamingSetup();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.xv();
    }

    public static StreamingSetup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StreamingSetup getDefaultInstanceRef() {
        // Returns the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts null and is filled on the first GET_PARSER request; volatile so a parser stored under
     * the lock is seen by threads that read it without locking.
     */
    public static volatile Parser<StreamingSetup> PARSER;
}
