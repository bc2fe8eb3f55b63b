/*
 * A protobuf-lite message with three fields: a string name (field 1), an ItemBundle named options
 * (field 2) and a boolean enabled (field 3). ConfigBuilder changes a Config by calling copyOnWrite
 * and then forwarding through the static *On helpers to the instance setters. Bytes are read in
 * the MERGE_FROM_STREAM branch of dynamicMethod and written by writeTo, which sizes its output
 * with getSerializedSize. Both writeTo and getSerializedSize leave out fields that hold their
 * defaults: an empty name, null options and false. DEFAULT_INSTANCE is made immutable at class
 * load and is shared as the starting point for builders and parsing.
 */
package app.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Config extends GeneratedMessageLite<Config, Config.ConfigBuilder> {
    /**
     * The field numbers match the wire tags in MERGE_FROM_STREAM, where tag = number << 3 | wire
     * type: name gives 1<<3|2 = 10, options gives 2<<3|2 = 18 and enabled gives 3<<3|0 = 24.
     */
    public static final int ENABLED_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    /**
     * Shared prototype passed to every parse entry point and used as the start of every builder;
     * the static block at the end makes it immutable.
     */
    public static final Config DEFAULT_INSTANCE = new Config();
    /**
     * Created lazily in the GET_PARSER case; volatile so the unlocked first check there sees a
     * fully built parser.
     */
    public static volatile Parser<Config> PARSER;
    public boolean enabled;
    /**
     * An empty name counts as unset: it is neither written nor counted in the size.
     */
    public String name = "";
    /**
     * Null means unset; getOptions substitutes the default ItemBundle, while hasOptions reports
     * false.
     */
    public ItemBundle options;

    /**
     * Handed to the ConfigBuilder constructor as the instance it starts from.
     */
    public static Config getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static helpers forward to instance mutators (setName, clearName and setNameBytes are
     * private); ConfigBuilder calls them only after copyOnWrite.
     */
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
        // The default instance's builder starts with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ConfigBuilder newBuilderFrom(Config config) {
        // Copies the given message's non-default fields onto a fresh builder that starts from the
        // defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(config);
    }

    public static Config parseFromStream(InputStream inputStream) throws IOException {
        // Every parse entry point passes DEFAULT_INSTANCE as the prototype, so the library fills a
        // new message rather than the shared one; malformed input surfaces as
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config parseFromStreamWithRegistry(InputStream inputStream,
                                                     ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                                       extensionRegistryLite);
    }

    public static Config parseDelimitedFromStream(InputStream inputStream) throws IOException {
        // Delimited parsing first reads a varint length and then consumes only that many bytes, so
        // several messages can follow one another in a single stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config parseDelimitedFromStreamWithRegistry(InputStream inputStream,
                                                              ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                                       extensionRegistryLite);
    }

    public static Config parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Config parseFromByteStringWithRegistry(ByteString byteString,
                                                         ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                                       extensionRegistryLite);
    }

    public static Config parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Config parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream,
                                                          ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                                       extensionRegistryLite);
    }

    public static Config parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Config parseFromBytesWithRegistry(byte[] bytes,
                                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes,
                                       extensionRegistryLite);
    }

    public static Parser<Config> parser() {
        // Returns the lazily created PARSER by way of the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void clearEnabled() {
        // False is the default, so writeTo then omits field 3 entirely.
        this.enabled = false;
    }

    private void clearName() {
        // Takes the name held by the shared default instance, which starts as "".
        this.name = Config.getSharedDefault().getReferenceName();
    }

    public final void clearOptions() {
        // Null, unlike ItemBundle.defaultInstance(), drops field 2 from the output; writeTo tests
        // only for null, so an explicitly set default bundle is still written.
        this.options = null;
    }

    /**
     * With no existing options, or only the default bundle, the argument is stored as is.
     * Otherwise a builder seeded with the current options has the argument merged into it, and
     * buildPartial produces a new bundle, so the previous bundle object is not altered.
     */
    public final void mergeOptions(ItemBundle itemBundle) {
        ItemBundle itemBundle2 = this.options;
        if (itemBundle2 != null && itemBundle2 != ItemBundle.defaultInstance()) {
            this.options = ItemBundle.newBuilderFrom(this.options).mergeFrom(itemBundle).buildPartial();
            return;
        }
        this.options = itemBundle;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    private void setName(String name) {
        // getClass throws NullPointerException on null before the assignment, so a null leaves the
        // old name in place.
        name.getClass();
        this.name = name;
    }

    private void setNameBytes(ByteString byteString) {
        byteString.getClass();
        // Bytes that are not valid UTF-8 are rejected before anything is decoded; a null throws
        // earlier, at getClass.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name = byteString.toStringUtf8();
    }

    public final void setOptions(ItemBundle itemBundle) {
        // A null bundle is rejected; use clearOptions to unset the field.
        itemBundle.getClass();
        this.options = itemBundle;
    }

    public final void setOptionsBuilder(ItemBundle.ItemBundleBuilder itemBundleBuilder) {
        // Builds at call time, so later changes to the builder do not reach this message.
        this.options = itemBundleBuilder.build();
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public ItemBundle getOptions() {
        // Never returns null: an unset field yields the default bundle, so callers need hasOptions
        // to tell unset apart from an empty bundle.
        ItemBundle itemBundle = this.options;
        if (itemBundle == null) {
            itemBundle = ItemBundle.defaultInstance();
        }
        return itemBundle;
    }

    public String getReferenceName() {
        return this.name;
    }

    public ByteString getReferenceBytes() {
        // Encodes a new ByteString from the string on every call.
        return ByteString.copyFromUtf8(this.name);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; any other value is returned as is, so the fields
        // must not change once the size has been read.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each present field costs its tag plus its payload. For example, name "ab" costs 1 tag
        // byte + 1 length byte + 2 = 4, and enabled true adds 1 + 1 = 2, giving 6 when options is
        // null.
        size = this.name.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, this.getReferenceName());
        if (this.options != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getOptions());
        }
        boolean enabled = this.enabled;
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(3, enabled);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasOptions() {
        // Reports whether options is set, even when it holds an empty bundle; getOptions never
        // returns null, so use this to tell the two apart.
        if (this.options != null) {
            return true;
        }
        return false;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        // The protobuf-lite runtime drives creation, merging, parsing and parser lookup through
        // this single switch.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with default fields, separate from DEFAULT_INSTANCE, for the
                // runtime to fill.
                return new Config();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Config has no list fields, so this case changes nothing.
                return null;
            }
            case NEW_BUILDER: {
                return new ConfigBuilder();
            }
            case VISIT: {
                // Merges field by field through the visitor. A string counts as present when it is
                // non-empty, and enabled passes its own value as its presence flag; options is
                // handed over as the two references.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) object;
                Config config = (Config) object2;
                this.name = visitor.visitString(!this.name.isEmpty(), this.name, !config.name.isEmpty(), config.name);
                this.options = visitor.visitMessage(this.options, config.options);
                boolean thisEnabled = this.enabled;
                boolean otherEnabled = config.enabled;
                this.enabled = visitor.visitBoolean(thisEnabled, thisEnabled, otherEnabled, otherEnabled);
                if (visitor != GeneratedMessageLite.MergeFromVisitor.INSTANCE) return this;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) object;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) object2;
                boolean done = false;
                // Reads tags until input ends (tag 0) or skipField returns false.
                while (!done) {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // Tag 10, field 1. If the name appears more than once, the last
                            // occurrence wins, and non-UTF-8 data throws.
                            if (tag == 10) {
                                this.name = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 18) {
                                // Tag 18, field 2. The builder is taken before the read overwrites
                                // options, so a repeated field-2 record is merged into the earlier
                                // bundle instead of replacing it.
                                ItemBundle.ItemBundleBuilder itemBundleBuilder = this.options != null ? this.options.toBuilder() : null;
                                ItemBundle itemBundle = this.options = codedInputStream.readMessage(ItemBundle.parserForType(), extensionRegistryLite);
                                if (itemBundleBuilder != null) {
                                    itemBundleBuilder.mergeFrom(itemBundle);
                                    this.options = itemBundleBuilder.buildPartial();
                                }
                                continue;
                            }
                            if (tag == 24) {
                                // Tag 24, field 3: a varint read as a boolean; the last occurrence
                                // wins.
                                this.enabled = codedInputStream.readBool();
                                continue;
                            }
                            // Unknown fields are skipped and discarded; a false result (an
                            // end-group tag) ends the loop.
                            if (codedInputStream.skipField(tag)) continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Both failure kinds leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries the partly filled message.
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
                // Double-checked locking creates the parser once per class even when several
                // threads race here.
                if (PARSER == null) {
                    synchronized (Config.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any case not handled above is unsupported.
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must write the same fields, in the same order and under the same conditions, as
        // getSerializedSize counts; otherwise the declared size will not match the bytes written.
        if (!this.name.isEmpty()) {
            codedOutputStream.writeString(1, this.getReferenceName());
        }
        if (this.options != null) {
            codedOutputStream.writeMessage(2, this.getOptions());
        }
        boolean enabled = this.enabled;
        if (!enabled) return;
        codedOutputStream.writeBool(3, enabled);
    }

    static {
        // Runs at class load, after DEFAULT_INSTANCE is assigned, so the shared instance cannot be
        // changed through the runtime.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Each mutator calls copyOnWrite before changing the instance and returns this for chaining,
     * so a message already produced by build is not altered by later calls.
     */
    public static final class ConfigBuilder
            extends GeneratedMessageLite.Builder<Config, ConfigBuilder>
 {
        public ConfigBuilder() {
            // Starts from the shared default instance rather than from a new Config.
            super(Config.getDefaultForBuilder());
        }

        public ConfigBuilder clearEnabled() {
            this.copyOnWrite();
            Config.clearEnabledOn(this.instance);
            return this;
        }

        public ConfigBuilder clearName() {
            this.copyOnWrite();
            Config.clearNameOn(this.instance);
            return this;
        }

        public ConfigBuilder clearOptions() {
            this.copyOnWrite();
            Config.clearOptionsOn(this.instance);
            return this;
        }

        public boolean getEnabled() {
            // Getters read the current instance directly and never copy it.
            return this.instance.getEnabled();
        }

        public ItemBundle getOptions() {
            return this.instance.getOptions();
        }

        public String getReferenceName() {
            return this.instance.getReferenceName();
        }

        public ByteString getReferenceBytes() {
            return this.instance.getReferenceBytes();
        }

        public boolean hasOptions() {
            return this.instance.hasOptions();
        }

        public ConfigBuilder mergeOptions(ItemBundle itemBundle) {
            this.copyOnWrite();
            Config.mergeOptionsOn(this.instance, itemBundle);
            return this;
        }

        public ConfigBuilder setEnabled(boolean enabled) {
            this.copyOnWrite();
            Config.setEnabledOn(this.instance, enabled);
            return this;
        }

        public ConfigBuilder setName(String name) {
            this.copyOnWrite();
            Config.setNameOn(this.instance, name);
            return this;
        }

        public ConfigBuilder setNameBytes(ByteString byteString) {
            this.copyOnWrite();
            Config.setNameBytesOn(this.instance, byteString);
            return this;
        }

        public ConfigBuilder setOptions(ItemBundle itemBundle) {
            this.copyOnWrite();
            Config.setOptionsOn(this.instance, itemBundle);
            return this;
        }

        public ConfigBuilder setOptionsBuilder(ItemBundle.ItemBundleBuilder itemBundleBuilder) {
            this.copyOnWrite();
            Config.setOptionsBuilderOn(this.instance, itemBundleBuilder);
            return this;
        }
    }

}
