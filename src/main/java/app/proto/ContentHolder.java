package app.proto;

/**
 * Getters only. No setters are declared here.
 */
public interface ContentHolder extends
        gf.k1_2 {

    boolean isEnabled();

    gf.o_2 getContent();

    LabelPair getMeta();
}
