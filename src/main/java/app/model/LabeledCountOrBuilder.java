/*
 * Read-only accessors for a label string, its UTF-8 bytes and an int count.
 */
package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LabeledCountOrBuilder extends
    MessageLiteOrBuilder {

  String getLabel();

  ByteString
      getLabelBytes();

  int getCount();
}
