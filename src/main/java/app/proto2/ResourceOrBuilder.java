package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to a resource: tag, label and summary strings, plus repeated OutlineNode entries and
 * TextRecord children.
 */
public interface ResourceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The tag.
     */
    String getTag();
    /**
     * @return The bytes for tag.
     */
    ByteString
    getTagBytes();

    /**
     * @return The label.
     */
    String getLabel();
    /**
     * @return The bytes for label.
     */
    ByteString
    getLabelBytes();

    List<OutlineNode>
    getEntryList();
    OutlineNode getEntryAt(int index);
    int getEntryCount();

    /**
     * Children and entries are separate lists, each with its own count.
     */
    List<TextRecord>
    getChildList();
    TextRecord getChildAt(int index);
    int getChildCount();

    /**
     * @return The summary.
     */
    String getSummary();
    /**
     * @return The bytes for summary.
     */
    ByteString
    getSummaryBytes();
}
