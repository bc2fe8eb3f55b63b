/*
 * Read-only view of a message with a count, an optional state, a limit presence check and two
 * ValueMessage values.
 */
package app.model3;

import protolite.MessageLiteOrBuilder;
import protolite.ValueMessage;

public interface Progress extends MessageLiteOrBuilder {
    int getCount();

    Operation.State getState();

    boolean hasLimit();

    boolean hasState();

    ValueMessage getPrimary();

    ValueMessage getSecondary();
}
