package app.config.proto;

import yd.k1_2;
import yd.k2_2;
import yd.o_2;

public interface JobRunOrBuilder extends
        k1_2 {

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    o_2
    getNameBytes();

    /**
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();

    /**
     * @return The state.
     */
    JobRun.State getState();

    /**
     * Tells an unset status apart from one equal to the default that getStatus returns.
     */
    boolean hasStatus();

    k2_2 getStatus();
}
