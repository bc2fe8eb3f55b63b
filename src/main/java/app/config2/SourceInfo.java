package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.a3_2;
import gf.h1_2;
import gf.i1_2;
import gf.v1_2;

import java.io.IOException;
import java.util.Map;

/**
 * Message with a oneof string content (field 1), three plain strings (filename 3, directory 4,
 * parent 5) and a string-to-string map labels (field 6). The plain strings use "" as their unset
 * value, so an empty one is never written. Only content tracks presence, through contentCase_.
 */
public final class SourceInfo extends
        gf.t0_2<
                SourceInfo, SourceInfo.Builder> implements
        SourceInfoOrBuilder {

    /**
     * Names the member of the content oneof that is set. The number matches contentCase_: 1 means
     * content, 0 means nothing is set.
     */
    public enum ContentCase implements gf.z0_2.c_2 {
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
         * Returns null for any number other than 0 or 1, so callers of getContentCase must handle
         * null if contentCase_ ever holds another value.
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

    public int bitField0_;
    /**
     * 0 means content is unset and 1 means content_ holds the content. Every setter, clearer and
     * parser branch changes the two fields together.
     */
    public int contentCase_ = 0;
    /**
     * Read only while contentCase_ is 1, and then cast to String. The setters and the parser store
     * only Strings here.
     */
    public java.lang.Object content_;

    @java.lang.Override
    public ContentCase
    getContentCase() {
        return ContentCase.forNumber(
                contentCase_);
    }

    /**
     * Leaves the oneof unset whatever it held. Content is the only member, so this has the same
     * effect as clearContentIfSet.
     */
    private void clearContent() {
        contentCase_ = 0;
        content_ = null;
    }

    /**
     * Changes nothing unless content is the current member.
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
        // Unset content reads as "", the same as content set to an empty string. Use
        // getContentCase to tell the two apart.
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
    public gf.o_2
    getContentBytes() {
        // Like getContent, this encodes "" when content is unset.
        java.lang.String ref = "";
        if (contentCase_ == 1) {
            ref = (java.lang.String) content_;
        }
        return gf.o_2.u(
                ref);
    }

    /**
     * <code>string content = 1;</code>
     *
     * @param value The content to set.
     */
    private void setContent(
            java.lang.String value) {
        // Calling getClass on null throws NullPointerException, so a null value is rejected before
        // either field changes.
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
            gf.o_2 value) {
        // The null check comes first. The result of g0() is stored in content_, which keeps
        // content_ holding a String as getContent expects.
        value.getClass();
        gf.a_2.D5(value);
        contentCase_ = 1;
        content_ = value.g0();
    }

    public static final int FILENAME_FIELD_NUMBER = 3;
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
    public gf.o_2
    getFilenameBytes() {
        return gf.o_2.u(
                filename_);
    }

    /**
     * <code>string filename = 3;</code>
     *
     * @param value The filename to set.
     */
    public final void setFilename(
            java.lang.String value) {
        value.getClass();
        filename_ = value;
    }

    /**
     * <code>string filename = 3;</code>
     */
    public final void clearFilename() {
        // Resets to the default instance's filename, which stays "" as long as that instance is
        // not changed.
        filename_ = getDefaultInstanceHolder().getFilename();
    }

    /**
     * <code>string filename = 3;</code>
     *
     * @param value The bytes for filename to set.
     */
    public final void setFilenameBytes(
            gf.o_2 value) {
        value.getClass();
        gf.a_2.D5(value);
        filename_ = value.g0();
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
    public gf.o_2
    getDirectoryBytes() {
        return gf.o_2.u(
                directory_);
    }

    /**
     * <code>string directory = 4;</code>
     *
     * @param value The directory to set.
     */
    private void setDirectory(
            java.lang.String value) {
        value.getClass();
        directory_ = value;
    }

    /**
     * <code>string directory = 4;</code>
     */
    private void resetDirectory() {
        directory_ = getDefaultInstanceHolder().getDirectory();
    }

    /**
     * <code>string directory = 4;</code>
     *
     * @param value The bytes for directory to set.
     */
    private void setDirectoryBytes(
            gf.o_2 value) {
        value.getClass();
        gf.a_2.D5(value);
        directory_ = value.g0();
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
    public gf.o_2
    getParentBytes() {
        return gf.o_2.u(parent_);
    }

    /**
     * <code>string parent = 5;</code>
     *
     * @param value The parent to set.
     */
    private void setParent(
            java.lang.String value) {
        value.getClass();
        parent_ = value;
    }

    /**
     * <code>string parent = 5;</code>
     */
    private void resetParent() {
        parent_ = getDefaultInstanceHolder().getParent();
    }

    /**
     * <code>string parent = 5;</code>
     *
     * @param value The bytes for parent to set.
     */
    private void setParentBytes(
            gf.o_2 value) {
        value.getClass();
        gf.a_2.D5(value);
        parent_ = value.g0();
    }

    public static final int LABELS_FIELD_NUMBER = 6;
    public static final class Defaults {
        /**
         * Entry template for labels, with STRING keys and values and "" as the default for each.
         * Oo, Ti and the parser all handle label entries through it.
         */
        public static final h1_2<
                java.lang.String, java.lang.String> LABELS_DEFAULT =
                h1_2.e(
                /* keyType= */
                a3_2.b_2.STRING,
                /* key= */
                "",
                /* valueType= */
                a3_2.b_2.STRING,
                /* value= */
                "");
    }

    /**
     * Read through internalLabels and written only through mutableLabels or the parser. When the
     * map is not mutable, it is replaced by a copy rather than edited.
     */
    public i1_2<
            java.lang.String, java.lang.String> labels =
            i1_2.e();

    private i1_2<
            java.lang.String, java.lang.String> internalLabels() {
        return labels;
    }

    // Copies the labels map before the first change if it is not mutable.
    private i1_2<
            java.lang.String, java.lang.String> mutableLabels() {
        if (!labels.i()) {
            labels = labels.l();
        }
        return labels;
    }

    @java.lang.Override
    public int getLabelsCount() {
        return internalLabels().size();
    }

    /**
     * <code>map&lt;string, string&gt; labels = 6;</code>
     */
    private Map<
            java.lang.String, java.lang.String> getMutableLabelsMap() {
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
        return getLabelsMap();
    }

    /**
     * <code>map&lt;string, string&gt; labels = 6;</code>
     */
    @java.lang.Override

    public Map<java.lang.String, java.lang.String> getLabelsMap() {
        // Read-only view. Changes go through the Builder's putLabels, putAllLabels, removeLabels
        // and clearLabels.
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
        key.getClass();
        Map<java.lang.String, java.lang.String> map =
                internalLabels();
        // Returns defaultValue, which may be null, only when the key is absent.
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
        if (!map.containsKey(key)) {
            // An absent key throws with no message. getLabelOrDefault is the form that does not
            // throw.
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Writes fields in ascending field number. Content is written whenever its case is 1, even if
     * it is "". The other strings are written only when non-empty, then one entry record per
     * label. For example, filename "a.txt" alone gives tag 26 ((3 << 3) | 2), a length byte of 5,
     * then the 5 bytes.
     */
    @java.lang.Override
    public void Oo(CodedOutputStream output) throws IOException {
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
        for (Map.Entry<java.lang.String, java.lang.String> entry : internalLabels().entrySet()) {
            app.config2.SourceInfo.Defaults.LABELS_DEFAULT.j(output, 6, entry.getKey(), entry.getValue());
        }
    }

    // Serialized size, memoized in c.
    @java.lang.Override
    public int Ti() {
        int size = c;
        // -1 in c means not yet computed. Any other value is returned without summing the fields
        // again.
        if (size != -1) {
            return size;
        }
        // Must count exactly the fields Oo writes, under the same conditions, or the written
        // length and this size will disagree. For example, filename "a.txt" alone counts 1 tag
        // byte + 1 length byte + 5 = 7.
        if (contentCase_ == 1) {
            size = CodedOutputStream.computeStringSize(1, getContent());
        } else {
            size = 0;
        }
        if (!filename_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getFilename());
        }
        if (!directory_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getDirectory());
        }
        if (!parent_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getParent());
        }
        for (Map.Entry<java.lang.String, java.lang.String> entry : internalLabels().entrySet()) {
            size += app.config2.SourceInfo.Defaults.LABELS_DEFAULT.a(6, entry.getKey(), entry.getValue());
        }
        // Later calls return this stored value.
        c = size;
        return size;
    }

    /**
     * Each parseFrom overload parses against DEFAULT_INSTANCE. Malformed input throws
     * InvalidProtocolBufferException, and the stream forms may also throw IOException.
     */
    public static app.config2.SourceInfo parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static app.config2.SourceInfo parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.config2.SourceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static app.config2.SourceInfo parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.config2.SourceInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static app.config2.SourceInfo parseFrom(
            java.io.InputStream input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects the message to be preceded by its varint length, as writeDelimitedTo produces.
     */
    public static app.config2.SourceInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static app.config2.SourceInfo parseDelimitedFrom(
            java.io.InputStream input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.config2.SourceInfo parseFrom(
            gf.r_2 input)
            throws java.io.IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static app.config2.SourceInfo parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1_2<app.config2.SourceInfo> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(app.config2.SourceInfo prototype) {
        return DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    /**
     * These static helpers let the Builder reach the private setters and the mutable labels map.
     * Each one forwards to the matching method on message.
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

    public static void setContentBytesOf(app.config2.SourceInfo message, gf.o_2 value) {
        message.setContentBytes(value);
    }

    public static void setFilenameOf(app.config2.SourceInfo message, java.lang.String value) {
        message.setFilename(value);
    }

    public static void clearFilenameOf(app.config2.SourceInfo message) {
        message.clearFilename();
    }

    public static void setFilenameBytesOf(app.config2.SourceInfo message, gf.o_2 value) {
        message.setFilenameBytes(value);
    }

    public static void setDirectoryOf(app.config2.SourceInfo message, java.lang.String value) {
        message.setDirectory(value);
    }

    public static void resetDirectoryOf(app.config2.SourceInfo message) {
        message.resetDirectory();
    }

    public static void setDirectoryBytesOf(app.config2.SourceInfo message, gf.o_2 value) {
        message.setDirectoryBytes(value);
    }

    public static void setParentOf(app.config2.SourceInfo message, java.lang.String value) {
        message.setParent(value);
    }

    public static void resetParentOf(app.config2.SourceInfo message) {
        message.resetParent();
    }

    public static void setParentBytesOf(app.config2.SourceInfo message, gf.o_2 value) {
        message.setParentBytes(value);
    }

    /**
     * Returns the live labels map of message, not a read-only view. mutableLabels makes it mutable
     * first, so callers may write to it.
     */
    public static Map<java.lang.String, java.lang.String> getLabelsMapOf(app.config2.SourceInfo message) {
        return message.getMutableLabelsMap();
    }

    /**
     * Holds the message being built in b. Reads go straight to b, and every mutator calls Fv()
     * before it changes b.
     */
    public static final class Builder extends
            gf.t0_2.b_2<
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
            return b.getContentCase();
        }

        public Builder clearContent() {
            Fv();
            app.config2.SourceInfo.clearContentOf(b);
            return this;
        }

        public Builder clearContentIfSet() {
            Fv();
            app.config2.SourceInfo.clearContentIfSetOf(b);
            return this;
        }

        /**
         * <code>string content = 1;</code>
         *
         * @return The content.
         */
        @java.lang.Override
        public java.lang.String getContent() {
            return b.getContent();
        }

        /**
         * <code>string content = 1;</code>
         *
         * @return The bytes for content.
         */
        @java.lang.Override
        public gf.o_2
        getContentBytes() {
            return b.getContentBytes();
        }

        /**
         * <code>string content = 1;</code>
         *
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                java.lang.String value) {
            Fv();
            app.config2.SourceInfo.setContentOf(b, value);
            return this;
        }

        /**
         * <code>string content = 1;</code>
         *
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                gf.o_2 value) {
            Fv();
            app.config2.SourceInfo.setContentBytesOf(b, value);
            return this;
        }

        /**
         * <code>string filename = 3;</code>
         *
         * @return The filename.
         */
        @java.lang.Override
        public java.lang.String getFilename() {
            return b.getFilename();
        }

        /**
         * <code>string filename = 3;</code>
         *
         * @return The bytes for filename.
         */
        @java.lang.Override
        public gf.o_2
        getFilenameBytes() {
            return b.getFilenameBytes();
        }

        /**
         * <code>string filename = 3;</code>
         *
         * @param value The filename to set.
         * @return This builder for chaining.
         */
        public Builder setFilename(
                java.lang.String value) {
            Fv();
            app.config2.SourceInfo.setFilenameOf(b, value);
            return this;
        }

        /**
         * <code>string filename = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFilename() {
            Fv();
            app.config2.SourceInfo.clearFilenameOf(b);
            return this;
        }

        /**
         * <code>string filename = 3;</code>
         *
         * @param value The bytes for filename to set.
         * @return This builder for chaining.
         */
        public Builder setFilenameBytes(
                gf.o_2 value) {
            Fv();
            app.config2.SourceInfo.setFilenameBytesOf(b, value);
            return this;
        }

        /**
         * <code>string directory = 4;</code>
         *
         * @return The directory.
         */
        @java.lang.Override
        public java.lang.String getDirectory() {
            return b.getDirectory();
        }

        /**
         * <code>string directory = 4;</code>
         *
         * @return The bytes for directory.
         */
        @java.lang.Override
        public gf.o_2
        getDirectoryBytes() {
            return b.getDirectoryBytes();
        }

        /**
         * <code>string directory = 4;</code>
         *
         * @param value The directory to set.
         * @return This builder for chaining.
         */
        public Builder setDirectory(
                java.lang.String value) {
            Fv();
            app.config2.SourceInfo.setDirectoryOf(b, value);
            return this;
        }

        /**
         * <code>string directory = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirectory() {
            Fv();
            app.config2.SourceInfo.resetDirectoryOf(b);
            return this;
        }

        /**
         * <code>string directory = 4;</code>
         *
         * @param value The bytes for directory to set.
         * @return This builder for chaining.
         */
        public Builder setDirectoryBytes(
                gf.o_2 value) {
            Fv();
            app.config2.SourceInfo.setDirectoryBytesOf(b, value);
            return this;
        }

        /**
         * <code>string parent = 5;</code>
         *
         * @return The parent.
         */
        @java.lang.Override
        public java.lang.String getParent() {
            return b.getParent();
        }

        /**
         * <code>string parent = 5;</code>
         *
         * @return The bytes for parent.
         */
        @java.lang.Override
        public gf.o_2
        getParentBytes() {
            return b.getParentBytes();
        }

        /**
         * <code>string parent = 5;</code>
         *
         * @param value The parent to set.
         * @return This builder for chaining.
         */
        public Builder setParent(
                java.lang.String value) {
            Fv();
            app.config2.SourceInfo.setParentOf(b, value);
            return this;
        }

        /**
         * <code>string parent = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParent() {
            Fv();
            app.config2.SourceInfo.resetParentOf(b);
            return this;
        }

        /**
         * <code>string parent = 5;</code>
         *
         * @param value The bytes for parent to set.
         * @return This builder for chaining.
         */
        public Builder setParentBytes(
                gf.o_2 value) {
            Fv();
            app.config2.SourceInfo.setParentBytesOf(b, value);
            return this;
        }

        @java.lang.Override
        public int getLabelsCount() {
            return b.getLabelsMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; labels = 6;</code>
         */
        @java.lang.Override

        public boolean containsLabels(
                java.lang.String key) {
            key.getClass();
            return b.getLabelsMap().containsKey(key);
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
            return java.util.Collections.unmodifiableMap(
                    b.getLabelsMap());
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
                    b.getLabelsMap();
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
                    b.getLabelsMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * As in every mutator, Fv() runs before the change made through getLabelsMapOf.
         */
        public Builder clearLabels() {
            Fv();

            app.config2.SourceInfo.getLabelsMapOf(b).clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; labels = 6;</code>
         */

        public Builder removeLabels(
                java.lang.String key) {
            // A null key is rejected before Fv() runs.
            key.getClass();

            Fv();
            app.config2.SourceInfo.getLabelsMapOf(b).remove(key);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; labels = 6;</code>
         */
        public Builder putLabels(
                java.lang.String key,
                java.lang.String value) {
            // Both key and value are checked for null before Fv() runs, because stored label
            // values are expected to be non-null.
            key.getClass();
            value.getClass();
            Fv();
            app.config2.SourceInfo.getLabelsMapOf(b).put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; labels = 6;</code>
         */

        public Builder putAllLabels(
                java.util.Map<java.lang.String, java.lang.String> values) {
            // Copies every entry of values into labels. A key that is already present takes the
            // new value.
            Fv();
            app.config2.SourceInfo.getLabelsMapOf(b).putAll(values);
            return this;
        }
    }

    /**
     * Dispatches the operations of gf.t0_2.l_2. Any operation not handled here ends in
     * UnsupportedOperationException.
     */
    @java.lang.Override
    public final java.lang.Object ot(
            gf.t0_2.l_2 method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.config2.SourceInfo();
            }
            case NEW_BUILDER: {
                return new app.config2.SourceInfo.Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so this check, lock and recheck publishes a single parser
                // even when threads race. Without volatile, another thread could see a partly
                // built parser.
                v1_2<app.config2.SourceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (app.config2.SourceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new gf.t0_2.c_2<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only labels is acted on here. The String fields cannot be changed in place.
            case MAKE_IMMUTABLE: {
                labels.j();
                return null;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input =
                        (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is (field number << 3) | wire type. Every field here is
                        // length-delimited (type 2), so field 1 is 10, field 3 is 26, field 4 is
                        // 34, field 5 is 42 and field 6 is 50. A tag of 0 ends the loop.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                java.lang.String s = input.W();
                                // A repeated content record replaces the earlier value. The case
                                // is set alongside it so the two never disagree.
                                contentCase_ = 1;
                                content_ = s;
                                break;
                            }
                            case 26: {
                                java.lang.String s = input.W();

                                // For the plain strings, the last occurrence in the input wins,
                                // even if it is "".
                                filename_ = s;
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.W();

                                directory_ = s;
                                break;
                            }
                            case 42: {
                                java.lang.String s = input.W();

                                parent_ = s;
                                break;
                            }
                            case 50: {
                                // Same copy-before-write step as mutableLabels. Each tag-50 record
                                // is read into labels as one entry.
                                if (!labels.i()) {
                                    labels = labels.l();
                                }
                                app.config2.SourceInfo.Defaults.LABELS_DEFAULT.i(
                                        labels, input, extensionRegistry);
                                break;
                            }
                            // Unrecognised tags are passed to input.g0(tag), and reading stops
                            // when it returns false.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are rethrown unchecked with this partly filled message
                    // attached. A plain IOException is first turned into an
                    // InvalidProtocolBufferException carrying the same message text.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            // Combines other into this message through the visitor arg0. A string field counts as
            // set only when non-empty, and the labels maps are combined through r.
            case VISIT: {
                app.config2.SourceInfo other =
                        (app.config2.SourceInfo) arg1;
                parent_ = ((gf.t0_2.n_2) arg0)
                        .t(!parent_.isEmpty(),
                                parent_,
                                !other.parent_.isEmpty(),
                                other.parent_);
                directory_ = ((gf.t0_2.n_2) arg0)
                        .t(!directory_.isEmpty(),
                                directory_,
                                !other.directory_.isEmpty(),
                                other.directory_);
                filename_ = ((gf.t0_2.n_2) arg0)
                        .t(!filename_.isEmpty(),
                                filename_,
                                !other.filename_.isEmpty(),
                                other.filename_);
                labels = ((gf.t0_2.n_2) arg0)
                        .r(labels,
                                other.internalLabels());
                // Only other's content member decides the branch. When other has no content,
                // content_ here is left as it is.
                switch (other.getContentCase()) {
                    case CONTENT: {
                        content_ = ((gf.t0_2.n_2) arg0)
                                .e(contentCase_ == 1, content_,
                                        other.content_);
                        break;
                    }
                    case SOURCE_NOT_SET: {
                        ((gf.t0_2.n_2) arg0)
                                .a(
                                        contentCase_ != 0);
                        break;
                    }
                }
                // For this visitor only, the case number follows other's when other has content,
                // so contentCase_ matches the content_ value set above. Keep this step after that
                // assignment.
                if (arg0 == gf.t0_2.k_2.a) {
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


    /**
     * Shared instance used for parsing, new builders, and the reset values in clearFilename,
     * resetDirectory and resetParent.
     */
    public static final app.config2.SourceInfo DEFAULT_INSTANCE;

    static {
        SourceInfo defaultInstance = new SourceInfo();
        // The field is assigned before xv() is called on the instance.
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.xv();
    }

    public static app.config2.SourceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static app.config2.SourceInfo getDefaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    public static volatile v1_2<SourceInfo> PARSER;

}
