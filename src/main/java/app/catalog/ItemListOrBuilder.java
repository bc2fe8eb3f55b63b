/*
 * Read access to an id, as text or bytes, and an indexed list of LanguageConfig items.
 */
package app.catalog;

import gf.k1_2;

import java.util.List;

public interface ItemListOrBuilder extends
    k1_2 {

  String
      getId();

  gf.o_2
      getIdBytes();

  List<app.catalog.LanguageConfig>
      getItemsList();

  app.catalog.LanguageConfig getItems(int index);

  int getItemsCount();
}
