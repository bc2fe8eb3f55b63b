package app.messages2;

import gf.j0_2;

public final class ExtensionRegistrar {
  /**
   * The body is empty, so the registry passed in is never modified.
   */
  public static void registerAllExtensions(
      j0_2 registry) {
  }
}
