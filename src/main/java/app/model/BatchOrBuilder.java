/*
 * Declares read accessors for a message holding a list of SearchFilter items and a source string.
 */
package app.model;

import java.util.List;

public interface BatchOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  List<SearchFilter> getItemsList();

  int getItemsCount();

  com.google.protobuf.ByteString
      getSourceBytes();

  String getSource();

  SearchFilter getItems(int index);
}
