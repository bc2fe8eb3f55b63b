package app.model2;

/**
 * Implemented by both IntPairMessage and its Builder, so readers can accept either one.
 */
public interface PairOrBuilder extends gf.k1_2 {
    int getX();

    int getY();
}
