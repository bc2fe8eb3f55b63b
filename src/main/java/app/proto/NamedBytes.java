package app.proto;

/**
 * Read accessors only: getName returns text and getData returns gf.o_2.
 */
public interface NamedBytes extends gf.k1_2 {

  String getName();

  gf.o_2 getData();

}
