package app.model3;

/**
 * The name is offered both as a String and as gf.o_2.
 */
public interface NamedValueOrBuilder extends gf.k1_2 {
  String getName();

  gf.o_2 getNameBytes();
}
