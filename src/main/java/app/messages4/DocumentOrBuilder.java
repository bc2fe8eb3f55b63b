/*
 * Read accessors shared by Document and its Builder, so code can read header, items, name and
 * enabled from either one.
 */
package app.messages4;

import gf.ByteString;
import gf.MessageLiteOrBuilder;

import java.util.List;

public interface DocumentOrBuilder extends
    MessageLiteOrBuilder {

  Record getHeader();

  boolean hasHeader();

  List<Item>
      getItemsList();

  Item getItems(int index);

  int getItemsCount();

  String getName();

  ByteString
      getNameBytes();

  boolean getEnabled();
}
