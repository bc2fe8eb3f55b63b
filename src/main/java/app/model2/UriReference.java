package app.model2;

/**
 * Read-only contract, with the uri available as a string or as bytes.
 */
public interface UriReference extends
    gf.k1_2 {

  /**
   * @return The uri.
   */
  String getUri();
  /**
   * @return The bytes for uri.
   */
  gf.o_2
      getUriBytes();
}
