/*
 * Declares read accessors for a list of ContentItem entries with count and indexed lookup, integer
 * width and height, a float scale, and a Client.Frame style whose presence hasStyle reports.
 */
package app.model3;

import java.util.List;

public interface ImageOrBuilder extends
        yd.k1_2 {
    List<ContentItem>
    getItemList();

    ContentItem getItem(int index);
    int getItemCount();

    int getWidth();

    int getHeight();

    float getScale();

    boolean hasStyle();
    Client.Frame getStyle();
}
