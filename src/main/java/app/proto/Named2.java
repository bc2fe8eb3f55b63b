package app.proto;

/**
 * Read-only view of a name string and a data value.
 */
public interface Named2 extends
    gf.k1_2 {

  String getName();

  gf.o_2 getData();
}
