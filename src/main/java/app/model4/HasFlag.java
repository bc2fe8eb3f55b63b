/*
 * Adds one presence check, hasFlag, to the protobuf message-or-builder contract.
 */
package app.model4;

public interface HasFlag extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasFlag();
}
