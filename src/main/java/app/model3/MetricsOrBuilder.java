/*
 * Accessors for a float, two optional messages, an enum read raw through getTypeValue or typed
 * through getType, and Snapshot items.
 */
package app.model3;

public interface MetricsOrBuilder extends
    gf.k1_2 {

  float getRatio();

  boolean hasText();
  Pipeline getText();

  boolean hasStyle();
  Paragraph.Block getStyle();

  int getTypeValue();
  DocumentElement.ElementType2 getType();

  java.util.List<Snapshot>
      getItemsList();
  Snapshot getItems(int index);
  int getItemsCount();
}
