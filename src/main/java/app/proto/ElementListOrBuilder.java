/*
 * Read access to a message with a list of Scene items, a float scale and two optional submessages
 * that have presence checks.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ElementListOrBuilder extends
    MessageLiteOrBuilder {

  List<Scene> 
      getItemsList();
  Scene getItems(int index);
  int getItemsCount();

  float getScale();

  boolean hasMode();
  Line.Block getMode();

  boolean hasOptions();
  Path2 getOptions();
}
