package app.model2;

/**
 * Declares read accessors only; no setters are part of this type.
 */
public
interface Document2 extends
    gf.k1_2 {

  boolean hasHeader();
  Uri2 getHeader();

  String getTitle();

  gf.o_2
      getContent();

  gf.o_2
  getHeaderBytes();
}
