package app.proto;

/**
 * Declares accessors only; the name is offered both as a String and as gf.o_2.
 */
public interface NamedResource extends gf.k1_2 {

  String getName();

  gf.o_2
      getNameBytes();
}
