package app.model3;

/**
 * Getters for a name field, as text and as bytes.
 */
public interface NamedOrBuilder
        extends gf.k1_2 {
    String getName();
    gf.o_2 getNameBytes();
}
