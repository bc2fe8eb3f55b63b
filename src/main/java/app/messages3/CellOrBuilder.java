/*
 * Read-only accessors shared by a cell message and its builder: optional border and background, a
 * Layer list, and a weight.
 */
package app.messages3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CellOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBorder();
  Paragraph.Segment getBorder();

  boolean hasBackground();
  MessageList getBackground();

  java.util.List<Layer> 
      getItemsList();
  Layer getItems(int index);
  int getItemsCount();

  float getWeight();
}
