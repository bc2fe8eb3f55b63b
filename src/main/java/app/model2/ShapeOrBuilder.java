/*
 * Read-only view of a shape: origin, style, scale and a counted, indexed list of segments, with
 * presence checks.
 */
package app.model2;

import java.util.List;

public interface ShapeOrBuilder extends gf.k1_2 {
    Bundle2 getOrigin();

    Heading getSegments(int i);

    int getSegmentsCount();

    List<Heading> getSegmentsList();

    TextBlock.Line getStyle();

    boolean hasOrigin();

    boolean hasStyle();

    float getScale();
}
