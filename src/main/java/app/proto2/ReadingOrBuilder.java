/*
 * Read accessors implemented by both Reading and its Builder, so either can be inspected the same
 * way.
 */
package app.proto2;

import yd.k1_2;
import yd.o_2;

public interface ReadingOrBuilder extends
        k1_2 {

    boolean hasLocation();
    Paragraph.Section getLocation();

    boolean hasMetadata();
    ItemList2 getMetadata();

    String getLabel();
    o_2 getLabelBytes();

    float getSpeed();
}
