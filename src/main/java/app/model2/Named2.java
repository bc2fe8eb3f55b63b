package app.model2;

/**
 * Name and title are each exposed as a String and as gf.o_2.
 */
public interface Named2 extends gf.k1_2 {
    String getName();

    gf.o_2 getNameBytes();

    String getTitle();

    gf.o_2 getTitleBytes();
}
