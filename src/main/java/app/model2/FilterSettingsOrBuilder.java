/*
 * Read access to a settings value and a FilterRule, each with a presence check.
 */
package app.model2;

public interface FilterSettingsOrBuilder extends
    gf.k1_2 {

  gf.l0_2 getValue();

  boolean hasValue();

  boolean hasRule();

  FilterRule getRule();
}
