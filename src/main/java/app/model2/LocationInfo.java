package app.model2;

/**
 * Read-only view of parent and item. hasItem reports whether item is set.
 */
public interface LocationInfo
        extends
        gf.k1_2 {

    /**
     * @return The parent.
     */
    String getParent();
    /**
     * @return The bytes for parent.
     */
    gf.o_2
    getParentBytes();

    /**
     * @return Whether the item field is set.
     */
    boolean hasItem();
    /**
     * @return The item.
     */
    Node getItem();

}
