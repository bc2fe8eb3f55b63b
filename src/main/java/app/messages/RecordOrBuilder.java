/*
 * Read access to a record with three text fields, each also available as a ByteString, and an
 * integer count.
 */
package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordOrBuilder extends
    MessageLiteOrBuilder {

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  String getLabel();
  com.google.protobuf.ByteString
      getLabelBytes();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  int getCount();
}
