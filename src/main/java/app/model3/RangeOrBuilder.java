package app.model3;

import app.config3.DoublePair;

/**
 * Start and end bounds each have their own presence check.
 */
public interface RangeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasStart();

    DoublePair getStart();

    DoublePair getEnd();

    boolean hasEnd();
}
