/*
 * Read access to the type text, its UTF-8 bytes and the integer value, shared by the message and
 * its builder.
 */
package app.index;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TypedValueOrBuilder extends
    MessageLiteOrBuilder {

  String getType();
  ByteString
      getTypeBytes();

  int getValue();
}
