/*
 * Read-only view of a message with two optional sub-messages, each with a presence check and a
 * getter.
 */
package app.messages4;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.messages4.Config)
    MessageLiteOrBuilder {

  boolean hasSettings();

  Expr getSettings();

  boolean hasFilter();

  Snapshot getFilter();
}
