package app.messages3;

/**
 * Read access to three float coordinates, declared in the order X, Z, Y.
 */
public interface PointOrBuilder extends
        gf.k1_2 {
    float getX();

    float getZ();

    float getY();
}
