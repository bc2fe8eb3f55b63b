package app.messages3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ElementOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBorder();
  Paragraph.Segment getBorder();

  boolean hasBackground();
  MessageList getBackground();

  java.util.List<Scene> 
      getItemsList();
  Scene getItems(int index);
  int getItemsCount();

  /**
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * Numbers outside ElementType2 come back as UNRECOGNIZED; getKindValue gives the raw number.
   */
  Element.ElementType2 getKind();

  float getWeight();
}
