/*
 * Read-only accessors shared by a value message and its builder: type, number, name, index and
 * payload.
 */
package app.document;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface ValueOrBuilder extends
        MessageLiteOrBuilder {

  DetectionFeature.DetectionType getType();

  int getNumber2();

  String getName();

  int getIndex();

  ByteString getPayload();
}
