/*
 * Read-only protobuf lite accessors for key, label and value strings with their UTF-8 byte forms,
 * a level and a kind typed by Detail, three doubles and an int index.
 */
package app.proto2;

public interface Metric extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getKey();
  com.google.protobuf.ByteString
      getKeyBytes();

  Detail.DetailLevel getLevel();

  Detail.DetailKind getKind();

  java.lang.String getLabel();
  com.google.protobuf.ByteString
      getLabelBytes();

  java.lang.String getValue();
  com.google.protobuf.ByteString
      getValueBytes();

  double getScore();

  double getWeight();

  double getRatio();

  int getIndex();
}
