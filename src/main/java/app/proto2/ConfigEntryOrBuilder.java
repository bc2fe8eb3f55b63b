package app.proto2;

/**
 * Implemented by both ConfigEntry and its Builder, so both share these getters.
 */
public  interface ConfigEntryOrBuilder extends
        gf.k1_2 {


    String getValue();
    gf.o_2
    getValueBytes();

    ConfigEntry.ValueType getType();


    String getKey();
    gf.o_2
    getKeyBytes();
    int getTypeValue();



}
