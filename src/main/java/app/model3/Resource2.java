package app.model3;

/**
 * Read view with a kind, a name, data and a checksum.
 */
public interface Resource2 extends
    gf.k1_2 {

  String getKind();
  gf.o_2
      getData();

  String getName();

  gf.o_2 getChecksum();
}
