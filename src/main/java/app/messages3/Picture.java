/*
 * Read-only accessors for a picture: raw bytes, a URI string and an integer width.
 */
package app.messages3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Picture extends
    MessageLiteOrBuilder {

  com.google.protobuf.ByteString getData();

  String getUri();

  int getWidth();
}
