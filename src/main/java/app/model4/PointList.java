/*
 * Read access to a labelled message with a count and an indexed list of Point2 values.
 */
package app.model4;

import java.util.List;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

public interface PointList extends MessageLiteOrBuilder {

    String getLabel();

    ByteString getLabelBytes();

    int getCount();

    List<Point2> getPointsList();

    Point2 getPoint(int index);
}
