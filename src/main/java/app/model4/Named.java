/*
 * Read access to a message's name, as text and as encoded bytes.
 */
package app.model4;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Named extends MessageLiteOrBuilder {

  String getName();

  ByteString
      getNameBytes();
}
