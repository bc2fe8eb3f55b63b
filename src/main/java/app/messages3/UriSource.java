/*
 * Declares read access to a uri as String and ByteString.
 */
package app.messages3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UriSource extends
    MessageLiteOrBuilder {

  String getUri();

  ByteString
      getUriBytes();
}
