package app.proto2;

import java.util.List;

/**
 * Read access to a name, a content string and a list of OutlineNode items. Each string is also
 * available as bytes.
 */
public interface Document extends
    gf.k1_2 {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  gf.o_2
      getNameBytes();

  /**
   * @return The content.
   */
  String getContent();
  /**
   * @return The bytes for content.
   */
  gf.o_2
      getContentBytes();

  List<OutlineNode> 
      getItemsList();
  OutlineNode getItems(int index);
  int getItemsCount();
}
