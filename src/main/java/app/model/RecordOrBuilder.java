/*
 * Declares the read-only accessors that Record and its Builder both implement, so callers can read
 * either.
 */
package app.model;

public interface RecordOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  String getLabel();

  com.google.protobuf.ByteString
      getLabelBytes();

  long getUpdatedAt();

  String getContent();

  com.google.protobuf.ByteString
      getContentBytes();
}
