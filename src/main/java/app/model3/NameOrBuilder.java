package app.model3;

/**
 * Exposes the name both as a String and as gf.o_2.
 */
public interface NameOrBuilder extends gf.k1_2 {
  String getName();

  gf.o_2 getNameBytes();
}
