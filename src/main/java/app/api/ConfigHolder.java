package app.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import app.messages.ConfigMessage;

import java.io.IOException;
import java.io.InputStream;

import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;

/**
 * Lite message with one embedded ConfigMessage (field 1). Presence is tracked by null: config is
 * null when unset, and a set config is written even if it equals ConfigMessage's default.
 */
public final class ConfigHolder extends GeneratedMessageLite<ConfigHolder, ConfigHolder.ConfigHolderBuilder> implements PayloadOrBuilder {
    public static final int CONFIG_FIELD_NUMBER    = 1;
    /**
     * Created lazily in GET_PARSER. Volatile so other threads see it fully built.
     */
    public static volatile Parser<ConfigHolder> PARSER;
    /**
     * Shared immutable prototype used by every parse method and builder. It must never be changed.
     */
    public static final ConfigHolder DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConfigHolder();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * <code>.app.messages.ConfigMessage config = 1;</code>
     */
    public ConfigMessage config;

    public static ConfigHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Performs the generated-message operation selected by {@code method}
     *
     * @param method
     *     the method, that should be invoked
     * @param arg0
     *     argument 0
     * @param arg1
     *     argument 1
     *
     * @return The result of the operation
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Handles each generic operation the lite base class asks for, one MethodToInvoke per
        // case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConfigHolder();
            }
            case IS_INITIALIZED: {
                // Returns the default instance on every call without looking at config.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ConfigHolder.ConfigHolderBuilder();
            }
            case VISIT: {
                final Visitor            visitor = (Visitor) arg0;
                final ConfigHolder       other   = (ConfigHolder) arg1;
                // Either config may be null when unset. The visitor decides the result.
                config = visitor.visitMessage(config, other.config);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream        inputStream          = (CodedInputStream) arg0;
                final ExtensionRegistryLite   extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean                       loop                  = false;
                // Reads until the input ends or an end-group tag is met.
                while (!loop) {
                    try {
                        int protoNumber = inputStream.X();
                        switch (protoNumber) {
                            // Field numbers start at 1, so tag 0 marks the end of the input.
                            case 0: {
                                loop = true;
                                break;
                            }
                            // tag of field 1 (config), length-delimited
                            case 10: {
                                // The earlier config must be captured before readMessage replaces
                                // the field. Otherwise a second field 1 on the wire would drop
                                // what was read the first time.
                                ConfigMessage.builder builder = null;
                                if (config != null) {
                                    builder = (ConfigMessage.builder) config.Le();
                                }
                                // The nested message is read with the same extension registry as
                                // this one.
                                config = (ConfigMessage) inputStream.readMessage(ConfigMessage.parser(),
                                    extensionRegistryLite);
                                // With an earlier value present, the new one is merged into it.
                                // Repeated occurrences of field 1 therefore combine rather than
                                // the last one winning outright.
                                if (builder != null) {
                                    builder.mergeFrom(config);
                                    config = (ConfigMessage) builder.Zj();
                                }
                                break;
                            }
                            default:
                                // Unknown fields are skipped. A false result, which comes from an
                                // end-group tag, ends this message.
                                if (inputStream.skipField(protoNumber)) {
                                    break;
                                }
                                loop = true;
                        }
                    } catch (final InvalidProtocolBufferException ex) {
                        // The half-filled message is attached so the fields read before the
                        // failure can still be seen.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    } catch (final IOException ex) {
                        // Plain I/O errors become the same exception type as parse errors.
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the merge loop ends, control falls through here, so MERGE_FROM_STREAM also
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The second check under the lock keeps two threads that
                // both saw null from each creating a parser.
                if (PARSER == null) {
                    final Object pickedClass = ConfigHolder.class;
                    synchronized (pickedClass) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser<ConfigHolder>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * <code>.app.messages.ConfigMessage config = 1;</code>
     *
     * @return the current value or default instance
     */
    @Override
    public ConfigMessage getPayload() {
        // Never returns null: an unset config reads as ConfigMessage's default instance. Use
        // hasPayload to tell the two apart.
        return config == null ? ConfigMessage.getDefaultInstance() : config;
    }

    /**
     * <code>.app.messages.ConfigMessage config = 1;</code>
     *
     * @return Whether the config field is set
     */
    @Override
    public boolean hasPayload() {
        // True for any set config, even one equal to the default.
        return config != null;
    }

    /**
     * Serializes the message into the serialization target
     *
     * @param o
     *     the serialisation target
     *
     * @throws IOException
     *     if something goes wrong in the underlying serialisation target
     */
    @Override
    public void writeTo(final CodedOutputStream o) throws IOException {
        // A null config is left out entirely. A set one is written even when empty, so after a
        // parse hasPayload is true again.
        if (config != null) {
            o.S0(1, getPayload());
        }
    }

    /**
     * Calculates (if not already done) the serialized size of this message
     *
     * @return the serialized size in bytes
     */
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The setters do not reset it, so config must not change
        // after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (config != null) {
            size += CodedOutputStream.L(1, getPayload());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <code>.app.messages.ConfigMessage config = 1;</code>
     *
     * @param value
     *     The config to set.
     */
    private void setConfig(final ConfigMessage value) {
        // A null value throws NullPointerException before config changes.
        value.getClass();
        config = value;
    }

    /**
     * <code>.app.messages.ConfigMessage config = 1;</code>
     *
     * @param builderForValue
     *     The builder whose result becomes the config.
     */
    private void setConfig(final ConfigMessage.builder builderForValue) {
        // The builder is built at this moment, so later changes to it do not reach config. A null
        // builder throws NullPointerException here.
        config = builderForValue.build();
    }

    /**
     * Merges {@code value} into the current config, or takes it as is when none is set
     *
     * @param value
     *     The config to merge.
     */
    private void mergeConfig(final ConfigMessage value) {
        ConfigMessage current = config;
        // An unset config, or the shared default, is simply replaced by value, which also keeps
        // the default instance out of the merge. value is not null-checked, so a null value with
        // no config set leaves the field unset.
        if (current != null && current != ConfigMessage.getDefaultInstance()) {
            // Fields set in value override those in the current config. Fields value leaves unset
            // keep their current values.
            config = ConfigMessage.newBuilder(config).mergeFrom(value).Zj();
        } else {
            config = value;
        }
    }

    /**
     * <code>.app.messages.ConfigMessage config = 1;</code>
     */
    private void clearConfig() {
        // Afterwards hasPayload is false and getPayload returns ConfigMessage's default.
        config = null;
    }

    /**
     * Creates a new builder instance
     *
     * @return The new builder instance
     */
    public static ConfigHolder.ConfigHolderBuilder newBuilder() {
        return (ConfigHolder.ConfigHolderBuilder) DEFAULT_INSTANCE.Le();
    }

    /**
     * Creates a new builder instance with merging the input argument
     *
     * @param _m
     *     The message to merge into the new builder
     *
     * @return The new builder instance
     */
    public static ConfigHolder.ConfigHolderBuilder newBuilder(
        final ConfigHolder _m) {
        return (ConfigHolderBuilder) DEFAULT_INSTANCE.Le()
                                                     .mergeFrom(_m);
    }

    /**
     * Parses a new object from a given input stream
     *
     * @param data
     *     input stream to parse from
     *
     * @return The object instance
     *
     * @throws IOException
     *     iff the parsing fails in any way
     */
    public static ConfigHolder parseFrom(
        final InputStream data)
        throws IOException {
        return ov(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a new object from a given input stream
     *
     * @param data
     *     input stream to parse from
     * @param extensionRegistry
     *     the ExtensionRegistryLite
     *
     * @return The object instance
     *
     * @throws IOException
     *     iff the parsing fails in any way
     */
    public static ConfigHolder parseFrom(final InputStream data,
                                         final ExtensionRegistryLite extensionRegistry) throws IOException {
        return pv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a new object from a given input stream
     *
     * @param data
     *     input stream to parse from
     *
     * @return The object instance
     *
     * @throws IOException
     *     iff the parsing fails in any way
     */
    public static ConfigHolder parseDelimitedFrom(final InputStream data) throws IOException {
        return qv(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a new object from a given input stream
     *
     * @param data
     *     input stream to parse from
     * @param extensionRegistry
     *     the ExtensionRegistryLite
     *
     * @return The object instance
     *
     * @throws IOException
     *     iff the parsing fails in any way
     */
    public static ConfigHolder parseDelimitedFrom(final InputStream data,
                                                  final ExtensionRegistryLite extensionRegistry) throws IOException {
        return rv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a new object from a given ByteString
     *
     * @param bytes
     *     bytes to parse from
     *
     * @return The object instance
     *
     * @throws InvalidProtocolBufferException
     *     iff the parsing fails in any way
     */
    public static ConfigHolder parseFrom(
        final ByteString bytes)
        throws InvalidProtocolBufferException {
        return sv(DEFAULT_INSTANCE, bytes);
    }

    /**
     * Parses a new object from a given ByteString
     *
     * @param bytes
     *     bytes to parse from
     * @param extensionRegistry
     *     the ExtensionRegistryLite
     *
     * @return The object instance
     *
     * @throws InvalidProtocolBufferException
     *     iff the parsing fails in any way
     */
    public static ConfigHolder parseFrom(final ByteString bytes,
                                         final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return tv(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    /**
     * Parses a new object from a given input stream
     *
     * @param data
     *     input stream to parse from
     *
     * @return The object instance
     *
     * @throws IOException
     *     iff the parsing fails in any way
     */
    public static ConfigHolder parseFrom(
        final CodedInputStream data)
        throws IOException {
        return uv(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a new object from a given input stream
     *
     * @param data
     *     input stream to parse from
     * @param extensionRegistry
     *     the ExtensionRegistryLite
     *
     * @return The object instance
     *
     * @throws IOException
     *     iff the parsing fails in any way
     */
    public static ConfigHolder parseFrom(final CodedInputStream data,
                                         final ExtensionRegistryLite extensionRegistry) throws IOException {
        return vv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a new object from a given byte array
     *
     * @param bytes
     *     bytes to parse from
     *
     * @return The object instance
     *
     * @throws InvalidProtocolBufferException
     *     iff the parsing fails in any way
     */
    public static ConfigHolder parseFrom(
        final byte[] bytes)
        throws InvalidProtocolBufferException {
        return wv(DEFAULT_INSTANCE, bytes);
    }

    /**
     * Parses a new object from a given byte array
     *
     * @param bytes
     *     bytes to parse from
     * @param extensionRegistry
     *     the ExtensionRegistryLite
     *
     * @return The object instance
     *
     * @throws InvalidProtocolBufferException
     *     iff the parsing fails in any way
     */
    public static ConfigHolder parseFrom(final byte[] bytes,
                                         final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return xv(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    /**
     * @return the parser for this class
     */
    public static Parser<ConfigHolder> parser() {
        // Returns the parser that GET_PARSER creates once and caches in PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable builder over its own ConfigHolder. Each change first calls copyOnWrite, so a message
     * already handed out is never altered.
     */
    public static final class ConfigHolderBuilder extends Builder<ConfigHolder, ConfigHolderBuilder> implements PayloadOrBuilder {
        /**
         * Constructs a new Builder
         */
        public ConfigHolderBuilder() {
            // Starts from the shared default. copyOnWrite makes a private copy before the first
            // change.
            super(ConfigHolder.getDefaultInstance());
        }

        /**
         * <code>.app.messages.ConfigMessage config = 1;</code>
         *
         * @return the current value or default instance
         */
        @Override
        public ConfigMessage getPayload() {
            return this.instance.getPayload();
        }

        /**
         * <code>.app.messages.ConfigMessage config = 1;</code>
         *
         * @return Whether the config field is set
         */
        @Override
        public boolean hasPayload() {
            return this.instance.hasPayload();
        }

        /**
         * <code>.app.messages.ConfigMessage config = 1;</code>
         *
         * @return This builder for chaining
         */
        public ConfigHolder.ConfigHolderBuilder clearConfig() {
            copyOnWrite();
            this.instance.clearConfig();
            return this;
        }

        /**
         * <code>.app.messages.ConfigMessage config = 1;</code>
         *
         * @param _v
         *     The config to merge.
         *
         * @return This builder for chaining
         */
        public ConfigHolder.ConfigHolderBuilder mergeConfig(ConfigMessage _v) {
            // Merges rather than replaces. See the message's mergeConfig for the unset and default
            // cases.
            copyOnWrite();
            this.instance.mergeConfig(_v);
            return this;
        }

        /**
         * Stores what _v builds now. Later changes to _v are not seen.
         */
        public ConfigHolderBuilder setConfig(ConfigMessage.builder _v) {
            copyOnWrite();
            instance.setConfig(_v);
            return this;
        }

        /**
         * <code>.app.messages.ConfigMessage config = 1;</code>
         *
         * @param value
         *     The config to set.
         *
         * @return This builder for chaining
         */
        public ConfigHolderBuilder setConfig(ConfigMessage value) {
            // A null value throws, and the builder's config stays as it was.
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }
    }
}
