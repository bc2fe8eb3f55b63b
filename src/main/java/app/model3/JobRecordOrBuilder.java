/*
 * Declares read access to an optional payload, its presence check, and raw data bytes.
 */
package app.model3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface JobRecordOrBuilder extends MessageLiteOrBuilder{

  boolean hasPayload();
  NamedValue getPayload();

  ByteString getData();
}
