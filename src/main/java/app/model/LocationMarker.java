package app.model;

/**
 * Declares no members of its own beyond those of gf.k1_2.
 */
public interface LocationMarker extends gf.k1_2 {
}
