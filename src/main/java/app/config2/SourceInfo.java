/*
 * Holds a message of four string fields and a string-to-string map, and converts it to and from
 * the protobuf wire format on the protobuf-lite runtime. Getters read the fields directly. Writes
 * are private and are reached through public static forwarders, which the nested Builder calls
 * only after copyOnWrite. The runtime drives parsing, merging, freezing and parser creation
 * through dynamicMethod. writeTo and getSerializedSize emit and measure fields 1, 3, 4, 5 and 6 in
 * that order, and once the labels map has been frozen, any later label edit first swaps in a
 * mutable copy.
 */
package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Map;

public final class SourceInfo extends
        com.google.protobuf.GeneratedMessageLite<
                SourceInfo, SourceInfo.Builder> implements
        SourceInfoOrBuilder {

    /**
     * Maps the oneof's case number to a constant: 1 means content_ holds a String, 0 means the
     * oneof holds nothing.
     */
    public enum ContentCase implements com.google.protobuf.Internal.EnumLite {
        CONTENT(1),
        SOURCE_NOT_SET(0);
        private final int value;

        private ContentCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0 or 1, so a switch on the result would fail if
         * contentCase_ ever held another value.
         */
        public static ContentCase forNumber(int value) {
            switch (value) {
                case 1:
                    return CONTENT;
                case 0:
                    return SOURCE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Within this class it is only combined with another message's bits during a merge visit in
     * dynamicMethod.
     */
    public int bitField0_;
    /**
     * Pairs with content_: 0 goes with a null content_, 1 with a String. Every assignment in this
     * class writes 0, 1 or another message's non-zero case.
     */
    public int contentCase_ = 0;
    /**
     * Typed as Object because it is the oneof's storage; the getters cast it to String only when
     * contentCase_ is 1.
     */
    public java.lang.Object content_;

    @java.lang.Override
    public ContentCase
    getContentCase() {
        // Converts the stored number through forNumber, so a message with nothing set reports
        // SOURCE_NOT_SET.
        return ContentCase.forNumber(
                contentCase_);
    }

    /**
     * Resets the case and the value together so that a later getContent cannot cast a stale
     * object.
     */
    private void clearContent() {
        contentCase_ = 0;
        content_ = null;
    }

    /**
     * Ends in the same state as clearContent, but writes nothing when the oneof is already empty.
     */
    private void clearContentIfSet() {
        if (contentCase_ == 1) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int CONTENT_FIELD_NUMBER = 1;

    /**
     * <code>string content = 1;</code>
     *
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
        // Starting from the empty string makes an unset oneof read as "" rather than null.
        java.lang.String ref = "";
        if (contentCase_ == 1) {
            ref = (java.lang.String) content_;
        }
        return ref;
    }

    /**
     * <code>string content = 1;</code>
     *
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getContentBytes() {
        java.lang.String ref = "";
        if (contentCase_ == 1) {
            ref = (java.lang.String) content_;
        }
        // Encodes to UTF-8 on every call; no ByteString is cached, so each call builds a new one.
        return com.google.protobuf.ByteString.copyFromUtf8(
                ref);
    }

    /**
     * <code>string content = 1;</code>
     *
     * @param value The content to set.
     */
    private void setContent(
            java.lang.String value) {
        // getClass() throws NullPointerException on null before the case changes, so a null
        // argument leaves the message as it was.
        value.getClass();
        contentCase_ = 1;
        content_ = value;
    }

    /**
     * <code>string content = 1;</code>
     *
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Validation runs before any assignment, so bytes that are not valid UTF-8 throw and leave
        // the case and value untouched. The bytes are stored as a decoded String, which
        // getContentBytes encodes again.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        contentCase_ = 1;
        content_ = value.toStringUtf8();
    }

    public static final int FILENAME_FIELD_NUMBER = 3;
    /**
     * Kept as a decoded String. writeTo and getSerializedSize skip the field whenever the string
     * is empty.
     */
    public java.lang.String filename_ = "";

    /**
     * <code>string filename = 3;</code>
     *
     * @return The filename.
     */
    @java.lang.Override
    public java.lang.String getFilename() {
        return filename_;
    }

    /**
     * <code>string filename = 3;</code>
     *
     * @return The bytes for filename.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFilenameBytes() {
        // Encodes a new ByteString from the stored String on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(
                filename_);
    }

    /**
     * <code>string filename = 3;</code>
     *
     * @param value The filename to set.
     */
    public final void setFilename(
            java.lang.String value) {
        // The null check comes before the assignment, so a null argument throws and keeps the old
        // filename.
        value.getClass();
        filename_ = value;
    }

    /**
     * <code>string filename = 3;</code>
     */
    public final void clearFilename() {
        // Resets to whatever the shared default instance holds, which is the same initializer a
        // new message starts with.
        filename_ = getDefaultInstanceHolder().getFilename();
    }

    /**
     * <code>string filename = 3;</code>
     *
     * @param value The bytes for filename to set.
     */
    public final void setFilenameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // The UTF-8 check runs before the write, so invalid bytes leave the stored filename
        // unchanged.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        filename_ = value.toStringUtf8();
    }

    public static final int DIRECTORY_FIELD_NUMBER = 4;
    public java.lang.String directory_ = "";

    /**
     * <code>string directory = 4;</code>
     *
     * @return The directory.
     */
    @java.lang.Override
    public java.lang.String getDirectory() {
        return directory_;
    }

    /**
     * <code>string directory = 4;</code>
     *
     * @return The bytes for directory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDirectoryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                directory_);
    }

    /**
     * <code>string directory = 4;</code>
     *
     * @param value The directory to set.
     */
    private void setDirectory(
            java.lang.String value) {
        // A null value throws NullPointerException here before directory_ is touched.
        value.getClass();
        directory_ = value;
    }

    /**
     * <code>string directory = 4;</code>
     */
    private void resetDirectory() {
        // Reads the default instance's directory, so a reset message matches a new one for this
        // field.
        directory_ = getDefaultInstanceHolder().getDirectory();
    }

    /**
     * <code>string directory = 4;</code>
     *
     * @param value The bytes for directory to set.
     */
    private void setDirectoryBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // The UTF-8 check runs before the assignment, so a failed check keeps the previous
        // directory.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        directory_ = value.toStringUtf8();
    }

    public static final int PARENT_FIELD_NUMBER = 5;
    public java.lang.String parent_ = "";

    /**
     * <code>string parent = 5;</code>
     *
     * @return The parent.
     */
    @java.lang.Override
    public java.lang.String getParent() {
        return parent_;
    }

    /**
     * <code>string parent = 5;</code>
     *
     * @return The bytes for parent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getParentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(parent_);
    }

    /**
     * <code>string parent = 5;</code>
     *
     * @param value The parent to set.
     */
    private void setParent(
            java.lang.String value) {
        // A null value throws before parent_ changes.
        value.getClass();
        parent_ = value;
    }

    /**
     * <code>string parent = 5;</code>
     */
    private void resetParent() {
        // Restores the default instance's parent value, the same one a new message starts with.
        parent_ = getDefaultInstanceHolder().getParent();
    }

    /**
     * <code>string parent = 5;</code>
     *
     * @param value The bytes for parent to set.
     */
    private void setParentBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // The UTF-8 check runs before the store, so a rejected value leaves parent_ as it was.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        parent_ = value.toStringUtf8();
    }

    public static final int LABELS_FIELD_NUMBER = 6;
    /**
     * LABELS_DEFAULT is the prototype entry for field 6: a string key in entry field 1 and a
     * string value in entry field 2. writeTo, getSerializedSize and the parser all use it to
     * encode, measure and decode each map entry.
     */
    public static final class Defaults {
        public static final MapEntryLite<
                java.lang.String, java.lang.String> LABELS_DEFAULT =
                MapEntryLite.newDefaultInstance(
                /* keyType= */
                WireFormat.FieldType.STRING,
                /* key= */
                "",
                /* valueType= */
                WireFormat.FieldType.STRING,
                /* value= */
                "");
    }

    /**
     * Read through internalLabels and written only through mutableLabels, the parser or clearLabels. When the
     * map is not mutable, it is replaced by a copy rather than edited.
     */
    public MapFieldLite<
            java.lang.String, java.lang.String> labels =
            MapFieldLite.emptyMapField();

    /**
     * Returns the live map object, frozen or not, so callers of this method must only read from
     * it.
     */
    private MapFieldLite<
            java.lang.String, java.lang.String> internalLabels() {
        return labels;
    }

    // Copies the labels map before the first change if it is not mutable.
    private MapFieldLite<
            java.lang.String, java.lang.String> mutableLabels() {
        // isMutable() is false for the shared empty map and after MAKE_IMMUTABLE. Replacing the
        // field with a copy leaves that frozen map, which other messages may hold, unchanged.
        if (!labels.isMutable()) {
            labels = labels.mutableCopy();
        }
        return labels;
    }

    @java.lang.Override
    public int getLabelsCount() {
        // Counts entries of the current map without copying it.
        return internalLabels().size();
    }

    /**
     * <code>map&lt;string, string&gt; labels = 6;</code>
     */
    private Map<
            java.lang.String, java.lang.String> getMutableLabelsMap() {
        // Returns the live mutable map, so puts and removes through it change this message
        // directly.
        return mutableLabels();
    }

    @java.lang.Override
    public boolean containsLabels(
            java.lang.String key) {
        // A null key throws NullPointerException instead of returning false.
        key.getClass();
        return internalLabels().containsKey(key);
    }

    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public Map<java.lang.String, java.lang.String> getLabels() {
        // Same read-only view as getLabelsMap.
        return getLabelsMap();
    }

    /**
     * <code>map&lt;string, string&gt; labels = 6;</code>
     */
    @java.lang.Override

    public Map<java.lang.String, java.lang.String> getLabelsMap() {
        // The view wraps the map object present at the time of the call. If mutableLabels later
        // swaps in a copy, an earlier view keeps showing the old map.
        return java.util.Collections.unmodifiableMap(
                internalLabels());
    }

    /**
     * <code>map&lt;string, string&gt; labels = 6;</code>
     */
    @java.lang.Override

    public java.lang.String getLabelOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
        // A null key is rejected before the lookup.
        key.getClass();
        Map<java.lang.String, java.lang.String> map =
                internalLabels();
        // Uses two lookups. A present key returns its stored value, and an absent key returns
        // defaultValue unchanged, even when that is null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; labels = 6;</code>
     */
    @java.lang.Override

    public java.lang.String getLabelOrThrow(
            java.lang.String key) {
        key.getClass();
        Map<java.lang.String, java.lang.String> map =
                internalLabels();
        // An absent key throws IllegalArgumentException with no message.
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Content is written whenever the oneof is set, even when empty, while filename, directory
        // and parent are skipped when empty. For example, content "" with the case set writes the
        // two bytes 10, 0.
        if (contentCase_ == 1) {
            output.writeString(1, getContent());
        }
        if (!filename_.isEmpty()) {
            output.writeString(3, getFilename());
        }
        if (!directory_.isEmpty()) {
            output.writeString(4, getDirectory());
        }
        if (!parent_.isEmpty()) {
            output.writeString(5, getParent());
        }
        // Each entry is written as its own length-delimited field-6 record containing a key and a
        // value, in the map's iteration order.
        for (Map.Entry<java.lang.String, java.lang.String> entry : internalLabels().entrySet()) {
            app.config2.SourceInfo.Defaults.LABELS_DEFAULT.serializeTo(output, 6, entry.getKey(), entry.getValue());
        }
    }

    // Serialized size, memoized in c.
    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks "not yet computed"; otherwise the cached total from an earlier call is returned
        // without walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (contentCase_ == 1) {
            // Example: content "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            size = CodedOutputStream.computeStringSize(1, getContent());
        } else {
            size = 0;
        }
        // Same rule as writeTo: an empty filename adds nothing, so the size matches what writeTo
        // emits.
        if (!filename_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getFilename());
        }
        if (!directory_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getDirectory());
        }
        if (!parent_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getParent());
        }
        // Each entry costs the field-6 tag, a length, and the entry body. For key "k" and value
        // "v" the body is 3 + 3 = 6 bytes, so the entry adds 1 + 1 + 6 = 8.
        for (Map.Entry<java.lang.String, java.lang.String> entry : internalLabels().entrySet()) {
            size += app.config2.SourceInfo.Defaults.LABELS_DEFAULT.computeMessageSize(6, entry.getKey(), entry.getValue());
        }
        // Cached here so that the next call takes the early return.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the runtime as the prototype, which drives
     * MERGE_FROM_STREAM in dynamicMethod. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static app.config2.SourceInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static app.config2.SourceInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.config2.SourceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static app.config2.SourceInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.config2.SourceInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static app.config2.SourceInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix first and then parse exactly that many
     * bytes.
     */
    public static app.config2.SourceInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static app.config2.SourceInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.config2.SourceInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static app.config2.SourceInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the shared parser, which is created lazily under a lock in the GET_PARSER branch of
     * dynamicMethod.
     */
    public static Parser<app.config2.SourceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts from the default instance, so every field of the new builder is empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the set fields of prototype into a fresh builder by a merge; empty strings in
     * prototype leave the builder's empty values in place.
     */
    public static Builder newBuilder(app.config2.SourceInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * These static forwarders do no copyOnWrite of their own and act on the message passed in. The
     * Builder calls copyOnWrite before each one.
     */
    public static void clearContentOf(app.config2.SourceInfo message) {
        message.clearContent();
    }

    public static void clearContentIfSetOf(app.config2.SourceInfo message) {
        message.clearContentIfSet();
    }

    public static void setContentOf(app.config2.SourceInfo message, java.lang.String value) {
        message.setContent(value);
    }

    public static void setContentBytesOf(app.config2.SourceInfo message, com.google.protobuf.ByteString value) {
        message.setContentBytes(value);
    }

    public static void setFilenameOf(app.config2.SourceInfo message, java.lang.String value) {
        message.setFilename(value);
    }

    public static void clearFilenameOf(app.config2.SourceInfo message) {
        message.clearFilename();
    }

    public static void setFilenameBytesOf(app.config2.SourceInfo message, com.google.protobuf.ByteString value) {
        message.setFilenameBytes(value);
    }

    public static void setDirectoryOf(app.config2.SourceInfo message, java.lang.String value) {
        message.setDirectory(value);
    }

    public static void resetDirectoryOf(app.config2.SourceInfo message) {
        message.resetDirectory();
    }

    public static void setDirectoryBytesOf(app.config2.SourceInfo message, com.google.protobuf.ByteString value) {
        message.setDirectoryBytes(value);
    }

    public static void setParentOf(app.config2.SourceInfo message, java.lang.String value) {
        message.setParent(value);
    }

    public static void resetParentOf(app.config2.SourceInfo message) {
        message.resetParent();
    }

    public static void setParentBytesOf(app.config2.SourceInfo message, com.google.protobuf.ByteString value) {
        message.setParentBytes(value);
    }

    /**
     * Returns the live mutable map and replaces a frozen map with a copy first, so Builder label
     * edits write into the builder's own instance.
     */
    public static Map<java.lang.String, java.lang.String> getLabelsMapOf(app.config2.SourceInfo message) {
        return message.getMutableLabelsMap();
    }

    /**
     * Every getter reads the builder's instance, and every mutator calls copyOnWrite first and
     * then the matching static forwarder, so a message already returned by build() is not altered.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    app.config2.SourceInfo, Builder>
            implements
            app.config2.SourceInfoOrBuilder {
        // Construct using app.config2.SourceInfo.newBuilder()
        public Builder() {
            super(app.config2.SourceInfo.getDefaultInstance());
        }

        @java.lang.Override
        public app.config2.SourceInfo.ContentCase
        getContentCase() {
            // Reports the case of the instance being built.
            return instance.getContentCase();
        }

        public Builder clearContent() {
            // copyOnWrite must run before the forwarder, or the clear would reach a message
            // already handed out by build().
            copyOnWrite();
            app.config2.SourceInfo.clearContentOf(instance);
            return this;
        }

        public Builder clearContentIfSet() {
            // Copies first, then clears only when content is set.
            copyOnWrite();
            app.config2.SourceInfo.clearContentIfSetOf(instance);
            return this;
        }

        /**
         * <code>string content = 1;</code>
         *
         * @return The content.
         */
        @java.lang.Override
        public java.lang.String getContent() {
            // Returns "" while the oneof is unset, as the message getter does.
            return instance.getContent();
        }

        /**
         * <code>string content = 1;</code>
         *
         * @return The bytes for content.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <code>string content = 1;</code>
         *
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                java.lang.String value) {
            // The copy is made before the null check inside setContent, so a null value still
            // costs a copy and then throws.
            copyOnWrite();
            app.config2.SourceInfo.setContentOf(instance, value);
            return this;
        }

        /**
         * <code>string content = 1;</code>
         *
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            // A value that is not valid UTF-8 throws inside the forwarder after the copy, leaving
            // the copied instance unchanged.
            copyOnWrite();
            app.config2.SourceInfo.setContentBytesOf(instance, value);
            return this;
        }

        /**
         * <code>string filename = 3;</code>
         *
         * @return The filename.
         */
        @java.lang.Override
        public java.lang.String getFilename() {
            return instance.getFilename();
        }

        /**
         * <code>string filename = 3;</code>
         *
         * @return The bytes for filename.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFilenameBytes() {
            return instance.getFilenameBytes();
        }

        /**
         * <code>string filename = 3;</code>
         *
         * @param value The filename to set.
         * @return This builder for chaining.
         */
        public Builder setFilename(
                java.lang.String value) {
            // Copies the instance before delegating, so earlier built messages keep their
            // filename.
            copyOnWrite();
            app.config2.SourceInfo.setFilenameOf(instance, value);
            return this;
        }

        /**
         * <code>string filename = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFilename() {
            // Resets to the default instance's filename after the copy.
            copyOnWrite();
            app.config2.SourceInfo.clearFilenameOf(instance);
            return this;
        }

        /**
         * <code>string filename = 3;</code>
         *
         * @param value The bytes for filename to set.
         * @return This builder for chaining.
         */
        public Builder setFilenameBytes(
                com.google.protobuf.ByteString value) {
            // The UTF-8 check happens inside the forwarder, after copyOnWrite.
            copyOnWrite();
            app.config2.SourceInfo.setFilenameBytesOf(instance, value);
            return this;
        }

        /**
         * <code>string directory = 4;</code>
         *
         * @return The directory.
         */
        @java.lang.Override
        public java.lang.String getDirectory() {
            return instance.getDirectory();
        }

        /**
         * <code>string directory = 4;</code>
         *
         * @return The bytes for directory.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDirectoryBytes() {
            return instance.getDirectoryBytes();
        }

        /**
         * <code>string directory = 4;</code>
         *
         * @param value The directory to set.
         * @return This builder for chaining.
         */
        public Builder setDirectory(
                java.lang.String value) {
            // Copy first, then store; a null value throws inside the forwarder.
            copyOnWrite();
            app.config2.SourceInfo.setDirectoryOf(instance, value);
            return this;
        }

        /**
         * <code>string directory = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirectory() {
            // Delegates to resetDirectory, which restores the default instance's value.
            copyOnWrite();
            app.config2.SourceInfo.resetDirectoryOf(instance);
            return this;
        }

        /**
         * <code>string directory = 4;</code>
         *
         * @param value The bytes for directory to set.
         * @return This builder for chaining.
         */
        public Builder setDirectoryBytes(
                com.google.protobuf.ByteString value) {
            // The UTF-8 validation runs inside the forwarder after the copy.
            copyOnWrite();
            app.config2.SourceInfo.setDirectoryBytesOf(instance, value);
            return this;
        }

        /**
         * <code>string parent = 5;</code>
         *
         * @return The parent.
         */
        @java.lang.Override
        public java.lang.String getParent() {
            return instance.getParent();
        }

        /**
         * <code>string parent = 5;</code>
         *
         * @return The bytes for parent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getParentBytes() {
            return instance.getParentBytes();
        }

        /**
         * <code>string parent = 5;</code>
         *
         * @param value The parent to set.
         * @return This builder for chaining.
         */
        public Builder setParent(
                java.lang.String value) {
            // Copy first, then the forwarder stores the value or throws on null.
            copyOnWrite();
            app.config2.SourceInfo.setParentOf(instance, value);
            return this;
        }

        /**
         * <code>string parent = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParent() {
            // Delegates to resetParent after copying.
            copyOnWrite();
            app.config2.SourceInfo.resetParentOf(instance);
            return this;
        }

        /**
         * <code>string parent = 5;</code>
         *
         * @param value The bytes for parent to set.
         * @return This builder for chaining.
         */
        public Builder setParentBytes(
                com.google.protobuf.ByteString value) {
            // Invalid UTF-8 throws inside the forwarder, after copyOnWrite.
            copyOnWrite();
            app.config2.SourceInfo.setParentBytesOf(instance, value);
            return this;
        }

        @java.lang.Override
        public int getLabelsCount() {
            // Counts through the message's read-only view rather than the raw field.
            return instance.getLabelsMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; labels = 6;</code>
         */
        @java.lang.Override

        public boolean containsLabels(
                java.lang.String key) {
            key.getClass();
            // A null key throws before the lookup.
            return instance.getLabelsMap().containsKey(key);
        }

        /**
         * Use {@link #getLabelsMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public Map<java.lang.String, java.lang.String> getLabels() {
            return getLabelsMap();
        }

        /**
         * <code>map&lt;string, string&gt; labels = 6;</code>
         */
        @java.lang.Override

        public Map<java.lang.String, java.lang.String> getLabelsMap() {
            // Wraps the message's already unmodifiable view; writes must go through putLabels,
            // removeLabels or putAllLabels.
            return java.util.Collections.unmodifiableMap(
                    instance.getLabelsMap());
        }

        /**
         * <code>map&lt;string, string&gt; labels = 6;</code>
         */
        @java.lang.Override

        public java.lang.String getLabelOrDefault(
                java.lang.String key,
                java.lang.String defaultValue) {
            key.getClass();
            Map<java.lang.String, java.lang.String> map =
                    instance.getLabelsMap();
            // An absent key returns defaultValue as given, even when it is null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; labels = 6;</code>
         */
        @java.lang.Override

        public java.lang.String getLabelOrThrow(
                java.lang.String key) {
            key.getClass();
            Map<java.lang.String, java.lang.String> map =
                    instance.getLabelsMap();
            // An absent key throws IllegalArgumentException with no message.
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * As in every mutator, copyOnWrite() runs first. The labels are dropped by setting the empty
         * map, as MapFieldLite.clear() in protobuf-lite 3.0.1 calls itself without end.
         */
        public Builder clearLabels() {
            copyOnWrite();

            instance.labels = MapFieldLite.emptyMapField();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; labels = 6;</code>
         */

        public Builder removeLabels(
                java.lang.String key) {
            // The null check runs before copyOnWrite, so a null key fails without making a copy.
            // Removing a key that is not present changes nothing.
            key.getClass();

            copyOnWrite();
            app.config2.SourceInfo.getLabelsMapOf(instance).remove(key);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; labels = 6;</code>
         */
        public Builder putLabels(
                java.lang.String key,
                java.lang.String value) {
            // Both null checks run before copyOnWrite. A key that is already present has its value
            // replaced.
            key.getClass();
            value.getClass();
            copyOnWrite();
            app.config2.SourceInfo.getLabelsMapOf(instance).put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; labels = 6;</code>
         */

        public Builder putAllLabels(
                java.util.Map<java.lang.String, java.lang.String> values) {
            // Entries from values overwrite existing labels with the same key and add the rest.
            copyOnWrite();
            app.config2.SourceInfo.getLabelsMapOf(instance).putAll(values);
            return this;
        }
    }

    /**
     * Dispatches the operations of com.google.protobuf.GeneratedMessageLite.MethodToInvoke. Any operation not handled here ends in
     * UnsupportedOperationException.
     */
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Each case returns at its end, so only an operation missing from the switch reaches the
        // throw below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new message with all fields at their initializers and the shared empty labels
                // map.
                return new app.config2.SourceInfo();
            }
            case NEW_BUILDER: {
                return new app.config2.SourceInfo.Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reads the volatile field once and takes the class lock only when it is null,
                // then reads again inside the lock, so concurrent first calls store a single
                // parser.
                Parser<app.config2.SourceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (app.config2.SourceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the labels map needs freezing, because the other fields hold immutable
                // Strings. After this, mutableLabels and the parser copy the map before writing.
                labels.makeImmutable();
                return null;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input. Each tag is the field number
                        // shifted left by 3, OR'd with wire type 2 (length-delimited): field 1
                        // gives 10, field 3 gives 26, field 4 gives 34, field 5 gives 42, and
                        // field 6 gives 50.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readStringRequireUtf8 rejects invalid UTF-8 with an exception,
                                // which is caught below.
                                java.lang.String s = input.readStringRequireUtf8();
                                // Sets the case together with the value. When field 1 appears more
                                // than once, the last occurrence wins.
                                contentCase_ = 1;
                                content_ = s;
                                break;
                            }
                            case 26: {
                                java.lang.String s = input.readStringRequireUtf8();

                                // A repeated field 3 overwrites the earlier value, so the last one
                                // in the stream is kept.
                                filename_ = s;
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.readStringRequireUtf8();

                                directory_ = s;
                                break;
                            }
                            case 42: {
                                java.lang.String s = input.readStringRequireUtf8();

                                parent_ = s;
                                break;
                            }
                            case 50: {
                                // The map may be the frozen shared empty map or a frozen one, so
                                // it is copied before parseInto writes into it.
                                if (!labels.isMutable()) {
                                    labels = labels.mutableCopy();
                                }
                                // Reads one length-delimited entry and puts it into the map; a
                                // duplicate key keeps the later value.
                                app.config2.SourceInfo.Defaults.LABELS_DEFAULT.parseInto(
                                        labels, input, extensionRegistry);
                                break;
                            }
                            default: {
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which ends the loop the same way tag 0 does.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the error is wrapped in
                    // RuntimeException with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other IO failures are turned into InvalidProtocolBufferException with the
                    // same message and the partly filled message attached.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                app.config2.SourceInfo other =
                        (app.config2.SourceInfo) arg1;
                // The booleans tell the visitor which side has a value. With MergeFromVisitor, a
                // non-empty string from other replaces this one, and an empty one keeps the
                // current value.
                parent_ = ((com.google.protobuf.GeneratedMessageLite.Visitor) arg0)
                        .visitString(!parent_.isEmpty(),
                                parent_,
                                !other.parent_.isEmpty(),
                                other.parent_);
                directory_ = ((com.google.protobuf.GeneratedMessageLite.Visitor) arg0)
                        .visitString(!directory_.isEmpty(),
                                directory_,
                                !other.directory_.isEmpty(),
                                other.directory_);
                filename_ = ((com.google.protobuf.GeneratedMessageLite.Visitor) arg0)
                        .visitString(!filename_.isEmpty(),
                                filename_,
                                !other.filename_.isEmpty(),
                                other.filename_);
                // With MergeFromVisitor, other's entries are added and overwrite keys present in
                // both maps.
                labels = ((com.google.protobuf.GeneratedMessageLite.Visitor) arg0)
                        .visitMap(labels,
                                other.internalLabels());
                // The switch follows other's case: when other holds content, its value goes
                // through visitOneofString; when other has nothing set, only the visitor is told
                // whether this message has a value.
                switch (other.getContentCase()) {
                    case CONTENT: {
                        content_ = ((com.google.protobuf.GeneratedMessageLite.Visitor) arg0)
                                .visitOneofString(contentCase_ == 1, content_,
                                        other.content_);
                        break;
                    }
                    case SOURCE_NOT_SET: {
                        ((com.google.protobuf.GeneratedMessageLite.Visitor) arg0)
                                .visitOneofNotSet(
                                        contentCase_ != 0);
                        break;
                    }
                }
                // Visitors return only values, so for a merge the case number is copied here
                // afterwards to match the content_ just taken. An unset case in other leaves this
                // message's case as it was.
                if (arg0 == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    if (other.contentCase_ != 0) {
                        contentCase_ = other.contentCase_;
                    }
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final app.config2.SourceInfo DEFAULT_INSTANCE;

    static {
        // Builds the shared empty message once and freezes it. Parsing, builders and the reset
        // methods all start from or read this object.
        SourceInfo defaultInstance = new SourceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static app.config2.SourceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance; the reset methods read their default values
     * through it.
     */
    public static app.config2.SourceInfo getDefaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared volatile so that the lock-free first read in GET_PARSER sees a fully constructed
     * parser.
     */
    public static volatile Parser<SourceInfo> PARSER;

}
