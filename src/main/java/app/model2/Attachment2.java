package app.model2;

/**
 * Declares read accessors only; getData returns gf.o_2, not a String.
 */
public
interface Attachment2 extends
    gf.k1_2 {

  gf.o_2 getData();

  String getName();

}
