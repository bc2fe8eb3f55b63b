/*
 * Declares read access to a repeated float field as a whole list, as a count, or one element at a
 * time by index.
 */
package app.model3;

import java.util.List;

public interface FloatSeriesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    List<Float> getFloatList();
    int getFloatCount();

    float getFloat(int index);
}
