package app.config2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for content, directory, filename and parent, including presence checks for
 * content and parent.
 */
public interface SourceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the content field is set.
     */
    boolean hasContent();

    /**
     * @return The directory.
     */
    java.lang.String getDirectory();

    /**
     * @return The bytes for directory.
     */
    com.google.protobuf.ByteString
    getDirectoryBytes();

    /**
     * @return The content.
     */
    java.lang.String getContent();

    /**
     * @return The bytes for filename.
     */
    com.google.protobuf.ByteString
    getFilenameBytes();

    /**
     * @return Whether the parent field is set.
     */
    boolean hasParent();

}
