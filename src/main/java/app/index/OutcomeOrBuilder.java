/*
 * Read access shared by Outcome and its Builder: the active case and its three possible members.
 */
package app.index;

import protobuf.MessageLiteOrBuilder;

public interface OutcomeOrBuilder extends MessageLiteOrBuilder {
    ItemList getUnknown();

    Outcome.Kind getKindCase();

    Item2 getValue();

    SpanBatch getError();
}
