package app.model3;

/**
 * Getters for name, text and number fields of a tagged value.
 */
public interface TaggedOrBuilder
        extends gf.k1_2 {
    String getName();
    gf.o_2 getNameBytes();
    String getText();
    gf.o_2 getTextBytes();
    int getNumber();
}
