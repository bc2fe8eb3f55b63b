/*
 * Declares read accessors for a job-listing request's parent, filter, page size and page token,
 * with a ByteString form of each string field.
 */
package app.config2;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface ListJobsRequestOrBuilder extends MessageLiteOrBuilder {
    String getFilter();

    ByteString getFilterBytes();

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    String getParent();

    ByteString getParentBytes();
}
