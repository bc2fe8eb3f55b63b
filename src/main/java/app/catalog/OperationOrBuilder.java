package app.catalog;

/**
 * Implemented by both Operation and Operation.Builder, so read-only code can accept either one.
 */
public interface OperationOrBuilder extends
    gf.k1_2 {

  java.lang.String getName();
  gf.o_2
      getNameBytes();

  /**
   * <code>State state = 2;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <code>State state = 2;</code>
   * @return The state.
   */
  app.catalog.Operation.State getState();

  /**
   * <code>details = 3;</code>
   */
  boolean hasDetails();
  /**
   * <code>details = 3;</code>
   */
  gf.k2_2 getDetails();
}
