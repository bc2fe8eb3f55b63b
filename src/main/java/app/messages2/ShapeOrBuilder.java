/*
 * Read accessors for bounds, kind, a parts list and weight; hasBounds and hasKind report whether
 * those fields are present.
 */
package app.messages2;

import java.util.List;

public interface ShapeOrBuilder extends gf.k1_2 {
    ItemList getBounds();

    Paragraph.Line getKind();

    ScanResult2 getParts(int i);

    int getPartsCount();

    List<ScanResult2> getPartsList();

    float getWeight();

    boolean hasBounds();

    boolean hasKind();
}
