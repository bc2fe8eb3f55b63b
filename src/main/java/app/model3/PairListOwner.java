/*
 * Read view of two repeated fields, Point2 values and IntPairMessage values, each offered as a
 * list, by index and by count.
 */
package app.model3;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PairListOwner extends MessageLiteOrBuilder {


    List<Point2> getPointList();

    Point2 getPoint(int index);

    int getPointCount();


    List<IntPairMessage> getIntPairList();

    IntPairMessage getIntPair(int index);

    int getIntPairCount();

}
