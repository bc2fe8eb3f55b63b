package app.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by SourceFile and SourceFileBuilder. getFileTypeValue gives the stored wire number
 * even when getFileType finds no matching constant and returns UNRECOGNIZED.
 */
public interface SourceFileOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>bytes content = 3;</code>
     *
     * @return The content.
     */
    ByteString getContent();

    /**
     * <code>.app.api.SourceFile.FileType file_type = 4;</code>
     *
     * @return The enum numeric value on the wire for fileType.
     */
    int getFileTypeValue();

    /**
     * <code>.app.api.SourceFile.FileType file_type = 4;</code>
     *
     * @return The fileType.
     */
    SourceFile.FileType getFileType();
}
