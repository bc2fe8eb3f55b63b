/*
 * Holds one folder rule as a protobuf-lite message with four fields: name (1), folder (2), filter
 * (3) and a boolean enabled flag (4). Bytes come in through the static parseFrom methods, which
 * hand DEFAULT_INSTANCE to GeneratedMessageLite. The library then drives dynamicMethod to create,
 * fill and merge instances, and writeTo and getSerializedSize turn an instance back into bytes.
 * Changes go through Builder, whose setters copy on write and then call the private mutators on
 * the instance it wraps. Empty strings and false count as unset, both when a merge judges presence
 * and when choosing what to serialize.
 */
package app.rules;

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

public final class FolderRule extends
        GeneratedMessageLite<FolderRule, FolderRule.Builder>
         {
    /**
     * Starts every string field as the empty string rather than null, which the isEmpty checks in
     * VISIT, writeTo and getSerializedSize rely on; enabled starts false by Java default.
     */
    public FolderRule() {
        name_ = "";
        folder_ = "";
        filter_ = "";
    }
    /**
     * Field 1 is length-delimited (wire type 2), so its tag is 1<<3|2 = 10, the value
     * MERGE_FROM_STREAM matches.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public String name_;
    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
        // Encodes name_ to UTF-8 afresh on each call; nothing is cached, so each call builds a new
        // ByteString.
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setName(
            String value) {
        // Null is rejected because VISIT, writeTo and getSerializedSize call isEmpty on the field.
        if (value == null) { throw new NullPointerException(); }

        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        // Resets to the default instance's value, which its constructor set to the empty string,
        // so a cleared name is not serialized.
        name_ = getDefault().getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException(); }

        // Throws IllegalArgumentException if value is not valid UTF-8, before name_ is touched, so
        // name_ never holds text decoded from malformed bytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    /**
     * Field 2's tag is 2<<3|2 = 18. Its getters are named getNameString and getNameUtf8Bytes, but
     * they read folder_, not name_.
     */
    public static final int FOLDER_FIELD_NUMBER = 2;
    public String folder_;
    public String getNameString() {
        return folder_;
    }
    public ByteString
        getNameUtf8Bytes() {
        return ByteString.copyFromUtf8(folder_);
    }
    private void setFolder(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        folder_ = value;
    }
    private void clearFolder() {

        // Reads folder_ of the default instance through getNameString, which gives the empty
        // string.
        folder_ = getDefault().getNameString();
    }
    private void setFolderBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException(); }

        // Same UTF-8 check as setNameBytes; invalid bytes throw before folder_ changes.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        folder_ = value.toStringUtf8();
    }

    /**
     * Field 3's tag is 3<<3|2 = 26.
     */
    public static final int FILTER_FIELD_NUMBER = 3;
    public String filter_;
    /**
     * <code>string filter = 3;</code>
     */
    public String getFilter() {
        return filter_;
    }
    /**
     * <code>string filter = 3;</code>
     */
    public ByteString
        getFilterBytes() {
        return ByteString.copyFromUtf8(filter_);
    }
    /**
     * <code>string filter = 3;</code>
     */
    private void setFilter(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        filter_ = value;
    }
    /**
     * <code>string filter = 3;</code>
     */
    private void clearFilter() {

        filter_ = getDefault().getFilter();
    }
    /**
     * <code>string filter = 3;</code>
     */
    private void setFilterBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException(); }

        AbstractMessageLite.checkByteStringIsUtf8(value);
        filter_ = value.toStringUtf8();
    }

    /**
     * Field 4 is a varint, so its tag is 4<<3|0 = 32. The flag is stored in enabled but read
     * through isIgnore and changed through setIgnore and clearIgnore, which the Builder's
     * setEnabled and clearEnabled call.
     */
    public static final int ENABLED_FIELD_NUMBER = 4;
    public boolean enabled;
    public boolean isIgnore() {
        return enabled;
    }
    public final void setIgnore(boolean value) {

        enabled = value;
    }
    public final void clearIgnore() {

        enabled = false;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to GeneratedMessageLite,
     * which reads the whole input as one message; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static FolderRule parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FolderRule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FolderRule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FolderRule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FolderRule parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FolderRule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message bytes, so several length-prefixed messages
     * can be read one after another from the same stream.
     */
    public static FolderRule parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FolderRule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FolderRule parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FolderRule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a Builder that starts from the empty default values; DEFAULT_INSTANCE itself is not
     * changed, because the builder's setters copy before writing.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging prototype into all-empty defaults leaves the builder holding the same four values as
     * prototype.
     */
    public static Builder newBuilder(FolderRule prototype) {
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    /**
     * Every setter and clear method first calls copyOnWrite, which gives the builder its own copy
     * of instance if build() already handed that one out, and then calls the matching private
     * mutator on FolderRule; the getters only read instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FolderRule, Builder>
             {
        /**
         * Starts from DEFAULT_INSTANCE, so a new builder holds empty strings and false until a
         * setter runs.
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string name = 1;</code>
         */
        public ByteString
        getNameBytes() {
            return (instance)
                    .getNameBytes();
        }
        /**
         * Reads the enabled flag; setEnabled and clearEnabled are its mutators in this builder.
         */
        public boolean isIgnore() {
            return instance.isIgnore();
        }
        /**
         * Returns the folder value, field 2.
         */
        public String getNameString() {
            return instance.getNameString();
        }
        /**
         * <code>string filter = 3;</code>
         */
        public String getFilter() {
            return instance.getFilter();
        }
        /**
         * <code>string name = 1;</code>
         */
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string filter = 3;</code>
         */
        public ByteString
        getFilterBytes() {
            return instance.getFilterBytes();
        }
        /**
         * Returns folder_ encoded as UTF-8.
         */
        public ByteString
        getNameUtf8Bytes() {
            return (instance)
                    .getNameUtf8Bytes();
        }

        /**
         * copyOnWrite must come before the mutation; otherwise the clear would reach a message
         * already returned from build().
         */
        public Builder clearFolder() {
            copyOnWrite();
            instance.clearFolder();
            return this;
        }
        /**
         * Sets enabled back to false, so field 4 is left out of the serialized bytes.
         */
        public Builder clearEnabled() {
            copyOnWrite();
            instance.clearIgnore();
            return this;
        }
        /**
         * <code>string filter = 3;</code>
         */
        public Builder clearFilter() {
            copyOnWrite();
            instance.clearFilter();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * A null value throws NullPointerException from FolderRule.setFolder, after copyOnWrite
         * has already run.
         */
        public Builder setFolder(
                String value) {
            copyOnWrite();
            instance.setFolder(value);
            return this;
        }
        public Builder setFolderBytes(
                ByteString value) {
            copyOnWrite();
            (instance)
                    .setFolderBytes(value);
            return this;
        }

        /**
         * Passing false has the same effect as clearEnabled.
         */
        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setIgnore(value);
            return this;
        }

        /**
         * <code>string filter = 3;</code>
         */
        public Builder setFilter(
                String value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        /**
         * <code>string filter = 3;</code>
         */
        public Builder setFilterBytes(
                ByteString value) {
            copyOnWrite();
            (instance)
                    .setFilterBytes(value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            (instance)
                    .setNameBytes(value);
            return this;
        }
    }
    /**
     * The library calls this one entry point for every lifecycle step and picks the step with
     * method. arg0 and arg1 carry that step's inputs, such as the visitor and the other message,
     * or the stream and the registry.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new FolderRule();
        }
        // Returns a non-null value whatever the field contents, which the library reads as
        // initialized.
        case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing: the fields are Strings and a boolean, with no lists or maps to
        // lock.
        case MAKE_IMMUTABLE: {
            return null;
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        // Each visitString call passes, for this message and other, a presence flag (non-empty)
        // and the value; the visitor returns the value to keep, and it is assigned back. For
        // enabled, the flag itself serves as its presence, so only true counts as set. Example:
        // merging other.name_ "docs" into name_ "" leaves name_ "docs".
        case VISIT: {
            Visitor visitor = (Visitor) arg0;
            FolderRule other = (FolderRule) arg1;
            name_ = visitor.visitString(
                    !name_.isEmpty(), name_,
                    !other.name_.isEmpty(), other.name_);
            folder_ = visitor.visitString(
                    !folder_.isEmpty(), folder_,
                    !other.folder_.isEmpty(), other.folder_);
            filter_ = visitor.visitString(
                    !filter_.isEmpty(), filter_,
                    !other.filter_.isEmpty(), other.filter_);
            enabled = visitor.visitBoolean(
                    enabled,
                    enabled,
                    other.enabled,
                    other.enabled);
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
        }
        case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            // Reads one field at a time until readTag returns 0, which marks the end of the input
            // or of the current limit.
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; a later duplicate of the same tag
                        // overwrites the earlier value. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8.
                        case 10: {
                            name_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 18: {
                            folder_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 26: {
                            filter_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 32 is field 4 as a varint; any nonzero varint reads as true.
                        case 32: {
                            enabled = input.readBool();
                            break;
                        }
                        // Unknown tags, and known fields sent with another wire type (e.g. tag 8,
                        // field 1 as a varint), are skipped and their bytes discarded. skipField
                        // returns false on an end-group tag, which also ends the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapping in RuntimeException lets the error leave dynamicMethod, which
                    // declares no checked exceptions; setUnfinishedMessage attaches the partly
                    // filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures become InvalidProtocolBufferException with the same
                    // message, so callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
        }
        // MERGE_FROM_STREAM has no return and falls through to here; the switch then ends and
        // DEFAULT_INSTANCE is returned.
        case GET_DEFAULT_INSTANCE: {
            break;
        }
        case GET_PARSER: {
            // Double-checked locking: the first check skips the lock once PARSER exists, and the
            // second, made under the class lock, stops two threads from each creating one. PARSER
            // is volatile, so other threads see it fully built.
            if (PARSER == null) {    synchronized (FolderRule.class) {
                if (PARSER == null) {
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
            }
            return PARSER;
        }
        // Any other method value is rejected.
        default: {
            throw new UnsupportedOperationException();
        }
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number and only when non-empty or true, so the
        // default instance writes zero bytes.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!folder_.isEmpty()) {
            output.writeString(2, getNameString());
        }
        if (!filter_.isEmpty()) {
            output.writeString(3, getFilter());
        }
        if (enabled != false) {
            output.writeBool(4, enabled);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once a size is stored, later calls return it without
        // rechecking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These checks must match writeTo exactly, or the reported size would differ from the
        // bytes written. Example: name "ab" costs 1 tag byte + 1 length byte + 2 = 4, and enabled
        // true costs 2, so with the other fields empty the size is 6.
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getName());
        }
        if (!folder_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getNameString());
        }
        if (!filter_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getFilter());
        }
        if (enabled != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, enabled);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final FolderRule DEFAULT_INSTANCE;
    static {
        // Built in a static block so it exists before any parse or builder call, since all of them
        // start from it; makeImmutable marks it as frozen.
        DEFAULT_INSTANCE = new FolderRule();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static FolderRule getDefault() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    public static volatile Parser<FolderRule> PARSER;

    /**
     * Reaches the same lazily built PARSER through getParserForType, which dispatches to
     * GET_PARSER.
     */
    public static Parser<FolderRule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
