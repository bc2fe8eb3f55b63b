/*
 * Read-only view of a message with two boolean flags and two DoublePair values, a primary and a
 * secondary.
 */
package app.model2;

import app.config3.DoublePair;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OptionalFlags extends MessageLiteOrBuilder {
    boolean getActive();

    DoublePair getPrimary();

    DoublePair getSecondary();

    boolean getValid();
}
