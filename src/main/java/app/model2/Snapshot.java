package app.model2;

import app.config3.DoublePair;

/**
 * Read-only view of a message with one DoublePair timestamp and a presence check for it.
 */
public interface Snapshot extends gf.MessageLiteOrBuilder {
    DoublePair getTimestamp();

    boolean hasTimestamp();
}
