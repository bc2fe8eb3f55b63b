package app.proto2;

/**
 * Every string field here also has a matching gf.o_2 bytes accessor.
 */
public  interface ItemOrBuilder extends
        gf.k1_2 {

    gf.o_2
    getNameBytes();
    String getName();
    String getId();
    gf.o_2 getIdBytes();
    String getType();
    gf.o_2
    getTypeBytes();
    String getDescription();
    gf.o_2
    getDescriptionBytes();
    String getDisplayName();

    public abstract gf.o_2
    getDisplayNameBytes();
}
