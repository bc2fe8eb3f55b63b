/*
 * Read-only view of five string fields, each also offered as a ByteString, plus a repeated labels
 * list read whole or by index, a draft flag and an Item2 options value.
 */
package app.catalog;

import protobuf.MessageLiteOrBuilder;

public interface NodeOrBuilder extends
        MessageLiteOrBuilder {

  java.lang.String getId();
  protobuf.ByteString getIdBytes();

  java.lang.String getPath();
  protobuf.ByteString getPathBytes();

  java.lang.String getParent();
  protobuf.ByteString getParentBytes();

  java.lang.String getTitle();
  protobuf.ByteString getTitleBytes();

  java.lang.String getSummary();
  protobuf.ByteString getSummaryBytes();

  java.util.List<java.lang.String>
      getLabelsList();
  int getLabelsCount();
  java.lang.String getLabels(int index);
  protobuf.ByteString
      getLabelsBytes(int index);

  boolean isDraft();

  Item2 getOptions();
}
