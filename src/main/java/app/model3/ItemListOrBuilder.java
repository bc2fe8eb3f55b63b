package app.model3;

import gf.k1_2;

import java.util.List;

/**
 * Two indexed lists: subitems of Point2 and items of Point3, each with count and list getters.
 */
public interface ItemListOrBuilder extends k1_2 {
    Point2 getSubitem(int i);

    int getSubitemCount();

    List<Point2> getSubitemList();

    Point3 getItem(int i);

    int getItemCount();

    List<Point3> getItemList();
}
