/*
 * Extends the lite message read view with a single boolean query, hasFlag, for the messages that
 * implement it.
 */
package app.messages3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Flagged extends MessageLiteOrBuilder {
    boolean hasFlag();
}
