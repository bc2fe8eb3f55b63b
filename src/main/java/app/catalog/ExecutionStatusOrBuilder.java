package app.catalog;

import gf.MessageLiteOrBuilder;
import gf.k2_2;

/**
 * Implemented by both ExecutionStatus and its builder, so callers read either the same way.
 * getState gives UNRECOGNIZED for numbers with no constant; getStateValue gives the raw number.
 */
public interface ExecutionStatusOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * The state of the execution.
     * 
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();

    /**
     * The state of the execution.
     * 
     * @return The state.
     */
    ExecutionStatus.ExecutionState getState();

    /**
     * The start time of the execution.
     * 
     * @return The startTime.
     */
    long getStartTime();

    /**
     * The end time of the execution.
     * 
     * @return The endTime.
     */
    long getEndTime();

    /**
     * The update time of the execution.
     * 
     * @return The updateTime.
     */
    long getUpdateTime();

    /**
     * The details of the execution.
     * 
     * @return The details.
     */
    k2_2 getDetails();

    /**
     * @return Whether the details field is set.
     */
    boolean hasDetails();
}
