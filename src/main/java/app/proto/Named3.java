package app.proto;

/**
 * Getters only. No setters are declared here.
 */
public interface Named3 extends
        gf.k1_2 {

    String getName();

    gf.o_2 getContentBytes();
}
