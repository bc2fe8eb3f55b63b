/*
 * Read-only view of a byte-string content, its presence flag and Label2 details.
 */
package app.model2;

public interface ContentHolder extends com.google.protobuf.MessageLiteOrBuilder {
  boolean hasContent();
  com.google.protobuf.ByteString getContent();
  Label2 getDetails();
}
