/*
 * Declares presence checks for value and detail, a Detail getter, and a yd.l0_2 case getter.
 */
package app.model3;

public interface ValueOrBuilder extends
    yd.k1_2 {

  boolean hasValue();

  boolean hasDetail();
  Detail getDetail();

  yd.l0_2 getValueCase();
}
