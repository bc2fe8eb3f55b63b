package app.proto2;

/**
 * Implemented by ResourceInfo and its Builder. Each string also has a bytes form.
 */
public  interface ResourceInfoOrBuilder extends
        gf.k1_2 {
    gf.o_2
    getNameBytes();
    String getName();
    gf.o_2
    getAliasBytes();
    gf.o_2
    getLabelBytes();

    String getLabel();

    String getAlias();

}
