package app.model2;

/**
 * Single getter contract for the visible flag.
 */
public interface VisibilityInfo extends
    gf.k1_2 {

  /**
   * @return The visible.
   */
  boolean isVisible();
}
