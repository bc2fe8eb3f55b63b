/*
 * Protocol-buffer lite message holding one optional Entry field, config_, as field 1, plus its
 * Builder. Each static parse method hands its bytes, stream, ByteString or coded stream to a
 * gf.GeneratedMessageLite helper together with DEFAULT_INSTANCE. The dynamicMethod switch supplies
 * new instances, builders, the shared parser and the stream loop that fills config_. Builder
 * methods call Fv() and then pass b to the static accessors, which call the private setters.
 * writeTo and getSerializedSize both skip field 1 while config_ is null, so an unset field adds no
 * bytes.
 */
package app.messages;

import com.google.protobuf.CodedOutputStream;

import gf.Parser;

import java.io.IOException;

public  final class ConfigEnvelope extends
        gf.GeneratedMessageLite<ConfigEnvelope,
                ConfigEnvelope.Builder> implements
        ConfigEnvelopeOrBuilder {
    /**
     * Private, so instances come from the static block or the NEW_MUTABLE_INSTANCE case; config_
     * keeps its Java default of null, meaning unset.
     */
    private ConfigEnvelope() {
    }
    /**
     * writeTo and getSerializedSize pass the literal 1 rather than this constant; the stream loop
     * matches tag 10, which is (1 << 3) | 2, field 1 in the length-delimited wire type.
     */
    public static final int CONFIG_FIELD_NUMBER = 1;
    /**
     * Null means unset: hasConfig tests exactly that, while getConfig hands back
     * Entry.getInstance() in its place so readers never get null.
     */
    public Entry config_;
    /**
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
        return config_ != null;
    }
    /**
     * @return The config, or the default entry when unset.
     */
    @Override
    public Entry getConfig() {
        return config_ == null ? Entry.getInstance() : config_;
    }
    private void setConfig(Entry value) {
        // getClass() on null throws NullPointerException, so a null value is rejected and config_
        // keeps its old value.
        value.getClass();
    config_ = value;
        }
    private void setConfig(Entry.EntryBuilder builderForValue) {
        // If builderForValue is null, the build() call throws before the assignment, leaving
        // config_ unchanged.
        config_ = builderForValue.build();
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeConfig(Entry value) {
    // When config_ is null or is the very object Entry.getInstance() returns (an identity test,
    // not equals), value replaces it outright; otherwise Entry.newBuilder(config_) receives value
    // through Jv and the ok() result becomes config_. For example, with config_ null,
    // mergeConfig(e) leaves config_ == e.
    if (config_ != null &&
        config_ != Entry.getInstance()) {
      config_ =
        Entry.newBuilder(config_).Jv(value).ok();
    } else {
      config_ = value;
    }
        }
    /**
     * Back to null: hasConfig returns false, getConfig falls back to the default entry and writeTo
     * omits field 1.
     */
    private void clearConfig() {  config_ = null;
        }

    /**
     * Each parse overload passes DEFAULT_INSTANCE as the prototype to its own
     * gf.GeneratedMessageLite helper; the overloads differ only in input source and in whether an
     * extension registry is given.
     */
    public static ConfigEnvelope parseFromBytes(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }
    public static ConfigEnvelope parseFromBytes(
            byte[] data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigEnvelope parseFromStream(java.io.InputStream input)
            throws IOException {
        return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }
    public static ConfigEnvelope parseFromStream(
            java.io.InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigEnvelope parseFromByteString(
            gf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }
    public static ConfigEnvelope parseFromByteString(
            gf.ByteString data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigEnvelope parseFromCodedStream(gf.CodedInputStream input)
            throws IOException {
        return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }
    public static ConfigEnvelope parseFromCodedStream(
            gf.CodedInputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigEnvelope parseDelimitedFromStream(java.io.InputStream input)
            throws IOException {
        return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static ConfigEnvelope parseDelimitedFromStream(
            java.io.InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }
    /**
     * Starts the same way as newBuilder(), then hands the prototype to Jv before returning the
     * builder.
     */
    public static Builder newBuilder(ConfigEnvelope prototype) {
        return (Builder) DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    /**
     * getDefaultInstance and defaultInstance return the same shared object, which the Builder
     * constructor and every parse helper also receive.
     */
    public static ConfigEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final ConfigEnvelope DEFAULT_INSTANCE;
    static {
        // Built during class initialisation with config_ null and then passed through xv(); any
        // static use of this class runs this block first.
        DEFAULT_INSTANCE = new ConfigEnvelope();
        DEFAULT_INSTANCE.xv();
    }

    public static ConfigEnvelope defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the builder mutates its instance.
    public static void setConfigValue(ConfigEnvelope o, Entry value) { o.setConfig(value);}

    public static void setConfigFromBuilderValue(ConfigEnvelope o, Entry.EntryBuilder value) { o.setConfig(value); }

    public static void mergeConfigValue(ConfigEnvelope o, Entry value) { o.mergeConfig(value); }

    public static void clearConfigValue(ConfigEnvelope o) { o.clearConfig(); }

    /**
     * Switches on the MethodToInvoke code; every listed case ends in a return, and any other code
     * leaves the switch and throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(gf.GeneratedMessageLite.MethodToInvoke method,

    Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConfigEnvelope();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                // config_ becomes whatever visitor.k returns for this instance's value and the
                // other's; null values are passed along as they are.
                Visitor visitor = (Visitor) arg0;
                ConfigEnvelope other = (ConfigEnvelope) arg1;
                config_ = visitor.k(config_, other.config_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf .CodedInputStream input =
                        (gf .CodedInputStream) arg0;
                gf .ExtensionRegistryLite extensionRegistry =
                        (gf .ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // The loop ends when the tag read is 0 or when g0 returns false for a tag
                        // with no case of its own.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;

                            case 10: {
                                Entry.EntryBuilder subBuilder = null;
                                // When config_ already holds an entry from earlier in the stream,
                                // a builder is taken from it with He() before the new Entry is
                                // read; that builder then receives the new entry through Jv and
                                // ok() supplies the stored value. With no earlier entry, the
                                // parsed Entry is stored as read.
                                if (config_ != null) {
                                    subBuilder = (Entry.EntryBuilder) config_.He();
                                }
                                config_ = input.F(
                                        Entry.getParser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(config_);
                                    config_ = subBuilder.ok();
                                }

                                break;
                            }

                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The parse error is rethrown inside a RuntimeException, with this partly
                    // filled message attached through setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException with the same
                    // message first, so both paths carry one exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // Falls through to return the default instance.
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: PARSER is volatile, and the second read under the
                // class lock means racing threads still create and publish just one
                // DefaultInstanceParser.
                Parser<ConfigEnvelope> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigEnvelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new gf.GeneratedMessageLite.DefaultInstanceParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Null until GET_PARSER first runs; parser() goes through DEFAULT_INSTANCE.Au() rather than
     * reading this field.
     */
    public static volatile Parser<ConfigEnvelope> PARSER;
    public static Parser<ConfigEnvelope> parser() {
        return DEFAULT_INSTANCE.Au();
    }
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Inside this branch config_ is non-null, so getConfig() returns config_ itself, never the
        // fallback entry.
        if (config_ != null) {
            output.S0(1, getConfig());
                }
                }
    @Override
    public int getSerializedSize() {
        // The value in c is returned unless it is -1; otherwise the size is summed and stored in
        // c, so a change to config_ after the first call is not reflected in later results.
        int size = c;
        if (size != -1) return size;

        size = 0;
        // Same null test as writeTo, so an unset config adds 0.
        if (config_ != null) {
            size += CodedOutputStream
                    .L(1, getConfig());
        }

        c = size;
        return size;
    }

    public static  final class Builder extends
            gf.GeneratedMessageLite.Builder<
            ConfigEnvelope, Builder> implements
            ConfigEnvelopeOrBuilder {


                @Override
                public boolean hasConfig() {
                    return ((ConfigEnvelope) b).hasConfig();
                }
                @Override
                public Entry getConfig() {
                    return ((ConfigEnvelope) b).getConfig();
                }
                public Builder setConfig(Entry value) {
                    Fv();
                    ConfigEnvelope.setConfigValue(b, value);
                    return this;
                }
                public Builder setConfig(
                        Entry.EntryBuilder builderForValue) {
                    Fv();
                    ConfigEnvelope.setConfigFromBuilderValue(b, builderForValue);
                    return this;
                }
                public Builder mergeConfig(Entry value) {
                    Fv();
                    ConfigEnvelope.mergeConfigValue(b, value);
                    return this;
                }
                public Builder clearConfig() {Fv();
                    ConfigEnvelope.clearConfigValue(b);
                    return this;
                }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

}
