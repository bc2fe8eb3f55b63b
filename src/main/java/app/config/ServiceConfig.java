/*
 * Holds a Config value named config and two flags, enabled and verbose, as a GeneratedMessageLite
 * message with a nested builder and a shared read interface. ServiceConfigBuilder changes its b
 * instance only through the public static *Of helpers, which call the private set, clear and merge
 * methods. The parse entry points and the MERGE_FROM_STREAM branch of ot fill the fields from
 * bytes, Oo writes them out, and Ti sums the same fields. All three treat a null config and a
 * false flag as absent.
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
import java.util.Objects;

public final class ServiceConfig extends GeneratedMessageLite <ServiceConfig, ServiceConfig.ServiceConfigBuilder> implements ServiceConfigOrBuilder {
    /**
     * Oo and Ti use the literals 1 to 3, and ot matches the tags 10, 16 and 24, rather than
     * reading these constants.
     */
    public static final int CONFIG_FIELD_NUMBER = 1;
    public static final int ENABLED_FIELD_NUMBER = 2;
    public static final int VERBOSE_FIELD_NUMBER = 3;
    /**
     * Created lazily under the class lock by GET_PARSER. It is volatile so that an unlocked reader
     * seeing it non-null also sees a fully constructed parser.
     */
    public static volatile Parser<ServiceConfig> PARSER;
    public static final ServiceConfig DEFAULT_INSTANCE = new ServiceConfig();
    /**
     * Null means unset: hasConfig reports it, and getConfig substitutes
     * Config.getDefaultInstance().
     */
    public Config config;
    /**
     * False counts as unset, so Oo and Ti skip it and VISIT treats it as absent. The same holds
     * for verbose.
     */
    public boolean enabled;
    public boolean verbose;

    public ServiceConfig() {
    }

    private void setConfig(Config value) {
        // A null value throws NullPointerException instead of being stored, because a stored null
        // would read back as unset.
        Objects.requireNonNull(value);
        this.config = value;
    }

    private void setConfigBuilder(Config.Builder builderForValue) {
        this.config = builderForValue.build();
    }

    private void mergeConfig(Config value) {
        // This is an identity test. Only a null config, or the exact object returned by
        // Config.getDefaultInstance(), is replaced outright. Any other current value is rebuilt
        // through Config.newBuilder(this.config) with value passed to Jv, and the ok() result is
        // stored.
        if (this.config != null && this.config != Config.getDefaultInstance()) {
            this.config = Config.newBuilder(this.config).Jv(value).ok();
        } else {
            this.config = value;
        }

    }

    private void clearConfig() {
        // Afterwards hasConfig is false, getConfig returns Config.getDefaultInstance(), and Oo
        // skips field 1.
        this.config = null;
    }

    @Override
    public boolean hasConfig() {
        return this.config != null;
    }

    @Override
    public Config getConfig() {
        return this.config == null ? Config.getDefaultInstance() : this.config;
    }

    private void setEnabled(boolean value) {
        this.enabled = value;
    }

    private void clearEnabled() {
        this.enabled = false;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    private void setVerbose(boolean value) {
        this.verbose = value;
    }

    private void clearVerbose() {
        this.verbose = false;
    }

    @Override
    public boolean isVerbose() {
        return this.verbose;
    }

    /**
     * Each parse entry point passes DEFAULT_INSTANCE and its source to an inherited helper. The
     * variants differ only in source type and in whether a registry is passed along.
     */
    public static ServiceConfig parseFromStream(InputStream input) throws IOException {
        return Lv(DEFAULT_INSTANCE, input);
    }

    public static ServiceConfig parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return Mv(DEFAULT_INSTANCE, input, registry);
    }

    public static ServiceConfig parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return Nv(DEFAULT_INSTANCE, data);
    }

    public static ServiceConfig parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return Ov(DEFAULT_INSTANCE, data, registry);
    }

    public static ServiceConfig parseFromCodedStream(CodedInputStream input) throws IOException {
        return Pv(DEFAULT_INSTANCE, input);
    }

    public static ServiceConfig parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return Qv(DEFAULT_INSTANCE, input, registry);
    }

    public static ServiceConfig parseDelimitedFromStream(InputStream input) throws IOException {
        return Rv(DEFAULT_INSTANCE, input);
    }

    public static ServiceConfig parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return Sv(DEFAULT_INSTANCE, input, registry);
    }

    public static ServiceConfig parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }

    public static ServiceConfig parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return Uv(DEFAULT_INSTANCE, data, registry);
    }

    public static ServiceConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static ServiceConfigBuilder newBuilderFrom(ServiceConfig prototype) {
        // A fresh builder taken from DEFAULT_INSTANCE receives prototype through Jv before it is
        // returned.
        return ((ServiceConfigBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    @Override
    public final Object ot(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServiceConfig();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ServiceConfigBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ServiceConfig other = (ServiceConfig) arg1;
                this.config = visitor.k(this.config, other.config);
                // Each flag is passed as both its own presence test and its value, so false is
                // treated as absent, while config uses null as absent.
                this.enabled = visitor.f(this.enabled, this.enabled, other.enabled, other.enabled);
                this.verbose = visitor.f(this.verbose, this.verbose, other.verbose, other.verbose);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        // Tags: 10 = config (field 1), 16 = enabled (field 2), 24 = verbose (field 3)
                        int tag = input.X();
                        if (tag != 0) {
                            if (tag == 10) {
                                // The builder must be taken from the current config before the
                                // read below overwrites this.config, since afterwards it is the
                                // only reference to the earlier value. The read value is then
                                // passed to it, and its ok() result is stored.
                                if (this.config != null) {
                                    Config.Builder configBuilder = (Config.Builder) this.config.He();
                                    this.config = input.F(Config.parser(), registry);
                                    if (configBuilder != null) {
                                        configBuilder.Jv(this.config);
                                        this.config = configBuilder.ok();
                                    }
                                } else {
                                    this.config = input.F(Config.parser(), registry);
                                }
                                continue;
                            }

                            // Field 2 as a varint gives tag 2*8+0 = 16, and field 3 gives 24.
                            // Field 1 as length-delimited gives 1*8+2 = 10.
                            if (tag == 16) {
                                this.enabled = input.s();
                                continue;
                            }

                            if (tag == 24) {
                                this.verbose = input.s();
                                continue;
                            }

                            // Unmatched tags go to input.g0. True keeps reading, and false ends
                            // the loop the same way tag 0 does.
                            if (input.g0(tag)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface as a RuntimeException around an
                        // InvalidProtocolBufferException carrying this partly filled message. An
                        // IOException is first converted using its message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM falls through to here once its loop ends, so it also returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second null test inside the lock stops two racing threads from each creating
                // a parser.
                if (PARSER == null) {
                    synchronized(ServiceConfig.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Writes only set fields, in number order: config when non-null and each flag only when true.
     * A message with all defaults writes nothing here.
     */
    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        if (this.config != null) {
            output.S0(1, this.getConfig());
        }

        boolean enabled = this.enabled;
        if (enabled) {
            output.t0(2, enabled);
        }

        boolean verbose = this.verbose;
        if (verbose) {
            output.t0(3, verbose);
        }

    }

    /**
     * A value in c other than -1 is returned as it is. Otherwise the same conditions as Oo pick
     * the terms, and the sum is kept in c. For example, config null, enabled true and verbose
     * false adds only the field-2 term.
     */
    @Override
    public int Ti() {
        int size = this.c;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.config != null) {
                size = 0 + CodedOutputStream.L(1, this.getConfig());
            }

            boolean enabled = this.enabled;
            if (enabled) {
                size += CodedOutputStream.i(2, enabled);
            }

            boolean verbose = this.verbose;
            if (verbose) {
                size += CodedOutputStream.i(3, verbose);
            }

            this.c = size;
            return size;
        }
    }

    public static ServiceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServiceConfig defaultInstance() {
        // Returns the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServiceConfig> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Public forwarding helpers through which ServiceConfigBuilder reaches the private mutators of
     * its b instance.
     */
    public static void setConfigBuilderOf(ServiceConfig message, Config.Builder builderForValue) {
        message.setConfigBuilder(builderForValue);
    }

    public static void setConfigOf(ServiceConfig message, Config value) {
        message.setConfig(value);
    }

    public static void mergeConfigOf(ServiceConfig message, Config value) {
        message.mergeConfig(value);
    }

    public static void clearConfigOf(ServiceConfig message) {
        message.clearConfig();
    }

    public static void setEnabledOf(ServiceConfig message, boolean value) {
        message.setEnabled(value);
    }

    public static void clearEnabledOf(ServiceConfig message) {
        message.clearEnabled();
    }

    public static void setVerboseOf(ServiceConfig message, boolean value) {
        message.setVerbose(value);
    }

    public static void clearVerboseOf(ServiceConfig message) {
        message.clearVerbose();
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order.
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Each mutator calls Fv() and then edits b through the matching static helper, returning this
     * for chaining. Each getter reads b without calling Fv().
     */
    public static final class ServiceConfigBuilder extends GeneratedMessageLite.Builder<ServiceConfig, ServiceConfig.ServiceConfigBuilder> implements ServiceConfigOrBuilder {
        public ServiceConfigBuilder() {
            super(ServiceConfig.getDefaultInstance());
        }

        public ServiceConfig.ServiceConfigBuilder clearConfig() {
            this.Fv();
            ServiceConfig.clearConfigOf(this.b);
            return this;
        }

        @Override
        public boolean isVerbose() {
            return this.b.isVerbose();
        }

        public ServiceConfig.ServiceConfigBuilder clearVerbose() {
            this.Fv();
            ServiceConfig.clearVerboseOf(this.b);
            return this;
        }

        public ServiceConfig.ServiceConfigBuilder clearEnabled() {
            this.Fv();
            ServiceConfig.clearEnabledOf(this.b);
            return this;
        }

        public ServiceConfig.ServiceConfigBuilder setConfig(Config value) {
            this.Fv();
            ServiceConfig.setConfigOf(this.b, value);
            return this;
        }

        public ServiceConfig.ServiceConfigBuilder setConfigBuilder(Config.Builder builderForValue) {
            this.Fv();
            ServiceConfig.setConfigBuilderOf(this.b, builderForValue);
            return this;
        }

        public ServiceConfig.ServiceConfigBuilder mergeConfig(Config value) {
            this.Fv();
            ServiceConfig.mergeConfigOf(this.b, value);
            return this;
        }

        public ServiceConfig.ServiceConfigBuilder setVerbose(boolean value) {
            this.Fv();
            ServiceConfig.setVerboseOf(this.b, value);
            return this;
        }

        public ServiceConfig.ServiceConfigBuilder setEnabled(boolean value) {
            this.Fv();
            ServiceConfig.setEnabledOf(this.b, value);
            return this;
        }

        @Override
        public boolean isEnabled() {
            return this.b.isEnabled();
        }

        @Override
        public Config getConfig() {
            return this.b.getConfig();
        }

        @Override
        public boolean hasConfig() {
            return this.b.hasConfig();
        }
    }
}
