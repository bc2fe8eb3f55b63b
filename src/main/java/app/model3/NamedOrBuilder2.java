package app.model3;

/**
 * Name exposed both as text and as raw bytes.
 */
public interface NamedOrBuilder2 extends gf.k1_2 {
    gf.o_2 getNameBytes();

    String getName();
}
