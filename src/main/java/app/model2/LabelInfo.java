package app.model2;

/**
 * Read access to label, exposed under the name getRoot.
 */
public interface LabelInfo
        extends
        gf.k1_2 {

    /**
     * @return The label.
     */
    String getRoot();
    /**
     * @return The bytes for label.
     */
    gf.o_2
    getRootBytes();

}
