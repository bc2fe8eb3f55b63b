package app.config2;

import gf.k1_2;
import gf.o_2;

/**
 * Request accessors. Every string field also has a bytes form.
 */
public interface ListJobsRequestOrBuilder extends k1_2 {
    String getFilter();

    o_2 getFilterBytes();

    int getPageSize();

    String getPageToken();

    o_2 getPageTokenBytes();

    String getParent();

    o_2 getParentBytes();
}
