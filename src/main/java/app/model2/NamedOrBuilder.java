package app.model2;

/**
 * Exposes the name both as a String and as gf.o_2 bytes.
 */
public interface NamedOrBuilder extends gf.k1_2 {
    gf.o_2 getNameBytes();

    String getName();
}
