package app.messages2;

import java.util.List;

/**
 * Read accessors for settings: scalar fields, nested Location and ItemList values, and an item
 * list.
 */
public interface SettingsOrBuilder extends gf.k1_2 {

  /**
   * @return The rotation.
   */
  float getRotation();

  /**
   * @return The scaleX.
   */
  float getScaleX();

  /**
   * @return The scaleY.
   */
  float getScaleY();

  /**
   * @return The width.
   */
  int getWidth();

  /**
   * @return The elevation.
   */
  float getElevation();

  /**
   * @return The height.
   */
  int getHeight();

  /**
   * @return The offset.
   */
  int getOffset();

  /**
   * @return The alpha.
   */
  float getAlpha();

  /**
   * @return The shadow.
   */
  boolean getShadow();

  /**
   * @return The margin.
   */
  int getMargin();

  /**
   * @return The padding.
   */
  int getPadding();

  /**
   * @return The border.
   */
  Location getBorder();

  /**
   * @return The background.
   */
  Location getBackground();

  /**
   * @return The icon.
   */
  Location getIcon();

  /**
   * @return The title.
   */
  Location getTitle();

  /**
   * @return The subtitle.
   */
  Location getSubtitle();

  /**
   * @return The header.
   */
  Location getHeader();

  /**
   * @return The footer.
   */
  Location getFooter();

  /**
   * @return The layout.
   */
  ItemList getLayout();

  /**
   * @return The style.
   */
  ItemList getStyle();

  /**
   * Items can be read either as a whole list or one at a time by index.
   */
  List<Settings.Item> 
      getItemList();

  Settings.Item getItem(int index);

  int getCount();

  /**
   * @return The depth.
   */
  int getDepth();

  /**
   * @return Whether the min field is set.
   */
  boolean hasMin();
  /**
   * @return The min.
   */
  int getMin();
}
