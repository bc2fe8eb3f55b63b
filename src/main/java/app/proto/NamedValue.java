package app.proto;

/**
 * Read accessors only. getNumber returns a 64-bit long.
 */
public interface NamedValue extends gf.k1_2 {

  long getNumber();

  String getName();

  gf.o_2
      getValueBytes();

  String getValue();

  gf.o_2 getData();

}
