/*
 * Declares getters for an origin and its bytes, for data, and for a target, with hasTarget to test
 * for it.
 */
package app.model5;

public interface Reference3 extends yd.k1_2 {

  String getOrigin();

  yd.o_2
      getOriginBytes();

  boolean hasTarget();

  Target getTarget();

  yd.o_2
      getData();
}
