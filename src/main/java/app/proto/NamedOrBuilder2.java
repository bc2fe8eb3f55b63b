/*
 * Read access to one name, as a String or as a ByteString.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NamedOrBuilder2 extends
    MessageLiteOrBuilder {

  String getName();
  ByteString
      getNameBytes();
}
