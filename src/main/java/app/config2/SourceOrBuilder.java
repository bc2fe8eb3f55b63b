package app.config2;

import gf.k1_2;

/**
 * Read accessors for content, directory, filename and parent, including presence checks for
 * content and parent.
 */
public interface SourceOrBuilder extends
        k1_2 {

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
    gf.o_2
    getDirectoryBytes();

    /**
     * @return The content.
     */
    java.lang.String getContent();

    /**
     * @return The bytes for filename.
     */
    gf.o_2
    getFilenameBytes();

    /**
     * @return Whether the parent field is set.
     */
    boolean hasParent();

}
