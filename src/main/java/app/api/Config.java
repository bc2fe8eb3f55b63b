package app.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;

/**
 * Message with name (field 1, string), options (field 2, ItemBundle) and enabled (field 3, bool).
 * Each field is left out of the encoding at its default: empty name, null options, false enabled.
 */
public final class Config extends GeneratedMessageLite<Config, Config.ConfigBuilder> implements ReferenceOrBuilder {
    /**
     * Constants are declared alphabetically, but writeTo emits by field number: 1, 2, 3.
     */
    public static final int ENABLED_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    public static final Config DEFAULT_INSTANCE = new Config();
    public static volatile Parser<Config> PARSER;
    public boolean enabled;
    public String name = "";
    /**
     * null means unset. getOptions then returns ItemBundle.defaultInstance() and hasOptions
     * reports false.
     */
    public ItemBundle options;

    public static Config getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setNameOn(Config config, String name) {
        config.setName(name);
    }

    public static void clearNameOn(Config config) {
        config.clearName();
    }

    public static void setNameBytesOn(Config config, ByteString byteString) {
        config.setNameBytes(byteString);
    }

    public static void setOptionsOn(Config config, ItemBundle itemBundle) {
        config.setOptions(itemBundle);
    }

    public static void setOptionsBuilderOn(Config config, ItemBundle.ItemBundleBuilder itemBundleBuilder) {
        config.setOptionsBuilder(itemBundleBuilder);
    }

    public static void mergeOptionsOn(Config config, ItemBundle itemBundle) {
        config.mergeOptions(itemBundle);
    }

    public static void clearOptionsOn(Config config) {
        config.clearOptions();
    }

    public static void setEnabledOn(Config config, boolean enabled) {
        config.setEnabled(enabled);
    }

    public static void clearEnabledOn(Config config) {
        config.clearEnabled();
    }

    public static Config getSharedDefault() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static ConfigBuilder newBuilderFrom(Config config) {
        return ((ConfigBuilder) DEFAULT_INSTANCE.Le()).lv(config);
    }

    public static Config parseFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, inputStream);
    }

    public static Config parseFromStreamWithRegistry(InputStream inputStream,
                                                     ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, inputStream,
                                       extensionRegistryLite);
    }

    public static Config parseDelimitedFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, inputStream);
    }

    public static Config parseDelimitedFromStreamWithRegistry(InputStream inputStream,
                                                              ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE, inputStream,
                                       extensionRegistryLite);
    }

    public static Config parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE, byteString);
    }

    public static Config parseFromByteStringWithRegistry(ByteString byteString,
                                                         ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(DEFAULT_INSTANCE, byteString,
                                       extensionRegistryLite);
    }

    public static Config parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Config parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream,
                                                          ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.vv(DEFAULT_INSTANCE, codedInputStream,
                                       extensionRegistryLite);
    }

    public static Config parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE, bytes);
    }

    public static Config parseFromBytesWithRegistry(byte[] bytes,
                                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(DEFAULT_INSTANCE, bytes,
                                       extensionRegistryLite);
    }

    public static Parser<Config> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    public final void clearEnabled() {
        this.enabled = false;
    }

    /**
     * Takes the shared default's name, which starts as the empty string, so writeTo again leaves
     * the field out.
     */
    private void clearName() {
        this.name = Config.getSharedDefault().getReferenceName();
    }

    public final void clearOptions() {
        this.options = null;
    }

    /**
     * When the current value is unset or the default instance, the argument replaces it outright.
     * Only an existing non-default bundle is combined with the argument through a builder.
     */
    public final void mergeOptions(ItemBundle itemBundle) {
        ItemBundle itemBundle2 = this.options;
        if (itemBundle2 != null && itemBundle2 != ItemBundle.defaultInstance()) {
            this.options = ItemBundle.newBuilderFrom(this.options).lv(itemBundle).Zj();
            return;
        }
        this.options = itemBundle;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    private void setName(String name) {
        // getClass throws NullPointerException on null, so name never becomes null and the isEmpty
        // checks elsewhere hold.
        name.getClass();
        this.name = name;
    }

    private void setNameBytes(ByteString byteString) {
        // The null check happens before a2 and m0 receive the value.
        byteString.getClass();
        AbstractMessageLite.a2(byteString);
        this.name = byteString.m0();
    }

    public final void setOptions(ItemBundle itemBundle) {
        // Rejects null. Use clearOptions to unset the field.
        itemBundle.getClass();
        this.options = itemBundle;
    }

    public final void setOptionsBuilder(ItemBundle.ItemBundleBuilder itemBundleBuilder) {
        this.options = itemBundleBuilder.build();
    }

    @Override
    public boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public ItemBundle getOptions() {
        // Never returns null, because an unset field reads as the default bundle. Use hasOptions
        // to tell unset from set.
        ItemBundle itemBundle = this.options;
        if (itemBundle == null) {
            itemBundle = ItemBundle.defaultInstance();
        }
        return itemBundle;
    }

    @Override
    public String getReferenceName() {
        return this.name;
    }

    @Override
    public ByteString getReferenceBytes() {
        return ByteString.v(this.name);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in c, and -1 marks it as not yet computed.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        // Each field counts only under the same condition writeTo uses to emit it. If the two
        // disagree, the size no longer matches the bytes written. With only enabled set, writeTo
        // emits tag 24 and then 1, which is two bytes.
        size = this.name.isEmpty() ? 0 : CodedOutputStream.Z(1, this.getReferenceName());
        if (this.options != null) {
            size += CodedOutputStream.L(2, this.getOptions());
        }
        boolean enabled = this.enabled;
        if (enabled) {
            size += CodedOutputStream.i(3, enabled);
        }
        this.c = size;
        return size;
    }

    @Override
    public boolean hasOptions() {
        // Presence follows null alone. A bundle equal to the default but set explicitly still
        // counts and is serialized.
        if (this.options != null) {
            return true;
        }
        return false;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Config();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Config has no list field, so unlike ItemList there is no per-field work here.
                return null;
            }
            case NEW_BUILDER: {
                return new ConfigBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) object;
                Config config = (Config) object2;
                // For a string, presence means non-empty, matching writeTo.
                this.name = visitor.w(!this.name.isEmpty(), this.name, !config.name.isEmpty(), config.name);
                this.options = visitor.h(this.options, config.options);
                boolean thisEnabled = this.enabled;
                boolean otherEnabled = config.enabled;
                // A bool serves as its own presence flag, so false counts as absent, matching
                // writeTo, which skips false.
                this.enabled = visitor.n(thisEnabled, thisEnabled, otherEnabled, otherEnabled);
                if (visitor != GeneratedMessageLite.MergeFromVisitor.a) return this;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) object;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) object2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.X();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the name as
                            // length-delimited text. A later occurrence overwrites an earlier one.
                            if (tag == 10) {
                                this.name = codedInputStream.W();
                                continue;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). On the first
                            // occurrence the parsed bundle is stored as is. If options were
                            // already set, the builder taken from the earlier value gets the new
                            // bundle through lv, and its Zj result replaces the field.
                            if (tag == 18) {
                                ItemBundle.ItemBundleBuilder itemBundleBuilder = this.options != null ? (ItemBundle.ItemBundleBuilder) this.options.Le() : null;
                                ItemBundle itemBundle = this.options = codedInputStream.F(ItemBundle.parser(), extensionRegistryLite);
                                if (itemBundleBuilder != null) {
                                    itemBundleBuilder.lv(itemBundle);
                                    this.options = (ItemBundle) itemBundleBuilder.Zj();
                                }
                                continue;
                            }
                            // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint bool. The
                            // last occurrence wins.
                            if (tag == 24) {
                                this.enabled = codedInputStream.s();
                                continue;
                            }
                            // Any other tag goes to g0. A false result ends the loop, just as tag
                            // 0 does.
                            if (codedInputStream.g0(tag)) continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Fields read before the failure stay in this, which is attached to the
                        // thrown exception.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The outer test skips the lock once a parser exists. The inner test keeps two
                // racing threads from each creating one.
                if (PARSER == null) {
                    synchronized (Config.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.name.isEmpty()) {
            codedOutputStream.o1(1, this.getReferenceName());
        }
        if (this.options != null) {
            codedOutputStream.S0(2, this.getOptions());
        }
        boolean enabled = this.enabled;
        // false is the default and is never written.
        if (!enabled) return;
        codedOutputStream.t0(3, enabled);
    }

    static {
        DEFAULT_INSTANCE.av();
    }

    /**
     * Reads delegate to b. Every mutator calls hv before changing b and returns this.
     */
    public static final class ConfigBuilder
            extends GeneratedMessageLite.Builder<Config, ConfigBuilder>
            implements ReferenceOrBuilder {
        public ConfigBuilder() {
            super(Config.getDefaultForBuilder());
        }

        public ConfigBuilder clearEnabled() {
            this.hv();
            Config.clearEnabledOn(this.b);
            return this;
        }

        /**
         * Public here although Config.clearName is private. The builder reaches it through
         * clearNameOn.
         */
        public ConfigBuilder clearName() {
            this.hv();
            Config.clearNameOn(this.b);
            return this;
        }

        public ConfigBuilder clearOptions() {
            this.hv();
            Config.clearOptionsOn(this.b);
            return this;
        }

        @Override
        public boolean getEnabled() {
            return this.b.getEnabled();
        }

        @Override
        public ItemBundle getOptions() {
            return this.b.getOptions();
        }

        @Override
        public String getReferenceName() {
            return this.b.getReferenceName();
        }

        @Override
        public ByteString getReferenceBytes() {
            return this.b.getReferenceBytes();
        }

        @Override
        public boolean hasOptions() {
            return this.b.hasOptions();
        }

        public ConfigBuilder mergeOptions(ItemBundle itemBundle) {
            this.hv();
            Config.mergeOptionsOn(this.b, itemBundle);
            return this;
        }

        public ConfigBuilder setEnabled(boolean enabled) {
            this.hv();
            Config.setEnabledOn(this.b, enabled);
            return this;
        }

        public ConfigBuilder setName(String name) {
            this.hv();
            Config.setNameOn(this.b, name);
            return this;
        }

        public ConfigBuilder setNameBytes(ByteString byteString) {
            this.hv();
            Config.setNameBytesOn(this.b, byteString);
            return this;
        }

        public ConfigBuilder setOptions(ItemBundle itemBundle) {
            this.hv();
            Config.setOptionsOn(this.b, itemBundle);
            return this;
        }

        public ConfigBuilder setOptionsBuilder(ItemBundle.ItemBundleBuilder itemBundleBuilder) {
            this.hv();
            Config.setOptionsBuilderOn(this.b, itemBundleBuilder);
            return this;
        }
    }

}
