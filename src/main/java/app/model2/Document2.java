/*
 * Read accessors for a message: an optional Uri2 header, header bytes, title and byte content.
 */
package app.model2;

public
interface Document2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHeader();
  Uri2 getHeader();

  String getTitle();

  com.google.protobuf.ByteString
      getContent();

  com.google.protobuf.ByteString
  getHeaderBytes();
}
