package app.model3;

import java.util.List;

public interface FloatSeriesOrBuilder extends
        yd.k1_2 {
    /**
     * The list holds boxed Float values, while getFloat returns a primitive.
     */
    List<Float> getFloatList();
    int getFloatCount();

    float getFloat(int index);
}
