/*
 * Read access to an anchor's origin and size, each with a presence check.
 */
package app.model3;

public interface AnchorOrBuilder
        extends gf.k1_2 {
    boolean hasOrigin();
    Manifest getOrigin();
    boolean hasSize();
    gf.l0_2 getSize();
}
