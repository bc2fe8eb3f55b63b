/*
 * Protobuf-lite message with three singular fields: a parent string (number 1), an optional
 * ResourceSpec config (number 2) whose presence is tracked by a null reference, and an enabled
 * flag (number 3). Parsing goes through the static parseFrom overloads into dynamicMethod's
 * MERGE_FROM_STREAM loop on a fresh mutable instance. writeTo and getSerializedSize walk the same
 * fields with the same skip rules. The nested Builder guards each change with copyOnWrite, then
 * calls a static helper that forwards to the instance method doing the work.
 */
package app.rules;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ScopeInfo extends GeneratedMessageLite<ScopeInfo, ScopeInfo.Builder> implements ScopeInfoOrBuilder {
    public static final int PARENT_FIELD_NUMBER = 1;
    public static final int CONFIG_FIELD_NUMBER = 2;
    public static final int ENABLED_FIELD_NUMBER = 3;
    /**
     * Created lazily once in GET_PARSER; volatile so the double-checked read outside the lock is
     * reliable.
     */
    public static volatile Parser<ScopeInfo> PARSER;
    /**
     * Frozen prototype built in the static block; parsers and builders start from it, and
     * clearParentInternal reads its parent value.
     */
    public static final ScopeInfo DEFAULT_INSTANCE;
    /**
     * null means no config; getConfig hides this by returning ResourceSpec's default instance
     * instead.
     */
    public ResourceSpec config_;
    /**
     * Defaults to false, and false is never written to the stream.
     */
    public boolean enabled_;
    /**
     * Never null, because setters reject null and the parser stores decoded text.
     */
    public String parent_ = "";

    public static ScopeInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setParent(ScopeInfo scopeInfo, String value) {
        scopeInfo.setParentInternal(value);
    }

    public static void clearParent(ScopeInfo scopeInfo) {
        scopeInfo.clearParentInternal();
    }

    public static void setParentBytes(ScopeInfo scopeInfo, ByteString value) {
        scopeInfo.setParentBytesInternal(value);
    }

    /**
     * These static forwarders change the given message without copying it; the Builder calls
     * copyOnWrite before each one.
     */
    public static void setConfig(ScopeInfo scopeInfo, ResourceSpec config) {
        scopeInfo.setConfig(config);
    }

    public static void setConfigBuilder(ScopeInfo scopeInfo, ResourceSpec.Builder value) {
        scopeInfo.setConfig(value);
    }

    public static void mergeConfig(ScopeInfo scopeInfo, ResourceSpec arg1) {
        scopeInfo.mergeConfig(arg1);
    }

    public static void clearConfig(ScopeInfo scopeInfo) {
        scopeInfo.clearConfig();
    }

    public static void setEnabled(ScopeInfo scopeInfo, boolean i) {
        scopeInfo.setEnabled(i);
    }

    public static void clearEnabled(ScopeInfo scopeInfo) {
        scopeInfo.clearEnabled();
    }

    public static ScopeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScopeInfo parseFrom(InputStream input) throws IOException {
        return ScopeInfo.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScopeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ScopeInfo.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ScopeInfo parseDelimitedFrom(InputStream input) throws IOException {
        return ScopeInfo.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScopeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ScopeInfo.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ScopeInfo parseFrom(ByteString p0) throws InvalidProtocolBufferException {
        return ScopeInfo.parseFrom(DEFAULT_INSTANCE, p0);
    }

    public static ScopeInfo parseFrom(ByteString p0, ExtensionRegistryLite p1) throws InvalidProtocolBufferException {
        return ScopeInfo.parseFrom(DEFAULT_INSTANCE, p0, p1);
    }

    public static ScopeInfo parseFrom(CodedInputStream p0) throws IOException {
        return ScopeInfo.parseFrom(DEFAULT_INSTANCE, p0);
    }

    public static ScopeInfo parseFrom(CodedInputStream p0, ExtensionRegistryLite p1) throws IOException {
        return ScopeInfo.parseFrom(DEFAULT_INSTANCE, p0, p1);
    }

    public static ScopeInfo parseFrom(byte[] p0) throws InvalidProtocolBufferException {
        return ScopeInfo.parseFrom(DEFAULT_INSTANCE, p0);
    }

    public static ScopeInfo parseFrom(byte[] p0, ExtensionRegistryLite p1) throws InvalidProtocolBufferException {
        return ScopeInfo.parseFrom(DEFAULT_INSTANCE, p0, p1);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ScopeInfo scopeInfo) {
        // Merges the given message's fields into a fresh builder, leaving the argument unchanged.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(scopeInfo);
    }

    public static Parser<ScopeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ScopeInfo defaultInstance = new ScopeInfo();
        DEFAULT_INSTANCE = defaultInstance;
        // ScopeInfo has no list to freeze, so its MAKE_IMMUTABLE case does nothing when this runs.
        defaultInstance.makeImmutable();
    }

    @Override
    public String getParent() {
        return this.parent_;
    }

    @Override
    public ByteString getParentBytes() {
        // Produces a new UTF-8 encoding on every call.
        return ByteString.copyFromUtf8(this.parent_);
    }

    private void setParentInternal(String value) {
        // getClass() doubles as a null check, so a null throws before parent_ changes.
        value.getClass();
        this.parent_ = value;
    }

    private void clearParentInternal() {
        // Resets to the value a new message starts with, read from the default instance.
        this.parent_ = getDefaultInstance().getParent();
    }

    private void setParentBytesInternal(ByteString value) {
        value.getClass();
        // Invalid UTF-8 throws IllegalArgumentException before the assignment, leaving parent_ as
        // it was.
        checkByteStringIsUtf8(value);
        this.parent_ = value.toStringUtf8();
    }

    @Override
    public boolean hasConfig() {
        // Presence comes only from the null check; a config whose fields are all default still
        // counts as present.
        return this.config_ != null;
    }

    @Override
    public ResourceSpec getConfig() {
        ResourceSpec resourceSpec = this.config_;
        // Never returns null: an absent config reads as ResourceSpec's default instance.
        return resourceSpec == null ? ResourceSpec.defaultInstance() : resourceSpec;
    }

    public final void setConfig(ResourceSpec value) {
        // Checks for null before storing; use clearConfig to remove the config.
        value.getClass();
        this.config_ = value;
    }

    public final void setConfig(ResourceSpec.Builder builderForValue) {
        // Builds the value at call time, so later edits to the builder do not reach config_.
        this.config_ = builderForValue.build();
    }

    public final void mergeConfig(ResourceSpec value) {
        ResourceSpec resourceSpec = this.config_;
        // With no config, or with ResourceSpec's default instance itself, the argument is stored
        // as it is; otherwise its set fields are merged over the current ones, and buildPartial
        // skips the required-field check. For example, merging X into an absent config leaves
        // config_ pointing at X.
        if (resourceSpec != null && resourceSpec != ResourceSpec.defaultInstance()) {
            this.config_ = ResourceSpec.newBuilderFrom(this.config_).mergeFrom(value).buildPartial();
        } else {
            this.config_ = value;
        }
    }

    public final void clearConfig() {
        // Returns the config to absent: hasConfig becomes false and getConfig returns the default
        // instance.
        this.config_ = null;
    }

    @Override
    public boolean getEnabled() {
        return this.enabled_;
    }

    public final void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    public final void clearEnabled() {
        this.enabled_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty parent is the default and is omitted.
        if (!this.parent_.isEmpty()) {
            output.writeString(1, getParent());
        }
        // The config is written whenever it is present, even if all its fields are default, so
        // presence survives a write and a parse.
        if (this.config_ != null) {
            output.writeMessage(2, getConfig());
        }
        boolean z = this.enabled_;
        // Only true is written; it costs 2 bytes, one tag byte (3 << 3 | 0 = 24) and one value
        // byte.
        if (z) {
            output.writeBool(3, z);
        }
    }

    @Override
    public int getSerializedSize() {
        int size;
        int size2 = this.memoizedSerializedSize;
        // -1 marks a size that has not been computed yet; otherwise the cached value is returned.
        if (size2 != -1) {
            return size2;
        }
        if (this.parent_.isEmpty()) {
            size = 0;
        } else {
            // A 4-character ASCII parent costs 1 tag byte, 1 length byte and 4 data bytes, 6 in
            // all.
            size = CodedOutputStream.computeStringSize(1, getParent());
        }
        if (this.config_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getConfig());
        }
        boolean z = this.enabled_;
        if (z) {
            size += CodedOutputStream.computeBoolSize(3, z);
        }
        // Cached here; later calls return this number without checking the fields again.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.Visitor visitor;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:return new ScopeInfo();
            case IS_INITIALIZED:return DEFAULT_INSTANCE;
            // No list fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:return null;
            case NEW_BUILDER:return new Builder();
            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) arg0;
                ScopeInfo other = (ScopeInfo) arg1;

                // Under the merge visitor, a non-empty other parent replaces this one; configs are
                // merged when both are present, and an absent config takes the other's.
                this.parent_ = (visitor.visitString(! this.parent_.isEmpty(), parent_, ! other.parent_.isEmpty(), other.parent_));
                this.config_ = visitor.visitMessage(config_, other.config_);
                this.enabled_ = (visitor.visitBoolean(enabled_, this.enabled_, other.enabled_, other.enabled_));
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream inputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // i acts as the done flag: 0 keeps reading and 1 stops.
                int i = 0;

                while (i == 0) {
                    try {
                        int tag = inputStream.readTag();
                        // Tag 0 signals end of input.
                        if (tag == 0) {
                            i = 1;
                            continue;
                        }
                        // Tag 10 is field 1, length-delimited (1 << 3 | 2); the last occurrence
                        // wins, and invalid UTF-8 fails the parse.
                        if (tag == 10) {
                            this.parent_ = inputStream.readStringRequireUtf8();
                            continue;
                        }
                        // Tag 18 is field 2, length-delimited (2 << 3 | 2); a repeated occurrence
                        // is merged into the config already read instead of replacing it.
                        if (tag == 18) {
                            ResourceSpec.Builder builder;
                            // A builder of the earlier config is taken before readMessage
                            // overwrites config_, so the earlier value is not lost.
                            if (this.config_ != null) {
                                builder = this.config_.toBuilder();
                            } else {
                                builder = null;
                            }
                            this.config_ = inputStream.readMessage(ResourceSpec.parser(), extensionRegistryLite);
                            // The new message is merged over the earlier one, and buildPartial
                            // keeps the result without checking required fields.
                            if (builder != null) {
                                builder.mergeFrom(config_);
                                this.config_ = builder.buildPartial();
                            }
                            continue;
                        }
                        // Tag 24 is field 3 with wire type 0, a varint (3 << 3 | 0).
                        if (tag == 24) {
                            this.enabled_ = inputStream.readBool();
                            continue;
                        }
                        // Unknown fields are skipped; a false return, as on an end-group tag,
                        // stops the loop just as end of input does.
                        if (! inputStream.skipField(tag)) {
                            i = 1;
                        }
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; the partly parsed message is attached to the error.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        // Plain I/O errors first become InvalidProtocolBufferException, so callers
                        // see a single error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // The fields were merged into this instance; this return value is not the result.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking creates a single parser, even if several threads ask at
                // once.
                if (PARSER == null) {
                    synchronized (ScopeInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Each setter runs copyOnWrite first, which in protobuf-lite copies the instance if an earlier
     * build() handed it out, so messages already built stay unchanged. Reads go straight to the
     * current instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ScopeInfo, Builder> implements ScopeInfoOrBuilder {
        public Builder() {
            super(ScopeInfo.defaultInstanceForBuilder());
        }

        @Override
        public ByteString getParentBytes() {
            return this.instance.getParentBytes();
        }

        @Override
        public String getParent() {
            return this.instance.getParent();
        }

        public Builder clearParent() {
            copyOnWrite();
            ScopeInfo.clearParent(this.instance);
            return this;
        }

        @Override
        public boolean getEnabled() {
            return this.instance.getEnabled();
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            ScopeInfo.setEnabled(this.instance, value);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            ScopeInfo.clearEnabled(this.instance);
            return this;
        }

        public Builder setConfig(ResourceSpec value) {
            copyOnWrite();
            ScopeInfo.setConfig(this.instance, value);
            return this;
        }

        /**
         * Merges into the current config following ScopeInfo.mergeConfig instead of replacing it.
         */
        public Builder mergeConfig(ResourceSpec value) {
            copyOnWrite();
            ScopeInfo.mergeConfig(this.instance, value);
            return this;
        }

        public Builder setParent(String value) {
            copyOnWrite();
            ScopeInfo.setParent(this.instance, value);
            return this;
        }

        /**
         * The bytes must be valid UTF-8; invalid input throws and the parent stays unchanged.
         */
        public Builder setParentBytes(ByteString value) {
            copyOnWrite();
            ScopeInfo.setParentBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasConfig() {
            return this.instance.hasConfig();
        }

        /**
         * Builds from the given builder now; later edits to that builder are not seen.
         */
        public Builder setConfigBuilder(ResourceSpec.Builder builderForValue) {
            copyOnWrite();
            ScopeInfo.setConfigBuilder(this.instance, builderForValue);
            return this;
        }

        @Override
        public ResourceSpec getConfig() {
            // Never null; an absent config reads as ResourceSpec's default instance.
            return this.instance.getConfig();
        }

        public Builder clearConfig() {
            copyOnWrite();
            ScopeInfo.clearConfig(this.instance);
            return this;
        }
    }
}
