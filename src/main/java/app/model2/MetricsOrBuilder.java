/*
 * Declares read access to float and int values, seven Point3 and two Bundle2 sub-values, a
 * repeated Gradient.Stop list, a boolean flag and one presence check, for blur.
 */
package app.model2;

import java.util.List;

public interface MetricsOrBuilder extends gf.k1_2 {
    float getAlpha();

    float getAngle();

    float getBlur();

    Point3 getBorder();

    int getColorCount();

    Bundle2 getFill();

    Point3 getGlow();

    float getGloss();

    boolean hasBlur();

    int getHeight();

    Point3 getInset();

    int getLength();

    Point3 getMargin();

    int getOffset();

    Point3 getOutline();

    Point3 getPadding();

    int getPattern();

    int getRepeat();

    Point3 getShadow();

    float getSpread();

    Gradient.Stop getStop(int i);

    int getStopCount();

    List<Gradient.Stop> getStopList();

    Bundle2 getStroke();

    boolean isVisible();

    int getWidth();
}
