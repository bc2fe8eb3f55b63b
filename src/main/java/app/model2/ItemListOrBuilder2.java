/*
 * Gives read access to IntPairMessage children and Point2 others, each by index, count and list.
 */
package app.model2;

import java.util.List;

public interface ItemListOrBuilder2 extends gf.k1_2 {
    IntPairMessage getChild(int i);

    int getChildCount();

    List<IntPairMessage> getChildList();

    Point2 getOther(int i);

    int getOtherCount();

    List<Point2> getOtherList();
}
