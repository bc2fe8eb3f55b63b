/*
 * Read-only accessors for a message with a filter string and a name, each readable as a String or
 * as bytes, plus a presence check for the name.
 */
package app.rules;

public interface NamedFilterOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    String getFilter();

    com.google.protobuf.ByteString getFilterBytes();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    String getNameString();

    com.google.protobuf.ByteString getNameUtf8Bytes();

    boolean hasName();
}
