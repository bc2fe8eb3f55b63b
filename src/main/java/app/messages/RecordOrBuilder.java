package app.messages;

import gf.MessageLiteOrBuilder;

/**
 * Read side of a record: three strings, each also as bytes, and a count.
 */
public interface RecordOrBuilder extends
    MessageLiteOrBuilder {

  String getTitle();
  gf.ByteString
      getTitleBytes();

  String getLabel();
  gf.ByteString
      getLabelBytes();

  String getName();
  gf.ByteString
      getNameBytes();

  int getCount();
}
