/*
 * Read accessors for kind, options presence and weight, plus description, brightness and name,
 * each also offered in gf.o_2 form; getName pairs with getBackBytes.
 */
package app.proto;

public interface NodeOrBuilder extends
    gf.k1_2 {

  Path2 getKind();

  boolean hasOptions();
  float getWeight();

  gf.o_2
      getDescriptionBytes();
  java.lang.String getDescription();

  gf.o_2
      getBrightnessBytes();
  java.lang.String getBrightness();

  /**
   * @return The name.
   */
  java.lang.String getName();
  gf.o_2
      getBackBytes();
}
