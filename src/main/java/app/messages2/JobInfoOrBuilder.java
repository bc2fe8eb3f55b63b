/*
 * Read accessors shared by JobInfo and its Builder, covering state, the three times and detail.
 */
package app.messages2;

import yd.k1_2;
import yd.k2_2;

public interface JobInfoOrBuilder extends k1_2 {
    int getStateValue();

    JobInfo.State getState();

    long getCreateTime();

    long getStartTime();

    long getFinishTime();

    boolean hasDetail();

    k2_2 getDetail();
}
