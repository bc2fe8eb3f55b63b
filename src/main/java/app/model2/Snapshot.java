/*
 * Read accessors for a message with an optional DoublePair timestamp and its presence check.
 */
package app.model2;

import app.config3.DoublePair;

public interface Snapshot extends com.google.protobuf.MessageLiteOrBuilder {
    DoublePair getTimestamp();

    boolean hasTimestamp();
}
