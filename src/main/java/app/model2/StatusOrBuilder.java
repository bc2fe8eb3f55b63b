/*
 * Read accessors for a job's state, as enum and int, and optional k2_2 start and end times.
 */
package app.model2;

import gf.k1_2;
import gf.k2_2;

public
interface StatusOrBuilder extends k1_2 {
    k2_2 getEndTime();

    k2_2 getStartTime();

    Job.JobState getState();

    int getStateValue();

    boolean hasEndTime();

    boolean hasStartTime();
}
