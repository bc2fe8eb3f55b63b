package app.model4;

import java.util.List;

/**
 * Read accessors for a list of Vector2 items and a list of ItemGroup groups, each readable whole,
 * by index or as a count.
 */
public interface ItemList6 extends yd.k1_2 {

    List<Vector2> getItemsList();

    Vector2 getItem(int index);

    int getItemCount();

    List<ItemGroup> getGroupsList();

    ItemGroup getGroup(int index);

    int getGroupCount();
}
