package app.config.proto;

import yd.k1_2;
import yd.o_2;

/**
 * Read-only accessors for a job list request. Each string field also has an o_2 bytes accessor.
 */
public interface ListJobsRequestOrBuilder extends
        k1_2 {

    /**
     * @return The parent.
     */
    String getParent();

    /**
     * @return The bytes for parent.
     */
    o_2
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
    o_2
    getPageTokenBytes();

    /**
     * @return The filter.
     */
    String getFilter();

    /**
     * @return The bytes for filter.
     */
    o_2
    getFilterBytes();
}
