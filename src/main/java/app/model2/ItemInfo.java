package app.model2;

/**
 * Getters only. Each string field has a bytes accessor, while score, status and active have a
 * single accessor each.
 */
public interface ItemInfo extends
    gf.k1_2 {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  gf.o_2
      getIdBytes();

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  gf.o_2
      getTitleBytes();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  gf.o_2
      getNameBytes();

  /**
   * @return The score.
   */
  float getScore();

  /**
   * @return The status.
   */
  Bundle2 getStatus();

  /**
   * @return The active.
   */
  boolean isActive();
}
