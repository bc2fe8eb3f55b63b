package app.proto2;

/**
 * A single label field, readable as a String or as gf.o_2.
 */
public  interface LabelOrBuilder extends
        gf.k1_2 {
    String getLabel();
    gf.o_2
    getLabelBytes();
}
