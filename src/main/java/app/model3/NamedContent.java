package app.model3;

/**
 * Read view with a name and a gf.o_2 data value.
 */
public interface NamedContent extends
    gf.k1_2 {

  String getName();
  gf.o_2
      getData();
}
