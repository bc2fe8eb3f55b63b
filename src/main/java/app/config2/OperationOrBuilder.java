package app.config2;

import gf.MessageLiteOrBuilder;
import gf.k2_2;

/**
 * Read view shared by Operation and its Builder, which forwards every getter.
 */
public interface OperationOrBuilder extends MessageLiteOrBuilder {

    long getStartTime();

    k2_2 getError();

    boolean hasError();

    int getStateValue();

    Operation.State getState();

    long getCreateTime();

    long getEndTime();
}
