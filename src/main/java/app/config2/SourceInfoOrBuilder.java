package app.config2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read accessors shared by SourceInfo and its Builder, so code that takes this type works on
 * either. In both classes, string getters return "" for an unset field. The map getters that take
 * a key reject a null key with NullPointerException, and getLabelOrThrow throws
 * IllegalArgumentException for a missing key.
 */
public interface SourceInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string content = 1;</code>
     *
     * @return The content.
     */
    java.lang.String getContent();

    /**
     * <code>string content = 1;</code>
     *
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
    getContentBytes();

    /**
     * <code>string filename = 3;</code>
     *
     * @return The filename.
     */
    java.lang.String getFilename();

    /**
     * <code>string filename = 3;</code>
     *
     * @return The bytes for filename.
     */
    com.google.protobuf.ByteString
    getFilenameBytes();

    /**
     * <code>string directory = 4;</code>
     *
     * @return The directory.
     */
    java.lang.String getDirectory();

    /**
     * <code>string directory = 4;</code>
     *
     * @return The bytes for directory.
     */
    com.google.protobuf.ByteString
    getDirectoryBytes();

    /**
     * <code>string parent = 5;</code>
     *
     * @return The parent.
     */
    java.lang.String getParent();

    /**
     * <code>string parent = 5;</code>
     *
     * @return The bytes for parent.
     */
    com.google.protobuf.ByteString
    getParentBytes();

    /**
     * <code>map&lt;string, string&gt; labels = 6;</code>
     */
    int getLabelsCount();

    /**
     * <code>map&lt;string, string&gt; labels = 6;</code>
     */

    boolean containsLabels(
            java.lang.String key);

    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @java.lang.Deprecated
    Map<java.lang.String, java.lang.String>
    getLabels();

    /**
     * <code>map&lt;string, string&gt; labels = 6;</code>
     */

    Map<java.lang.String, java.lang.String>
    getLabelsMap();

    /**
     * <code>map&lt;string, string&gt; labels = 6;</code>
     */

    java.lang.String getLabelOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);

    /**
     * <code>map&lt;string, string&gt; labels = 6;</code>
     */

    java.lang.String getLabelOrThrow(
            java.lang.String key);

    /**
     * Returns null when the stored case number is neither 0 nor 1.
     */
    public SourceInfo.ContentCase getContentCase();
}
