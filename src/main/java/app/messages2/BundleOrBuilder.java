/*
 * Read-only accessors for the three Bundle2 fields, implemented by both the message and its
 * Builder.
 */
package app.messages2;

public interface BundleOrBuilder extends
    gf.MessageLiteOrBuilder {

  boolean hasHeader();
  Chunk getHeader();

  java.util.List<Item> 
      getItemsList();
  Item getItems(int index);
  int getItemsCount();

  boolean hasFooter();
  Envelope getFooter();
}
