package app.model2;

/**
 * Name is exposed both as a String and as gf.o_2.
 */
public interface LabelOrBuilder extends gf.k1_2 {

    String getName();

    gf.o_2
    getNameBytes();
}
