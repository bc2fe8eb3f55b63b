/*
 * Read access to a name, an integer size and a label, with both strings also available as
 * ByteString.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsOrBuilder extends
    MessageLiteOrBuilder {

  String getName();
  ByteString
      getNameBytes();

  int getSize();

  String getLabel();
  ByteString
      getLabelBytes();
}
