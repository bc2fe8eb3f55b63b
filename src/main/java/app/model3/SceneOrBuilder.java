/*
 * Declares read accessors for a message's config, extra, repeated items and scale, plus
 * getExtraOrBuilder.
 */
package app.model3;

import java.util.List;

public interface SceneOrBuilder extends
    gf.k1_2 {

  boolean hasConfig();
  Document2 getConfig();

  boolean hasExtra();
  Selection getExtra();

  List<Element>
      getItemsList();
  Element getItems(int index);
  int getItemsCount();

  boolean hasScale();

  Bundle2 getExtraOrBuilder();
}
