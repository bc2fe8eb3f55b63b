/*
 * Holds two optional message fields, a Config under field number 1 and a MediaSource under field
 * number 2, and moves them between memory and the protobuf wire format. A null field means unset:
 * the getters return the type's default instance instead, the has* methods report it as false, and
 * writeTo and getSerializedSize skip it. Changes go through private mutators, which ProfileBuilder
 * reaches through the public static *Direct methods after calling Fv(). Parsing starts from the
 * single DEFAULT_INSTANCE built in the static initializer, and dynamicMethod's MERGE_FROM_STREAM
 * case reads tags 10 and 18 until a tag of 0, or a false result from g0, ends the loop.
 */
package app.config;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.GeneratedMessageLite;
import gf.ExtensionRegistryLite;
import gf.Parser;
import gf.ByteString;
import gf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code Profile}
 */
public final class Profile extends
        GeneratedMessageLite<Profile, Profile.ProfileBuilder> implements
        ProfileOrBuilder {
    /**
     * Private; instances come from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE, the builder or parsing,
     * and both fields start null.
     */
    private Profile() {
    }

    public static final int CONFIG_FIELD_NUMBER = 1;
    /**
     * null means field 1 is unset. hasConfig, writeTo and getSerializedSize test this field
     * directly rather than calling getConfig.
     */
    public Config config_;

    /**
     * <code>.Config config = 1;</code>
     */
    @Override
    public Config getConfig() {
        // Never returns null: an unset field reads as Config.getDefaultInstance(), so callers that
        // must tell unset apart from default have to use hasConfig.
        return config_ == null ? Config.getDefaultInstance() : config_;
    }

    /**
     * <code>.Config config = 1;</code>
     */
    private void setConfig(Config value) {
        // getClass on null throws NullPointerException, so a null value is rejected and config_
        // keeps its old value.
        value.getClass();
        config_ = value;
    }

    /**
     * <code>.Config config = 1;</code>
     */
    private void setConfigBuilder(
            Config.ConfigBuilder builderForValue) {
        // Stores the result of build() taken at call time; a null builder throws on that call.
        config_ = builderForValue.build();
    }

    /**
     * <code>.Config config = 1;</code>
     */
    private void mergeConfig(Config value) {
        // Compares by identity, not equals: only a null field or the very default instance takes
        // the else branch, where value is stored as given. Example: with config_ null,
        // mergeConfig(x) leaves config_ == x. With config_ holding a non-default Config, the
        // result is Config.newBuilderFrom(config_).Jv(value).ok().
        if (config_ != null &&
                config_ != Config.getDefaultInstance()) {
            config_ =
                    Config.newBuilderFrom(config_).Jv(value).ok();
        } else {
            config_ = value;
        }
    }

    /**
     * <code>.Config config = 1;</code>
     */
    private void clearConfig() {
        // Afterwards hasConfig is false, getConfig returns the default instance and writeTo omits
        // field 1.
        config_ = null;
    }

    public static final int OPTIONS_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as config_, for field number 2.
     */
    public MediaSource options_;

    /**
     * <code>.MediaSource options = 2;</code>
     */
    @Override
    public MediaSource getOptions() {
        // An unset field reads as MediaSource.defaultInstance(), so this never returns null.
        return options_ == null ? MediaSource.defaultInstance() : options_;
    }

    /**
     * <code>.MediaSource options = 2;</code>
     */
    private void setOptions(MediaSource value) {
        // Null is rejected by the getClass call before options_ is assigned.
        value.getClass();
        options_ = value;
    }

    /**
     * <code>.MediaSource options = 2;</code>
     */
    private void setOptionsBuilder(
            MediaSource.MediaSourceBuilder builderForValue) {
        options_ = builderForValue.build();
    }

    /**
     * <code>.MediaSource options = 2;</code>
     */
    private void mergeOptions(MediaSource value) {
        // Same identity test and the same two branches as mergeConfig, applied to options_ with
        // MediaSource's builder.
        if (options_ != null &&
                options_ != MediaSource.defaultInstance()) {
            options_ =
                    MediaSource.newBuilderFrom(options_).Jv(value).ok();
        } else {
            options_ = value;
        }
    }

    /**
     * <code>.MediaSource options = 2;</code>
     */
    private void clearOptions() {
        // Afterwards hasOptions is false and writeTo omits field 2.
        options_ = null;
    }

    /**
     * Only non-null fields are written, field 1 before field 2. Example:
     * setConfig(Config.getDefaultInstance()) makes config_ non-null, so field 1 is written even
     * though it holds the default, while an unset options_ writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (config_ != null) {
            output.S0(1, getConfig());
        }
        if (options_ != null) {
            output.S0(2, getOptions());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value of c other than -1 is returned without recomputing. Nothing in this class sets
        // c back to -1.
        int size = c;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (config_ != null) {
            size += CodedOutputStream.L(1, getConfig());
        }
        if (options_ != null) {
            // Terms are added under the same null tests and field numbers as in writeTo; with both
            // fields unset the size is 0.
            size += CodedOutputStream.L(2, getOptions());
        }
        c = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below passes DEFAULT_INSTANCE and its input
     * to a static GeneratedMessageLite helper and returns that result unchanged. They differ only
     * in input type and in whether an ExtensionRegistryLite goes along.
     */
    public static Profile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static Profile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Profile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static Profile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Profile parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static Profile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Profile parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static Profile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Profile parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static Profile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders come from DEFAULT_INSTANCE.He(); newBuilderFrom also calls Jv with the prototype on
     * that builder.
     */
    public static ProfileBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static ProfileBuilder newBuilderFrom(Profile prototype) {
        return DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the builder reaches the private state of a message
    public static Profile getDefaultInstanceDirect() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each *Direct method only forwards to the matching private mutator on the given message, so
     * that mutator's null handling and merge rules apply unchanged.
     */
    public static void setConfigDirect(Profile message, Config value) {
        message.setConfig(value);
    }

    public static void setConfigBuilderDirect(Profile message, Config.ConfigBuilder builderForValue) {
        message.setConfigBuilder(builderForValue);
    }

    public static void mergeConfigDirect(Profile message, Config value) {
        message.mergeConfig(value);
    }

    public static void clearConfigDirect(Profile message) {
        message.clearConfig();
    }

    public static void setOptionsDirect(Profile message, MediaSource value) {
        message.setOptions(value);
    }

    public static void setOptionsBuilderDirect(Profile message,
            MediaSource.MediaSourceBuilder builderForValue) {
        message.setOptionsBuilder(builderForValue);
    }

    public static void mergeOptionsDirect(Profile message, MediaSource value) {
        message.mergeOptions(value);
    }

    public static void clearOptionsDirect(Profile message) {
        message.clearOptions();
    }

    /**
     * Protobuf type {@code Profile}
     */
    public static final class ProfileBuilder extends
            GeneratedMessageLite.Builder<
                    Profile, ProfileBuilder> implements
            ProfileOrBuilder {
        // Construct using Profile.newBuilder()
        public ProfileBuilder() {
            // The builder starts from DEFAULT_INSTANCE. Each mutator below calls Fv() and only
            // then reads b to pass it to a *Direct method, and returns this for chaining.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.Config config = 1;</code>
         */
        @Override
        public Config getConfig() {
            // Getters read b straight away, without calling Fv().
            return b.getConfig();
        }

        /**
         * <code>.Config config = 1;</code>
         */
        @Override
        public boolean hasConfig() {
            return b.hasConfig();
        }

        /**
         * <code>.Config config = 1;</code>
         */
        public ProfileBuilder setConfig(Config value) {
            // b is read only after Fv() returns, so the write goes to whatever b refers to at that
            // point.
            Fv();
            Profile.setConfigDirect(b, value);
            return this;
        }

        /**
         * <code>.Config config = 1;</code>
         */
        public ProfileBuilder setConfigBuilder(
                Config.ConfigBuilder builderForValue) {
            Fv();
            Profile.setConfigBuilderDirect(b, builderForValue);
            return this;
        }

        /**
         * <code>.Config config = 1;</code>
         */
        public ProfileBuilder mergeConfig(Config value) {
            Fv();
            Profile.mergeConfigDirect(b, value);
            return this;
        }

        /**
         * <code>.Config config = 1;</code>
         */
        public ProfileBuilder clearConfig() {
            Fv();
            Profile.clearConfigDirect(b);
            return this;
        }

        /**
         * <code>.MediaSource options = 2;</code>
         */
        @Override
        public MediaSource getOptions() {
            return b.getOptions();
        }

        /**
         * <code>.MediaSource options = 2;</code>
         */
        @Override
        public boolean hasOptions() {
            return b.hasOptions();
        }

        /**
         * <code>.MediaSource options = 2;</code>
         */
        public ProfileBuilder setOptions(MediaSource value) {
            Fv();
            Profile.setOptionsDirect(b, value);
            return this;
        }

        /**
         * <code>.MediaSource options = 2;</code>
         */
        public ProfileBuilder setOptionsBuilder(
                MediaSource.MediaSourceBuilder builderForValue) {
            Fv();
            Profile.setOptionsBuilderDirect(b, builderForValue);
            return this;
        }

        /**
         * <code>.MediaSource options = 2;</code>
         */
        public ProfileBuilder mergeOptions(MediaSource value) {
            Fv();
            Profile.mergeOptionsDirect(b, value);
            return this;
        }

        /**
         * <code>.MediaSource options = 2;</code>
         */
        public ProfileBuilder clearOptions() {
            Fv();
            Profile.clearOptionsDirect(b);
            return this;
        }
    }

    /**
     * <code>.Config config = 1;</code>
     */
    @Override
    public boolean hasConfig() {
        // True once any Config has been set, including the default instance; false when it was
        // never set or after clearConfig.
        return config_ != null;
    }

    /**
     * <code>.MediaSource options = 2;</code>
     */
    @Override
    public boolean hasOptions() {
        // Same rule as hasConfig, for options_.
        return options_ != null;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Any MethodToInvoke value not listed below throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Profile();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Returns null without touching config_ or options_.
                return null;
            }
            case NEW_BUILDER: {
                return new ProfileBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Profile other = (Profile) arg1;
                // Each field becomes whatever the visitor's k returns, given this message's value
                // and other's; either may be null.
                config_ = visitor.k(
                        config_, other.config_);
                options_ = visitor.k(
                        options_, other.options_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each pass reads one tag and dispatches on it; a tag of 0 ends the loop.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is (1 << 3) | 2: field number 1 with the length-delimited wire
                            // type used for embedded messages.
                            case 10: {
                                Config.ConfigBuilder subBuilder = null;
                                // The builder is taken from the old config_ before the read below
                                // overwrites it. Moved after input.F, the earlier value would be
                                // lost.
                                if (config_ != null) {
                                    subBuilder = config_.He();
                                }
                                config_ = input.F(
                                        Config.parser(), extensionRegistry);
                                // When field 1 already held a value, the stored result is what
                                // subBuilder, made from that earlier value, yields after Jv with
                                // the value just read. On the first occurrence the read value is
                                // stored as is.
                                if (subBuilder != null) {
                                    subBuilder.Jv(config_);
                                    config_ = subBuilder.ok();
                                }

                                break;
                            }
                            case 18: {
                                // 18 is (2 << 3) | 2, field number 2; same steps and order as tag
                                // 10, with MediaSource and its builder.
                                MediaSource.MediaSourceBuilder subBuilder = null;
                                if (options_ != null) {
                                    subBuilder = options_.He();
                                }
                                options_ = input.F(
                                        MediaSource.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(options_);
                                    options_ = subBuilder.ok();
                                }

                                break;
                            }
                            default: {
                                // Any other tag goes to g0. The loop ends when g0 returns false;
                                // otherwise reading continues with the next tag.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, then wrapped unchecked because
                        // dynamicMethod declares no checked exceptions. This catch precedes the
                        // IOException one, since InvalidProtocolBufferException is an IOException
                        // subclass.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls
            // through to here and DEFAULT_INSTANCE is returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the inner check stops two threads that both saw null
                // from each creating a parser, and PARSER being volatile makes the assignment
                // visible to threads that never take the lock.
                if (PARSER == null) {
                    synchronized (Profile.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Shared by every static parse overload, newBuilder, the builder's constructor and parser().
     */
    public static final Profile DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Profile();
        // xv() runs once, inside the static initializer, so no other code can reach
        // DEFAULT_INSTANCE before that call.
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Assigned only in the GET_PARSER case, under the class lock.
     */
    public static volatile Parser<Profile> PARSER;

    public static Parser<Profile> parser() {
        // Returns DEFAULT_INSTANCE.Au() rather than reading PARSER directly.
        return DEFAULT_INSTANCE.Au();
    }
}
