package app.bundle;

import gf.j0_2;

public final class ProtoUtil {
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      j0_2 registry) {
  }
}
