package app.config3;

import gf.j0_2;

public final class ArticleExtensions {

  /**
   * The body is empty, so nothing is registered and the registry stays unchanged.
   */
  public static void registerAllExtensions(
      j0_2 registry) {
  }
}
