package app.model5;

/**
 * Read accessors for a name, a value and a long value.
 */
public interface PropertyOrBuilder extends
    yd.k1_2 {
  String getName();

  yd.o_2 getNameBytes();

  String getValue();

  yd.o_2 getValueBytes();

  long getLongValue();
}
