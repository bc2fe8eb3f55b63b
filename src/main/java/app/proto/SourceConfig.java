/*
 * Holds one optional DoublePair under protobuf field number 1 and supplies the lite message
 * plumbing around it: serialization, size computation, stream parsing and a copy-on-write Builder.
 * Every parse entry point hands DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into
 * dynamicMethod to create a mutable instance and fill it through MERGE_FROM_STREAM. The Builder
 * changes its instance only through the private *Internal methods. Readers go through hasHeader
 * and getHeader, and both of these read the config field. A null config means the field is absent,
 * so it is then neither written nor counted in the size.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.config3.DoublePair;

import java.io.IOException;
import java.io.InputStream;

public final class SourceConfig extends
        GeneratedMessageLite<SourceConfig, SourceConfig.Builder> implements
        ItemOrBuilder {
    public SourceConfig() {
    }
    /**
     * This 1 matches the field number passed to writeMessage and computeMessageSize and the field
     * encoded in tag 10 in the parse loop.
     */
    public static final int CONFIG_FIELD_NUMBER = 1;
    /**
     * Null means unset; writeTo, getSerializedSize, the visitor and the parse loop all read or
     * replace this field directly.
     */
    public DoublePair config;
    @Override
    public boolean hasHeader() {
        // Presence is only a null check, so a config explicitly set to a default-valued DoublePair
        // still reports true.
        return config != null;
    }
    @Override
    public DoublePair getHeader() {
        // Never returns null: an absent config yields DoublePair.defaultInstance() instead.
        return config == null ? DoublePair.defaultInstance() : config;
    }
    private void setConfigInternal(DoublePair value) {
        // getClass is called only so that a null value throws NullPointerException before config
        // is changed.
        value.getClass();
        config = value;
    }
    private void setConfigInternal(DoublePair.DoublePairBuilder builderForValue) {
        // Stores the result of build() on the given builder, so the builder itself is not kept.
        config = builderForValue.build();
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeConfigInternal(DoublePair value) {
        // Merges only when a config is set and is not the very default object; the test compares
        // references, so when config is null or is the default instance, value is stored as is.
        if (config != null &&
                config != DoublePair.defaultInstance()) {
            // Copies the current config into a builder, lays value's fields over it, and uses
            // buildPartial so no initialization check runs.
            config =
                    DoublePair
                            .newBuilder(config).mergeFrom(value).buildPartial();
        } else {
            config = value;
        }
    }

    private void clearConfigInternal() {  config = null;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An absent config writes nothing; when it is set, getHeader returns config itself.
        if (config != null) {
            output.writeMessage(1, getHeader());
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks a size not yet computed; any other cached value is returned without
        // walking the field again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (config != null) {
            // Counts one tag byte, a varint length and the body; a body of 300 bytes needs a
            // two-byte length, giving 1 + 2 + 300 = 303.
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads pass DEFAULT_INSTANCE as the prototype; malformed data surfaces as
     * InvalidProtocolBufferException.
     */
    public static SourceConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SourceConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SourceConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SourceConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static SourceConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SourceConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SourceConfig parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SourceConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceConfig.Builder newBuilder() {
        // The builder starts from the empty default message, with config null.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static SourceConfig.Builder newBuilder(SourceConfig prototype) {
        // Starts empty and then merges the prototype, so the builder carries the prototype's
        // config if one is set.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Reads are forwarded to instance, and each setter calls copyOnWrite before changing it.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SourceConfig, SourceConfig.Builder> implements
            ItemOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }
        @Override
        public DoublePair getHeader() {
            return instance.getHeader();
        }
        public SourceConfig.Builder setConfig(
                DoublePair value) {
            // copyOnWrite runs before the change so that the builder works on its own copy of
            // instance.
            copyOnWrite();
            (instance)
                    .setConfigInternal(value);
            return this;
        }
        public SourceConfig.Builder setConfig(
                DoublePair.DoublePairBuilder builderForValue) {
            copyOnWrite();
            (instance)
                    .setConfigInternal(builderForValue);
            return this;
        }
        public SourceConfig.Builder mergeConfig(
                DoublePair value) {
            // Follows mergeConfigInternal: it merges into a set, non-default config and otherwise
            // replaces it.
            copyOnWrite();
            (instance)
                    .mergeConfigInternal(value);
            return this;
        }
        public SourceConfig.Builder clearConfig() {
            // Sets config back to null, so afterwards hasHeader is false and writeTo emits
            // nothing.
            copyOnWrite();
            (instance)
                    .clearConfigInternal();
            return this;
        }
    }
    public static SourceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Created lazily in GET_PARSER; volatile so that a parser published by one thread is seen
     * fully built by others.
     */
    public static volatile Parser<SourceConfig> PARSER;
    public static final SourceConfig DEFAULT_INSTANCE;
    static {
        // The instance is assigned to DEFAULT_INSTANCE first and then frozen with makeImmutable,
        // because every parse and newBuilder call starts from it.
        SourceConfig defaultInstance = new SourceConfig();
        DEFAULT_INSTANCE = defaultInstance;
         defaultInstance.makeImmutable();
    }

    public static Parser<SourceConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Any method value not listed here drops out of the switch to the
        // UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SourceConfig();
            }
            case NEW_BUILDER: {
                return new SourceConfig.Builder();
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized read is the fast path, and the second
                // read under the class lock keeps two threads from each creating a parser.
                Parser<SourceConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SourceConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SourceConfig other = (SourceConfig) arg1;
                // The visitor receives both configs and its result replaces this message's config.
                config = visitor.visitMessage(config, other.config);
                MergeFromVisitor mergeSource = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The loop runs until readTag returns 0 at the end of input or until skipField
                // reports a tag that ends the message.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 shifted left by three bits, ORed with wire type 2
                            // (length-delimited): 1 << 3 | 2 = 10.
                            case 10: {
                                // Merge into an already present config instead of replacing it
                                DoublePair.DoublePairBuilder subBuilder = null;
                                if (config != null) {
                                    subBuilder = config
                                            .toBuilder();
                                }
                                config = input.readMessage(
                                        DoublePair.parser(), extensionRegistry);
                                // With two field-1 records in the input, the second is parsed
                                // alone and then merged over a builder copy of the first, so
                                // fields set only in the first survive.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(config);
                                    config = subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unknown tags are skipped and their data is discarded; skipField
                                // returns false on an end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries this partially filled message, so a caller can see
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException with the same text so that both paths
                        // throw the same shape.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // The parsed data has been written into this instance; the value returned here is
                // DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }
}
