/*
 * Read accessors for an optional DoublePair status with its presence check.
 */
package app.model3;

import app.config3.DoublePair;

public interface StatusInfo2 extends com.google.protobuf.MessageLiteOrBuilder {
    DoublePair getStatus();

    boolean hasStatus();
}
