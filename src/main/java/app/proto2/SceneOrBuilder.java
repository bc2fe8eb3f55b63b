/*
 * Read accessors for a scene: visibility, kind, scale, count, indexed pages, and bounds that
 * hasBounds reports as present or not.
 */
package app.proto2;

import java.util.List;

import yd.k1_2;

public interface SceneOrBuilder extends k1_2 {

    boolean isVisible();

    Paragraph.Section getKind();

    float getScale();

    int getCount();

    Reading getPage(int i);

    List<Reading> getPageList();

    ItemList2 getBounds();

    boolean hasBounds();
}
