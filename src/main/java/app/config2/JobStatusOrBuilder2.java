/*
 * Read accessors shared by JobStatus2 and its Builder, so callers can read name, state and details
 * from either.
 */
package app.config2;

import gf.k1_2;
import gf.k2_2;
import gf.o_2;

public interface JobStatusOrBuilder2 extends k1_2 {
    k2_2 getDetails();

    String getName();

    o_2 getNameBytes();

    JobStatus2.State getState();

    int getStateValue();

    boolean hasDetails();
}
