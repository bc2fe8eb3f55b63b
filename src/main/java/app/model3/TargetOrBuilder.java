/*
 * Read access to a ResourceDescriptor target and a gf.l0_2 state, each with a has-check.
 */
package app.model3;

public interface TargetOrBuilder extends gf.k1_2 {
  boolean hasTarget();

  ResourceDescriptor getTarget();

  gf.l0_2 getState();

  boolean hasState();
}
