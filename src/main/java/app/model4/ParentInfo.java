/*
 * Read accessors for a protobuf lite message holding label and parent strings, each also offered
 * as ByteString, and an int index.
 */
package app.model4;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ParentInfo extends MessageLiteOrBuilder {
  String getLabel();
  ByteString
      getLabelBytes();
  String getParent();
  ByteString
      getParentBytes();
  int getIndex();
}
