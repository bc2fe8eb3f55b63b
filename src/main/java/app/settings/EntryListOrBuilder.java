/*
 * Read access to the item list that EntryList and its Builder both provide.
 */
package app.settings;

import java.util.List;

import protobuf.MessageLiteOrBuilder;

public interface EntryListOrBuilder
    extends MessageLiteOrBuilder {

  List<Value> 
      getItemsList();
  Value getItem(int index);
  int getItemsCount();
}
