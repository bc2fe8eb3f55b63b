/*
 * Declares accessors only: float and int scalar getters, Node-typed getters, an indexed
 * Option.Value segment getter beside getSegmentList, getPointCount, and Path2-typed getOrigin and
 * getBounds, each paired with a has check.
 */
package app.proto;

import java.util.List;

public interface PathOrBuilder extends gf.k1_2 {
    float getAlpha();

    float getAngle();

    Node getColorBytes();

    Node getTagBytes();

    Node getDepth();

    Node getNameBytes();

    Option.Value getSegment(int index);

    Node getLabelBytes();

    float getWeight();

    float getScale();

    int getFlags();

    int getCount();

    int getOffset();

    float getRatio();

    int getStep();

    List<Option.Value> getSegmentList();

    boolean hasBounds();

    int getIndex();

    int getKind();

    boolean hasOrigin();

    Node getUnitBytes();

    int getLength();

    Path2 getOrigin();

    int getPointCount();

    Node getTitleBytes();

    Path2 getBounds();
}
