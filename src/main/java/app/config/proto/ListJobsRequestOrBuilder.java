package app.config.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read-only accessors for a job list request. Each string field also has an ByteString bytes accessor.
 */
public interface ListJobsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The parent.
     */
    String getParent();

    /**
     * @return The bytes for parent.
     */
    ByteString
    getParentBytes();

    /**
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * @return The pageToken.
     */
    String getPageToken();

    /**
     * @return The bytes for pageToken.
     */
    ByteString
    getPageTokenBytes();

    /**
     * @return The filter.
     */
    String getFilter();

    /**
     * @return The bytes for filter.
     */
    ByteString
    getFilterBytes();
}
