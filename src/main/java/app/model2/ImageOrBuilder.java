package app.model2;

import java.util.List;

/**
 * Read accessors only; format alone has a has-method to test presence.
 */
public interface ImageOrBuilder extends
        gf.k1_2 {

  List<ContentBlock>
      getItemsList();
  ContentBlock getItems(int index);
  int getItemsCount();

  /**
   * @return The aspectRatio.
   */
  float getAspectRatio();

  /**
   * @return The height.
   */
  int getHeight();

  /**
   * @return The width.
   */
  int getWidth();

  Line getFormat();
  boolean hasFormat();
}
