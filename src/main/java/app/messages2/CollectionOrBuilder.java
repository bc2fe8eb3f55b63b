/*
 * Read-only accessors shared by a message and its builder: presence checks and getters for
 * location and mode, an indexed snippet list, and x.
 */
package app.messages2;

import gf.MessageLiteOrBuilder;

import java.util.List;

public interface CollectionOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasLocation();
  ItemList getLocation();

  List<Snippet>
  getItemsList();
  Snippet getItems(int index);
  int getItemsCount();


  float getX();

  boolean hasMode();
  Paragraph.Line getMode();
}
