package app.model3;

/**
 * Both Identity and IdentityBuilder implement this, so reads work on either.
 */
public interface IdentityOrBuilder
        extends gf.k1_2 {
    String getName();
    gf.o_2 getNameBytes();
    String getLabel();
    gf.o_2 getLabelBytes();
}
