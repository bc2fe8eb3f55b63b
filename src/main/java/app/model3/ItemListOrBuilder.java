/*
 * Declares read access to two repeated lists, Point2 subitems and Point3 items, each by index,
 * count or whole list.
 */
package app.model3;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemListOrBuilder extends MessageLiteOrBuilder {
    Point2 getSubitem(int i);

    int getSubitemCount();

    List<Point2> getSubitemList();

    Point3 getItem(int i);

    int getItemCount();

    List<Point3> getItemList();
}
