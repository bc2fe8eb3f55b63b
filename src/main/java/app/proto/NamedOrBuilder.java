package app.proto;

/**
 * Getters only. Name and value each come both as a string and as bytes.
 */
public interface NamedOrBuilder extends
    gf.k1_2 {

  java.lang.String getName();
  gf.o_2
      getNameBytes();

  java.lang.String getValue();
  gf.o_2
      getValueBytes();
}
