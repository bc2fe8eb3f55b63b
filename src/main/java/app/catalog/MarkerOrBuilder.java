package app.catalog;

import gf.k1_2;
import gf.o_2;

/**
 * Read access shared by Marker and MarkerBuilder. getLabel and getLabelBytes both read the same
 * label field.
 */
public interface MarkerOrBuilder extends
        k1_2 {

    /**
     * <code>string label = 1;</code>
     * @return The label.
     */
    String getLabel();
    /**
     * <code>string label = 1;</code>
     * @return The bytes for label.
     */
    o_2
    getLabelBytes();

    /**
     * <code>bool enabled = 2;</code>
     * @return The enabled.
     */
    boolean getEnabled();
}
