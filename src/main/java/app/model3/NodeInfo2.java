/*
 * Read accessors for an optional ResourceDescriptor plus parent and title strings, each also as
 * gf.o_2.
 */
package app.model3;

public interface NodeInfo2 extends gf.k1_2 {
    boolean hasLocation();

    ResourceDescriptor getLocation();

    String getParent();

    gf.o_2 getParentBytes();

    String getTitle();

    gf.o_2 getTitleBytes();
}
