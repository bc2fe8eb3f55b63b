/*
 * Adds a single boolean hasFlag query to the MessageLiteOrBuilder contract.
 */
package app.proto;

public interface HasFlagOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFlag();
}
