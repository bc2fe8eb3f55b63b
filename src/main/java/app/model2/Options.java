/*
 * Read accessors for optional custom and mode fields, each with a presence check.
 */
package app.model2;

public interface Options extends
        gf.k1_2 {

    boolean hasCustom();
    ResourceInfo getCustom();

    gf.l0_2 getMode();

    boolean hasMode();
}
