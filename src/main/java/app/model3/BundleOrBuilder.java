/*
 * Read accessors shared by Bundle3 and Bundle3.Builder for header, items and footer.
 */
package app.model3;

public interface BundleOrBuilder extends
    gf.k1_2 {

  boolean hasHeader();
  ContentMessage getHeader();

  java.util.List<Element> getItemsList();
  Element getItems(int index);
  int getItemsCount();

  boolean hasFooter();
  Bundle2 getFooter();
}
