package app.model3;

/**
 * Read view with a title, two gf.o_2 values and a UriRef2 header.
 */
public interface Document3 extends
    gf.k1_2 {

  String getTitle();
  gf.o_2
      getData();

  gf.o_2 getContent();

  boolean hasBody();
  UriRef2 getHeader();
}
