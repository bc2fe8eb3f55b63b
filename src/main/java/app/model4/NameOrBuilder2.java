package app.model4;

/**
 * Read accessors only; name and kind come as both String and bytes.
 */
public interface NameOrBuilder2
    extends
    yd.k1_2 {

  yd.o_2 getNameBytes();

  String getName();

  int getSize();

  String getKind();

  yd.o_2 getKindBytes();
}
