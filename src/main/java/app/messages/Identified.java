package app.messages;

/**
 * Each text attribute has a String getter paired with a bytes getter for the same attribute.
 */
public interface Identified extends
  yd.k1_2 {

  /**
   * @return The id.
   */
  String getId();

  /**
   * @return The bytes for the id.
   */
  yd.o_2
      getIdBytes();

  /**
   * @return The owner.
   */
  String getOwner();

  /**
   * @return The bytes for the owner.
   */
  yd.o_2
      getOwnerBytes();

  /**
   * @return The label.
   */
  String getLabel();

  /**
   * @return The bytes for the label.
   */
  yd.o_2
      getLabelBytes();

  /**
   * @return The title.
   */
  String getTitle();

  /**
   * @return The bytes for the title.
   */
  yd.o_2
      getTitleBytes();

  /**
   * @return The url.
   */
  String getUrl();

  /**
   * @return The bytes for the url.
   */
  yd.o_2
      getUrlBytes();
}
