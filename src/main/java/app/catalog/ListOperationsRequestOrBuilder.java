package app.catalog;

/**
 * Getters only. parent, filter and pageToken each come in a string form and a bytes form.
 */
public interface ListOperationsRequestOrBuilder extends
    gf.k1_2 {

  /**
   * @return The parent.
   */
  java.lang.String getParent();
  /**
   * @return The bytes for parent.
   */
  gf.o_2
      getParentBytes();

  /**
   * @return The filter.
   */
  java.lang.String getFilter();
  /**
   * @return The bytes for filter.
   */
  gf.o_2
      getFilterBytes();

  /**
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * @return The pageToken.
   */
  java.lang.String getPageToken();
  /**
   * @return The bytes for pageToken.
   */
  gf.o_2
      getPageTokenBytes();
}
