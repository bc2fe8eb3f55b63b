package app.proto;

/**
 * Getters only, for x, y and width, all as float.
 */
public interface Point2 extends
        gf.k1_2 {

    float getX();

    float getWidth();

    float getY();
}
