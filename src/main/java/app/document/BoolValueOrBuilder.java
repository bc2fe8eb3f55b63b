/*
 * Read-only view exposing a single boolean value of a protobuf lite message.
 */
package app.document;

public interface BoolValueOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean getValue();
}
