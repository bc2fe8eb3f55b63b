/*
 * Read access to a point's three float coordinates: x, y and z.
 */
package app.model3;

public interface PointOrBuilder
        extends gf.k1_2 {
    float getX();
    float getZ();
    float getY();
}
