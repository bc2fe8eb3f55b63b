/*
 * Read access to a repeated Item list plus a string value and its bytes.
 */
package app.model3;

public interface ChildListView extends
    gf.MessageLiteOrBuilder {

  java.util.List<Item> 
      getChildList();
  Item getChild(int index);
  int getChildCount();

  java.lang.String getValue();
  gf.ByteString
      getValueBytes();
}
