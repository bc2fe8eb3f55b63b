/*
 * Read accessors for a SourceUri kind, data bytes, and a URI whose presence hasUri reports.
 */
package app.proto;

public interface ImageSource extends com.google.protobuf.MessageLiteOrBuilder {

  SourceUri getKind();

  com.google.protobuf.ByteString getDataBytes();

  String getUri();

  boolean hasUri();
}
