/*
 * Read access to indexed Point items and Segment values, each with its count, plus a sorted flag
 * and an info value.
 */
package app.model5;

import java.util.List;

public interface ListOrBuilder extends yd.k1_2 {
    int getItemsCount();

    Point getItems(int index);

    List<Segment> getValuesList();

    Segment getValues(int index);

    int getValuesCount();

    boolean isSorted();

    yd.k2_2 getInfo();

    List<Point> getItemsList();
}
